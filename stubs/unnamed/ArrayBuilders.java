/* Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default (room for one more element) under the name ArrayBuilders.prepareAppend. */
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void prepareAppend(ArrayAccumulator builder) {
        builder.ensureCapacity(builder.count() + 1);
    }
}
