/*
 * Stands in for androidx.fragment's FragmentTransaction under the name FragmentBackStackRecord: a
 * transaction's ops, whether it goes on the back stack, its breadcrumb titles, shared element names
 * and whether its ops may be reordered. BackStackRecord is one.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FragmentBackStackRecord {
    public final ArrayList<FragmentOp> ops = new ArrayList<>();
    public final boolean addToBackStack;
    public int titleRes;
    public String titleString;
    public int shortTitleRes;
    public int shortTitleResId;
    public CharSequence title;
    public int shortTitleResValue;
    public CharSequence shortTitle;
    public ArrayList<String> sharedElementSourceNames;
    public ArrayList<String> sharedElementTargetNames;
    public boolean reorderingAllowed;

    protected FragmentBackStackRecord(boolean addToBackStack) {
        this.addToBackStack = addToBackStack;
    }
}
