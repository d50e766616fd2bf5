/* Stands in for VersionedRequest's generated Builder: a MessageBuilder over a copy of the default instance. */
package unnamed;

public final class VersionedRequestBuilder extends MessageBuilder {
    public VersionedRequestBuilder(VersionedRequest defaultInstance) {
        super(defaultInstance);
    }
}
