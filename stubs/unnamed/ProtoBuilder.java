/*
 * Stands in for a generated message's Builder under the name MessageConverter uses: the first
 * commit's MessageBuilder, whose ensureMutable is protobuf's copyOnWrite.
 */
package unnamed;

public final class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(MutableMessage defaultInstance) {
        super(defaultInstance);
    }

    public void copyOnWrite() {
        ensureMutable();
    }
}
