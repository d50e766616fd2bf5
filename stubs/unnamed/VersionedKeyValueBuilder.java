/* Stands in for VersionedKeyValue's generated Builder: a MessageBuilder over a copy of the default instance. */
package unnamed;

public final class VersionedKeyValueBuilder extends MessageBuilder {
    public VersionedKeyValueBuilder(VersionedKeyValue defaultInstance) {
        super(defaultInstance);
    }
}
