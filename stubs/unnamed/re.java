package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback under the machine name the files use: b
 * the cancellables it was added with (removed when it is removed).
 */
public class re {
    public final CopyOnWriteArrayList<ej> b = new CopyOnWriteArrayList<>();
}
