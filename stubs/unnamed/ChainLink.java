package unnamed;

/** Stands in for a node after the head of a Compose node chain (see ChainNode). */
public final class ChainLink extends ChainNode {
}
