/* Stands in for compose-foundation's TextLayoutResultProxy under the name LayoutResultHolder (a05 is its shrunk name): result is the TextLayoutResult it wraps. */
package unnamed;

public class LayoutResultHolder {
    public final zz4 result;

    public LayoutResultHolder(zz4 value) {
        this.result = value;
    }
}
