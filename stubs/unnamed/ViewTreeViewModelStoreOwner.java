package unnamed;

import android.view.View;

import com.pelnetro.member.R;

/** Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view-model store owner a view tree is tagged with. */
public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static Object findOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
