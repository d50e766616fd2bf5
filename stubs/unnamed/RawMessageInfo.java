/* Stands in for protobuf-lite's RawMessageInfo as VersionedKeyValue builds it: holds the default instance, the info string (not read) and the field names. */
package unnamed;

public class RawMessageInfo {
    public final MutableMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MutableMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
