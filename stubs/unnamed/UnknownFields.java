package unnamed;

/** Stands in for protobuf-lite's UnknownFieldSetLite: the tags and values of fields a message did not know, count of them in use. */
public final class UnknownFields {
    public int count;
    public int[] tags = new int[0];
    public Object[] objects = new Object[0];
}
