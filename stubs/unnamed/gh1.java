/*
 * Stands in for androidx.fragment's FragmentManager under its shrunk name gh1, as its
 * prepareBackStackState (FragmentBackStackPreparer) reads it: a the pending actions, d the back
 * stack, g the record being popped, m the back stack change listeners, n(records, isPop) the pop of
 * the top record, k(record) the fragments a record's ops name, l(level) isLoggingEnabled.
 * FragmentManagerImpl is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class gh1 {
    public final ArrayList a = new ArrayList();
    public final ArrayList d = new ArrayList();
    public js g;
    public final ArrayList m = new ArrayList();

    public static boolean l(int level) {
        return FragmentLogging.isLoggingEnabled(level);
    }

    /** fragmentsFromRecord: the fragments the ops of a committed record name. */
    public static HashSet k(js record) {
        HashSet fragments = new HashSet();
        for (Object op : record.a) {
            Object fragment = ((FragmentOp) op).fragment;
            if (fragment != null && record instanceof BackStackRecord && ((BackStackRecord) record).committed) {
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    /** popBackStackState(records, isPop, null, -1, inclusive): moves the top record off the back stack as a pop; false when the stack is empty. */
    public boolean n(ArrayList records, ArrayList isPop) {
        if (d.isEmpty()) {
            return false;
        }
        records.add(d.remove(d.size() - 1));
        isPop.add(Boolean.TRUE);
        return true;
    }
}
