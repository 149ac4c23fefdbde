package unnamed;

/** Stand-in for androidx.activity-compose's ActivityResultLauncherHolder under the machine name the files use: a the launcher. */
public class b2 {
    public c2 a;
}
