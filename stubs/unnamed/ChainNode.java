package unnamed;

/**
 * Stands in for a node of a singly linked chain of Compose nodes (the chain a composition-local
 * default builds fresh for each reader: a head followed by links). next is the following node, or
 * null at the end.
 */
public abstract class ChainNode {
    public ChainNode next;
}
