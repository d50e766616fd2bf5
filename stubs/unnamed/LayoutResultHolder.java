/* Stands in for compose-foundation's TextLayoutResultProxy under the name LayoutResultHolder (a05 is its shrunk name): result is the TextLayoutResult it wraps. */
package unnamed;

public class LayoutResultHolder {
    public final zz4 result;

    public LayoutResultHolder(zz4 value) {
        this.result = value;
    }

    /**
     * translateInnerToDecorationCoordinates: the stand-in lays the inner text field at the
     * decoration box's origin, so a position reads the same in both.
     */
    public long resolvePosition(long position) {
        return position;
    }
}
