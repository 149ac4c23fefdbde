/*
 * Edit command that sets d and e on the buffer to -1. It holds no state, so every instance is
 * equal and the hash comes from the class reference, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class FinishComposingTextCommand implements h20 {
    @Override
    public final void a(final i20 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
