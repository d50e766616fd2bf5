/* Stands in for material3's DisplayMode (0 Picker, 1 Input) under the name StateKind, as the date picker's switchable content (TransactionContentLambda) reads it: the first commit's PickerMode, its mode also as value; gz0 (its shrunk name) extends it. */
package unnamed;

public class StateKind extends PickerMode {
    public final int value;

    public StateKind(int value) {
        super(value);
        this.value = value;
    }
}
