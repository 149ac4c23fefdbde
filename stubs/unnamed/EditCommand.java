package unnamed;

/**
 * Stand-in for Compose text input's EditCommand under its readable name: one edit applied to an
 * EditingBuffer (i20). The machine name h20 and the name TextEdit extend it, so a command passes
 * under any of them.
 */
public interface EditCommand {
    void a(i20 buffer);
}
