package unnamed;

import android.view.View;

import com.pelnetro.member.R;

/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state owner a view tree is tagged with. */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
