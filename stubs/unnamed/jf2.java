/*
 * Stands in for a shrunk lambda class jf2 of no-argument factories told apart by a case number;
 * case 27 is SaveableStateHolderImpl's initial value (a c44 with an empty map of saved states), as
 * rememberSaveableStateHolder makes it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class jf2 implements sh1 {
    public final int kind;

    public jf2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            return new c44(new LinkedHashMap());
        }
        throw new IllegalStateException("jf2 factory " + kind + " is not part of this build");
    }
}
