/*
 * Spring settings per animation: a damping ratio of 1.00, as for SEGMENT_COLOR, settles without
 * overshoot, lower ratios bounce more, and higher stiffness makes the spring move faster.
 */
package unnamed;

public enum MotionPreset {
    STANDARD(0.84f, 460f),
    PRESS(0.82f, 680f),
    PAGE_FADE(0.96f, 520f),
    PAGE_PUSH(0.95f, 430f),
    TAB_SWITCH(0.92f, 540f),
    DROPLET(0.56f, 360f),
    DOCK_SHELL(0.54f, 340f),
    DOCK_LEADING_EDGE(0.66f, 280f),
    DOCK_TRAILING_EDGE(0.76f, 115f),
    DOCK_ICON(0.62f, 480f),
    SEGMENT_WIDTH(0.72f, 520f),
    SEGMENT_COLOR(1.00f, 500f),
    LOADING_DOT(0.64f, 620f);

    public final float dampingRatio;
    public final float stiffness;

    MotionPreset(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
