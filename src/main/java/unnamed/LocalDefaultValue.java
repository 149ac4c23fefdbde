/*
 * Provides default values for composition locals and also serves as the factory that creates
 * layout nodes, with the variant fixed at construction picking what invoke returns. Some variants
 * return null, true, false or Unit. Others signal that a named local has no provider, or build a
 * new object on every call.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.Unit;

/**
 * One class serves seventeen default-value lambdas, picked by variant, and the layout node
 * constructor (INSTANCE, variant 17); the shared instances below all use arity 0.
 */
public final class LocalDefaultValue extends Lambda implements Cleanup, zp, Constants, ComposeNodeFactory, NodeBuilder, NodeConstructor, ComposeKey {
    /**
     * Fixed at construction and used by invoke to pick the returned value.
     */
    public final int variant;

    public static final LocalDefaultValue variant0 = new LocalDefaultValue(0, 0);
    public static final LocalDefaultValue variant1 = new LocalDefaultValue(0, 1);
    public static final LocalDefaultValue variant2 = new LocalDefaultValue(0, 2);
    public static final LocalDefaultValue variant3 = new LocalDefaultValue(0, 3);
    public static final LocalDefaultValue variant4 = new LocalDefaultValue(0, 4);
    public static final LocalDefaultValue variant5 = new LocalDefaultValue(0, 5);
    public static final LocalDefaultValue variant6 = new LocalDefaultValue(0, 6);
    public static final LocalDefaultValue variant7 = new LocalDefaultValue(0, 7);
    public static final LocalDefaultValue variant8 = new LocalDefaultValue(0, 8);
    public static final LocalDefaultValue variant9 = new LocalDefaultValue(0, 9);
    public static final LocalDefaultValue variant10 = new LocalDefaultValue(0, 10);
    public static final LocalDefaultValue variant11 = new LocalDefaultValue(0, 11);
    public static final LocalDefaultValue variant12 = new LocalDefaultValue(0, 12);
    public static final LocalDefaultValue variant13 = new LocalDefaultValue(0, 13);
    public static final LocalDefaultValue variant14 = new LocalDefaultValue(0, 14);
    public static final LocalDefaultValue variant15 = new LocalDefaultValue(0, 15);
    public static final LocalDefaultValue variant16 = new LocalDefaultValue(0, 16);
    public static final LocalDefaultValue INSTANCE = new LocalDefaultValue(0, 17);
    // ComposeUiNode.Companion under the names MembershipCard reads here: the node constructor and
    // the setters (the same objects as LayoutDefaults').
    public static final LocalDefaultValue constructor = INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeCallback onAttach = ShapeToken.DEFAULT;

    /**
     * arity is passed to Lambda; every shared instance above uses 0.
     */
    public LocalDefaultValue(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 9, 10, 13, 14 and 15 return null, and 6 and 7 return the boxed booleans
        // true and false.
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // Variants 2 to 5 report, by the local's name, that no value was provided for
                // LocalTextToolbar, LocalUriHandler, LocalViewConfiguration or LocalWindowInfo.
                CompositionLocals.noProvidedFor("LocalTextToolbar");
                throw null;
            case 3:
                CompositionLocals.noProvidedFor("LocalUriHandler");
                throw null;
            case 4:
                CompositionLocals.noProvidedFor("LocalViewConfiguration");
                throw null;
            case 5:
                CompositionLocals.noProvidedFor("LocalWindowInfo");
                throw null;
            case 6:
                return true;
            case 7:
                return false;
            case 8:
                // Variants 8 and 11 build a new SlotMarker on each call, with arguments 3 and 2
                // respectively.
                return new SlotMarker(3);
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return new SlotMarker(2);
            case 12:
                // Each call wraps a new android.graphics.PathMeasure, so callers never share one
                // measuring object.
                return new PathMeasureWrapper(new PathMeasure());
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 17:
                // The node factory returns a new LayoutNode every time; the composer calls it
                // through createNode while inserting.
                return new LayoutNode();
            // Variant 16, and any value without its own case, yields Unit.INSTANCE.
            default:
                return Unit.INSTANCE;
        }
    }
}
