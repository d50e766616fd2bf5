/* Stands in for the message MessageConverter.toProto reads: a count and its entries, in order. */
package unnamed;

public interface ProtoRequest {
    int count();

    /** The entries (ProtoEntry), in order. */
    Iterable<? extends ProtoEntry> items();
}
