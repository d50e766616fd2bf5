/*
 * Holds one producer callback for a node element. getState creates a SinkHandler whose action is
 * that producer, and setState puts the producer onto an existing handler. Equality compares
 * producers by reference.
 */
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
        return this.producer == ((ElementWrapper) other).producer;
    }

    @Override
    public final LayoutModifier2 getState() {
        SinkHandler node = new SinkHandler();
        // The producer is cast to ValueAction both here and in setState, so it must implement that
        // interface or a ClassCastException follows.
        node.action = (ValueAction) this.producer;
        return node;
    }

    @Override
    public final void setState(LayoutModifier2 state) {
        ((SinkHandler) state).action = (ValueAction) this.producer;
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }
}
