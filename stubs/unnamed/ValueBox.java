/* Stands in for a boxed value handed to a callback (an indexed item's value). */
package unnamed;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
