/* Stands in for compose-foundation's TextLayoutResultProxy under its shrunk name a05 (LayoutResultHolder is the full type): a is the TextLayoutResult it wraps. */
package unnamed;

public class a05 extends LayoutResultHolder {
    public final zz4 a;

    public a05(zz4 value) {
        super(value);
        this.a = value;
    }
}
