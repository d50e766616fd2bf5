/* Stands in for androidx.fragment's BackStackRecord under its shrunk name js: a is its ops (mOps); BackStackRecord is one. */
package unnamed;

import java.util.ArrayList;

public abstract class js extends FragmentBackStackRecord {
    public final ArrayList a = ops;

    protected js(boolean addToBackStack) {
        super(addToBackStack);
    }
}
