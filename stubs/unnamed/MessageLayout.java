/* protobuf-lite's RawMessageInfo under the name KeyValueMessage builds. */
package unnamed;

public final class MessageLayout extends RawMessageInfo {
    public MessageLayout(MutableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
