/*
 * Searches a view tree for the view that should receive an unhandled key event, looking only at
 * views recorded in viewMap. Children are tried depth first, from last to first, before the
 * parent's own listener list, stored under tag_unhandled_key_listeners, is checked.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.pelnetro.member.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {

    public WeakReference hostView;

    public SparseArray tagMap;

    public WeakHashMap viewMap;

    public static final ArrayList pool = new ArrayList();

    public final View findUnhandledKeyTarget(View view) {
        WeakHashMap map = this.viewMap;
        // A null viewMap, or a view absent from it, ends the search with null for that branch.
        if (map != null && map.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = viewGroup.getChildCount() - 1; -1 < i; --i) {
                    View target = findUnhandledKeyTarget(viewGroup.getChildAt(i));
                    if (target != null) {
                        return target;
                    }
                }
            }

            ArrayList arrayList = (ArrayList)view.getTag(R.id.tag_unhandled_key_listeners);
            if (arrayList != null) {
                int i = arrayList.size() - 1;
                // A non-empty list passes control to ThrowHelper.throwUnhandled; an empty or
                // missing list falls through to null.
                if (-1 < i) {
                    arrayList.get(i).getClass();
                    ThrowHelper.throwUnhandled();
                }
            }
        }

        return null;
    }

}
