package unnamed;

/** The session a transfer runs in, as executeTransfer's frame (SuspendStateFour) keeps it; the frame only holds it. */
public interface TransferSession {
}
