/* Stands in for KeyboardActions under its shrunk name m12 (see KeyboardActions); c is KeyboardActions.Default. */
package unnamed;

public class m12 extends KeyboardActions {
    public static final m12 c = new m12(null, null, 0x3f);

    public m12(di1 onDone, di1 onGo, int defaults) { super(onDone, onGo, defaults); }
}
