/* Stands in for material3's DisplayMode (0 Picker, 1 Input) under its shrunk name gz0; a is its value (StateKind's value). */
package unnamed;

public final class gz0 extends StateKind {
    public final int a;

    public gz0(int a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gz0 && ((gz0) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
