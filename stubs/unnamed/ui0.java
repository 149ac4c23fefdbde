package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode under the machine name the files use: d measures
 * (scope, measurable, constraints); C, R, e and n are the min/max intrinsic sizes (the scope a
 * placeable, which is a measure scope), 0 unless a node says otherwise. Nothing is measured in the
 * stand-in.
 */
public interface ui0 {
    ut0 d(vt0 measureScope, ot0 measurable, long constraints);

    default int C(no0 scope, ot0 measurable, int width) {
        return 0;
    }

    default int R(no0 scope, ot0 measurable, int height) {
        return 0;
    }

    default int e(no0 scope, ot0 measurable, int height) {
        return 0;
    }

    default int n(no0 scope, ot0 measurable, int width) {
        return 0;
    }
}
