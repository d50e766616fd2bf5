package unnamed;

final class ElementWrapper extends RefreshStateHolder {
    public final ActionCallback producer;

    public ElementWrapper(ActionCallback producer) {
        this.producer = producer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementWrapper)) {
            return false;
        }
        // Producers are compared by reference, so wrappers are equal only when they share one
        // callback instance.
        return this.producer == ((ElementWrapper) other).producer;
    }

    @Override
    public final StateNode getState() {
        SinkHandler node = new SinkHandler();
        node.handler = this.producer;
        return node;
    }

    /**
     * Reuses a node by swapping in this producer. The node must be a SinkHandler or the cast
     * throws.
     */
    @Override
    public final void setState(StateNode state) {
        ((SinkHandler) state).handler = this.producer;
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }
}
