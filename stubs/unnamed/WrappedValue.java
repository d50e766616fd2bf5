/* Stands in for compose-foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment (a column child's horizontal alignment in its parent data) under the name WrappedValue. */
package unnamed;

public final class WrappedValue {
    public final WrapperValue alignment;

    public WrappedValue(WrapperValue alignment) {
        this.alignment = alignment;
    }
}
