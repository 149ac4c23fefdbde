package unnamed;

/** Stand-in for Compose text input's DeleteAllCommand: the whole text is deleted (the cursor ends at 0). */
public final class ClearCommand implements h20 {
    @Override
    public void a(i20 buffer) {
        buffer.d(0, buffer.a.length(), "");
    }
}
