package unnamed;

/**
 * Stand-in for Compose text input's EditCommand under the machine name the files use: one edit
 * (commit text, set or finish the composition, ...) applied to an EditingBuffer (i20).
 */
public interface h20 extends EditCommand {
    void a(i20 buffer);
}
