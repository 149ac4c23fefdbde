package unnamed;

/**
 * Stand-in for compose-animation's DefaultBoundsTransform under the name the theme's
 * shared-element modifier uses: STANDARD is the bounds transform (a spring) an element takes when
 * no other is given. No frame is drawn here, so it only names itself.
 */
public final class Default {
    public static final Default STANDARD = new Default("DefaultBoundsTransform");

    public final String name;

    private Default(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
