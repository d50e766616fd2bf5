/* Stands in for the holder whose current value SourceValueSupplier wraps in a state (that file names it StateSource, a name the others give kotlinx's StateFlow): one mutable value. */
package unnamed;

public class ValueCell {
    public Object value;

    public ValueCell(Object value) {
        this.value = value;
    }
}
