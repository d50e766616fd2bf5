package unnamed;

/** Stands in for the first node of a Compose node chain (see ChainNode). */
public final class ChainHead extends ChainNode {
}
