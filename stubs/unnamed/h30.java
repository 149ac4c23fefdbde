package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for androidx.emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable under the machine
 * name the files use: loads EmojiCompat's fonts if it is configured.
 */
public final class h30 implements Runnable {
    @Override
    public void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
