package unnamed;

/** Stand-in for Compose graphics' ContentDrawScope: a DrawScope that can draw the content it decorates. */
public interface ContentDrawScope extends n10 {
    void drawContent();
}
