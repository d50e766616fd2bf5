/* Stands in for kotlinx.serialization's IntSerializer as the int array's element serializer, under the name IntElementCodec: the first commit's IntSerializer. */
package unnamed;

public final class IntElementCodec {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntElementCodec() {
    }
}
