package unnamed;

/** Stands in for compose-foundation's BringIntoViewRequestPriorityQueue under the name RequestQueue: pending requests, the innermost last. */
public final class RequestQueue {
    public final ObjectArrayList items = new ObjectArrayList(new Object[16]);
}
