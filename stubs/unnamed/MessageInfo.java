/* protobuf-lite's RawMessageInfo under the name KeyTemplate builds. */
package unnamed;

public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(MutableMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
