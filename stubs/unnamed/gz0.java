/* Stands in for material3's DisplayMode (0 Picker, 1 Input) under its shrunk name gz0: the first commit's PickerMode (through StateKind); a is its mode. */
package unnamed;

public final class gz0 extends TimeSpanItem {
    public final int a;

    public gz0(int a) {
        super(a);
        this.a = a;
    }
}
