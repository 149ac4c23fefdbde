package unnamed;

/**
 * Stand-in for Compose animation's AnimationSpec under the machine name the files use: a(converter)
 * vectorizes it for the values the converter handles.
 */
public interface nb {
    vz1 a(by1 converter);
}
