/*
 * Stateless singleton that reads and writes Kotlin Int primitives. read returns the value's getInt
 * result boxed, write unboxes any Number, and descriptor always returns the one shared
 * "kotlin.Int" descriptor.
 */
package unnamed;

public final class IntSerializer implements ModifierElement2 {
    public static final IntSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;
    static {
        INSTANCE = new IntSerializer();
        DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);
    }

    @Override
    public final Object read(final PrimitiveValue primitiveValue) {
        return primitiveValue.getInt();
    }

    @Override
    public final void write(final PrimitiveEncoder primitiveEncoder, final Object o) {
        // intValue narrows, so a Long of 4294967301 is written as 5.
        primitiveEncoder.writeInt(((Number)o).intValue());
    }

    @Override
    public final SerialDescriptor descriptor() {
        return IntSerializer.DESCRIPTOR;
    }
}
