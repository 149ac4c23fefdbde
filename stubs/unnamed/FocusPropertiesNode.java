package unnamed;

/** Stand-in for Compose UI's FocusPropertiesModifierNode under the name some files use (its properties are left as they are). */
public interface FocusPropertiesNode {
}
