/* Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default under the name ArrayBuilderBase.growIfNeeded: see ArrayBuilders. */
package unnamed;

public final class ArrayBuilderBase {
    private ArrayBuilderBase() {
    }

    public static void growIfNeeded(ArrayAccumulator builder) {
        ArrayBuilders.prepareAppend(builder);
    }
}
