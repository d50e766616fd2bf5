/* Stands in for compose-runtime's failure while applying a recorded change list under its shrunk name sh0: the cause with the operands, the nodes cleared and the opcode index where reading stopped. */
package unnamed;

public final class sh0 extends RuntimeException {
    public final NodeList operands;
    public final NodeList cleared;
    public final IntList opcodes;
    public final int index;

    public sh0(NodeList operands, NodeList cleared, IntList opcodes, int index, Exception cause) {
        super("Error while applying recorded changes at operation " + index + ": " + cause, cause);
        this.operands = operands;
        this.cleared = cleared;
        this.opcodes = opcodes;
        this.index = index;
    }
}
