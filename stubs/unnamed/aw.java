package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Outline (the sealed base of the rectangle, rounded and generic
 * outlines: E is the bounds) under the machine name the files use, which R8 merged with other
 * statics: a (a text field's decoration box) and e (FlowRow). Other layers add theirs.
 */
public abstract class aw {
    /** The bounds of the outline. */
    public abstract aa1 E();

    /** The measure policy of FlowRow: a row (UiTree prints it as Row). */
    public static final class FlowRowPolicy {
        @Override
        public String toString() {
            return "FlowRow";
        }
    }

    // == Compose foundation layout: FlowRow ==

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): one row node whose children are the content's
     * (content is a Function3 of the FlowRowScope, composer and flags).
     */
    public static void e(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ComponentKit.start(composer, 0x0f10e);
        ComponentKit.node(composer, modifier, new FlowRowPolicy(), ComponentKit.body3(content, ComponentKit.SCOPE, composer));
        ComponentKit.end(composer);
    }

    // == material3: text field decoration box ==

    /**
     * CommonDecorationBox(text, innerTextField, labelPosition, label, placeholder, singleLine,
     * enabled, isError, interactionSource, contentPadding, colors, container, ...): the container,
     * then the inner text field; the label shows, and the placeholder while the text is empty.
     */
    public static void a(String transformedText, Object innerTextField, Object labelPosition, Object label, Object placeholder,
            boolean singleLine, boolean enabled, boolean isError, Object interactionSource, Object contentPadding, Object colors,
            Object container, Object composer, int changed, int changed1) {
        ComponentKit.start(composer, 0x0dec0);
        ComponentKit.content2(container, composer, 0);
        ComponentKit.content2(label, composer, 0);
        if (transformedText == null || transformedText.isEmpty()) {
            ComponentKit.content2(placeholder, composer, 0);
        }
        ComponentKit.content2(innerTextField, composer, 0);
        ComponentKit.end(composer);
    }

    // == Compose runtime: snapshots ==

    /** Snapshot.currentThreadSnapshot: none, since the stand-in keeps no snapshots. */
    public static vm1 F() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): returns the previous current one (none). */
    public static vm1 T(vm1 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, readObserver): nothing to restore. */
    public static void d0(vm1 snapshot, vm1 previous, Function1 readObserver) {
    }

    // == Compose UI: lookahead ==

    /** isOutMostLookaheadRoot of a layout node: the stand-in has no lookahead scope. */
    public static boolean Q(Object layoutNode) {
        return false;
    }
}
