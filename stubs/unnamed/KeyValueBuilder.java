/* Stands in for KeyValueMessage's generated Builder: a MessageBuilder over a copy of the default instance. */
package unnamed;

public final class KeyValueBuilder extends MessageBuilder {
    public KeyValueBuilder(KeyValueMessage defaultInstance) {
        super(defaultInstance);
    }
}
