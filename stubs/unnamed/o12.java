/* Stands in for KeyboardOptions under its shrunk name o12 (see KeyboardOptions); e is KeyboardOptions.Default. */
package unnamed;

public class o12 extends KeyboardOptions {
    public static final o12 e = new o12(0, 0, 0, 0x7f);

    public o12(int capitalization, int keyboardType, int imeAction, int defaults) { super(capitalization, keyboardType, imeAction, defaults); }
}
