package unnamed;

/**
 * Stand-in for the exception Compose runtime throws when replaying recorded changes fails: it keeps
 * the recorded operands, the nodes popped so far, the opcodes and the position reached.
 */
public class ApplyException extends RuntimeException {
    public final ObjectList operands;
    public final ObjectList poppedNodes;
    public final IntList opcodes;
    public final int position;

    public ApplyException(ObjectList operands, ObjectList poppedNodes, IntList opcodes, int position, Throwable cause) {
        super("Error while applying recorded changes at opcode " + position, cause);
        this.operands = operands;
        this.poppedNodes = poppedNodes;
        this.opcodes = opcodes;
        this.position = position;
    }
}
