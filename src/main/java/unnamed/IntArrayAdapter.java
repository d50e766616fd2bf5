/*
 * Specialises ArrayCodec for int[] values: empty and size work on plain arrays, writeElements
 * emits stored values, and reading appends into an IntArrayAccumulator obtained from toBuilder.
 */
package unnamed;

public final class IntArrayAdapter extends ArrayCodec {
    public static final IntArrayAdapter INSTANCE = new IntArrayAdapter(IntElementCodec.INSTANCE);

    public IntArrayAdapter(SchemaDef elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final int size(Object value) {
        int[] arr = (int[]) value;
        Objects2.checkNotNull(arr);
        return arr.length;
    }

    @Override
    public final Object toBuilder(Object value) {
        int[] arr = (int[]) value;
        Objects2.checkNotNull(arr);
        IntArrayAccumulator builder = new IntArrayAccumulator();
        // The accumulator starts from the given array, with size equal to its length, and
        // ensureCapacity(10) is requested before any append.
        builder.values = arr;
        builder.size = arr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeElements(ValueWriter writer, Object value, int size) {
        int[] arr = (int[]) value;
        Objects2.checkNotNull(writer);
        Objects2.checkNotNull(arr);
        // Only the first size entries are written, each as a tag carrying fieldNumber and the
        // index, followed by the int. A size above arr.length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            int element = arr[i];
            writer.writeTag(this.fieldNumber, i);
            writer.writeInt(element);
        }
    }

    @Override
    public final void addElement(ValueReader reader, int index, Object value) {
        IntArrayAccumulator builder = (IntArrayAccumulator) value;
        Objects2.checkNotNull(builder);
        int element = reader.readInt(this.fieldNumber, index);
        // prepareAppend runs first so that values has a slot at index size; the element is then
        // stored there and size is incremented.
        ArrayBuilders.prepareAppend(builder);
        builder.values[builder.size++] = element;
    }
}
