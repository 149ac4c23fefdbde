package unnamed;

/**
 * The onValueChange callback of a text field (a Function1 of the new TextFieldValue) under the
 * name some files use: emit is its call.
 */
public interface Sink extends Invocable {
    default void emit(Object value) {
        invoke(value);
    }
}
