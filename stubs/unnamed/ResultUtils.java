package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged static holder: Kotlin's ResultKt.throwOnFailure and other helpers
 * (observeReads, IntSize.toSize, Velocity, app composables).
 */
public class ResultUtils {
    // Kotlin runtime and kotlinx.coroutines layer
    /**
     * ResultKt.throwOnFailure: rethrows the exception of a Failure box.
     */
    public static void throwOnFailure(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        CoroutineBuilders.throwOnFailure(result);
    }

    // == Compose UI ==

    /** observeReads(node, block): runs the block (a Function0); reads are not tracked one by one here. */
    public static void runWithResult(Object node, Object block) {
        ((Function0) block).invoke();
    }

    /** IntSize.toSize of a packed size. */
    public static long packSize(long intSize) {
        return SizeUtils.toSize(intSize);
    }

    /** IntSize.toSize under the name RenderNodeLayer calls (see packSize). */
    public static long toSize(long intSize) {
        return packSize(intSize);
    }

    /** Two floats packed in a long (x high, y low), as Offset and Velocity are. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // == Compose UI: PointerId.toString ==
    public static String formatId(long id) {
        return "PointerId(value=" + id + ")";
    }

    // TaggedLambda kind 2: the restart of a composable of (flag, scope, content) whose body no file
    // of the first commit declares; the stand-in composer runs no restart lambdas.
    public static void compose(boolean flag, Object scope, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("no composable of (flag, scope, content) to restart");
    }

    // == material3 OutlinedTextField under the name the theme's text field calls it ==

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors, composer, changed, changed1): a text field node (role TextField)
     * whose editableText is the value as the field shows it (a PasswordMask shows one mask
     * character per character) and whose onTextChange passes the typed text to onValueChange while
     * enabled. The label is inside the field always, the placeholder while the value is empty.
     * Shape, colours, lines and the keyboard options only style the field, which is not drawn.
     */
    public static void ThemedTextInput(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            final Object label, final Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            final Object composer, int changed, int changed1) {
        final String text = value == null ? "" : value;
        String shown = text;
        if (visualTransformation instanceof PasswordMask) {
            char[] masked = new char[text.length()];
            java.util.Arrays.fill(masked, ((PasswordMask) visualTransformation).mask);
            shown = new String(masked);
        }
        SemanticsElement semantics = SemanticsElement.of("TextField");
        semantics.editableText = shown;
        semantics.onTextChange = ComponentKit.typing(text, onValueChange, enabled);
        semantics.enabled = enabled;
        ComponentKit.start(composer, 0x07e48);
        ComponentKit.node(composer, modifier, semantics, new Runnable() {
            @Override
            public void run() {
                ComponentKit.content2(label, composer, 0);
                if (text.isEmpty()) {
                    ComponentKit.content2(placeholder, composer, 0);
                }
            }
        });
        ComponentKit.end(composer);
    }

    // == the composable ColumnContentLambda's kind 4 restarts ==
    /** render(content, composer, changed): nothing makes a kind 4 lambda, so no job reaches it. */
    public static void render(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ResultUtils.render: no screen of the app composes it");
    }
}
