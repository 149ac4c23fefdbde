/*
 * Four button style constants, FILLED through TEXT, usable wherever any of its six interfaces is
 * expected.
 */
package unnamed;

public enum ButtonStyle implements si, ButtonKind, SurfaceStyle, ContentType, TextKind, TextFieldKind {
    FILLED,
    TONAL,
    OUTLINED,
    TEXT,
}
