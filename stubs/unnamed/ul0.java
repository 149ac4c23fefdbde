package unnamed;

/** Stand-in for Compose UI's WindowInfoImpl under the machine name the files use: c is whether the window is focused (a state). */
public class ul0 implements q12 {
    public final BooleanState2 c = StateUtils.mutableStateOf(Boolean.TRUE);
}
