/*
 * Wraps a message; provide returns the wrapper's default instance, and clone returns a copy made
 * by copyBuilder.
 */
package unnamed;

public final class ProtoMessageWrapper extends WrapperBase implements Provider2 {
    @Override
    public final MessageBase provide() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtoMessageWrapper(MessageBase messageBase) {
        super(messageBase);
    }
}
