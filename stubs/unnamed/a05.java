/* Stands in for compose-foundation's TextLayoutResultProxy under its shrunk name a05: a is the TextLayoutResult it wraps. */
package unnamed;

public final class a05 {
    public final zz4 a;

    public a05(zz4 value) {
        this.a = value;
    }
}
