package unnamed;

/** Stand-in for Compose text's TextStyle under the name the theme's top bar gives a typography style; pv1 implements it. */
public interface PrimaryTextStyle {
}
