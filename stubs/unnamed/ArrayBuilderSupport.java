/* Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default under the name ArrayBuilderSupport.ensureSpace: see ArrayBuilders. */
package unnamed;

public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    public static void ensureSpace(ArrayAccumulator builder) {
        ArrayBuilders.prepareAppend(builder);
    }
}
