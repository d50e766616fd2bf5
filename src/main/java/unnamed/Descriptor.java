/*
 * Builder over a MessageType. clone() delegates to the inherited copy(), and provide() returns the
 * inherited instance.
 */
package unnamed;

public final class Descriptor extends BuilderBase implements Provider2 {
    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final MessageType provide() {
        return instance;
    }

    public Descriptor(MessageType message) {
        super(message);
    }
}
