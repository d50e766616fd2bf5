package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pelnetro.member.R;

/**
 * The walk shared by the androidx ViewTree*Owner lookups: from a view up through its parents
 * (or, past a disjoint parent, through that) for the first view tagged with the given id.
 */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            Object disjoint = current.getTag(R.id.view_tree_disjoint_parent);
            ViewParent parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
