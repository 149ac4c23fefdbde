/*
 * When c is called, it schedules a new h30 on the main looper with a 500 ms delay and then passes
 * itself to the stored registry's f.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements xu {
    public final pm0 registry;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, pm0 registry) {
        this.registry = registry;
    }

    @Override
    public final void c(nm0 result) {
        eq.a(Looper.getMainLooper()).postDelayed(new h30(), 500L);
        this.registry.f(this);
    }
}
