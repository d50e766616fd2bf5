package unnamed;

/** The context menu's data for SwitchContinuation case 28: opened at the press position on the node. */
public final class TransformCallback implements SuspendInput {
    public final StateHolderViewModel node;
    public final long offset;

    public TransformCallback(StateHolderViewModel node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public long position() {
        return offset;
    }
}
