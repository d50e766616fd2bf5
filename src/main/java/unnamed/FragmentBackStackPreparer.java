/*
 * Prepares a back-stack pop for the wrapped manager. The last entry of the manager's list d is
 * stored in g, and manager.n fills records and isPop; the result of n is returned. When the
 * manager has listeners and records is non-empty, the elements gh1.k yields for each record are
 * gathered before the listeners are walked.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class FragmentBackStackPreparer implements eh1 {
    public final gh1 manager;

    public FragmentBackStackPreparer(gh1 manager) {
        this.manager = manager;
    }

    @Override // unnamed.eh1
    public final boolean a(ArrayList records, ArrayList isPop) {
        boolean result;
        gh1 manager = this.manager;
        ArrayList listeners = manager.m;
        if (gh1.l(2)) {
            Log.v("FragmentManager", "FragmentManager has the following pending actions inside of prepareBackStackState: " + manager.a);
        }
        // An empty d yields false without ever calling n.
        if (manager.d.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            result = false;
        } else {
            ArrayList backStack = manager.d;
            js popRecord = (js) backStack.get(backStack.size() - 1);
            manager.g = popRecord;
            Iterator it = popRecord.a.iterator();
            // getClass on each element throws NullPointerException for a null entry, before n
            // runs.
            while (it.hasNext()) {
                ((kh1) it.next()).getClass();
            }
            result = manager.n(records, isPop);
        }
        if (listeners.isEmpty() || !(!records.isEmpty())) {
            return result;
        }
        ((Boolean) isPop.get(records.size() - 1)).booleanValue();
        // The LinkedHashSet drops elements repeated across records and keeps first-seen order.
        LinkedHashSet fragments = new LinkedHashSet();
        Iterator it2 = records.iterator();
        while (it2.hasNext()) {
            fragments.addAll(gh1.k((js) it2.next()));
        }
        Iterator it3 = listeners.iterator();
        while (it3.hasNext()) {
            // A null listener throws the result of Formatter.g once any element has been gathered.
            // A non-null listener calls ThrowHelper.c and the method returns false.
            if (it3.next() == null) {
                Iterator it4 = fragments.iterator();
                if (it4.hasNext()) {
                    throw Formatter.g(it4);
                }
            } else {
                ThrowHelper.c();
                return false;
            }
        }
        return result;
    }
}
