package unnamed;

/**
 * The line icons that IconRenderer draws, switching on the ordinal: 0 back chevron, 1 next
 * chevron, 2 plus, 3 camera, 4 photo, 5 person, 6 sliders (settings), 7 bowl, 8 cross (close),
 * 9 bar chart. Keep the order in step with IconRenderer.
 */
public enum IconKind {
    BACK,
    NEXT,
    ADD,
    CAMERA,
    PHOTO,
    PERSON,
    SETTINGS,
    BOWL,
    CLOSE,
    CHART
}
