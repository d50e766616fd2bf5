package unnamed;

/** Stands in for protobuf-lite's MessageLite: a message that writes itself in the wire format (MutableMessage is one). */
public interface MessageLite {
    void writeTo(CodedWriter output);
}
