package unnamed;

import android.view.View;

import com.pelnetro.member.R;

/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner a view tree is tagged with. */
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static LifecycleHolder findOwner(View view) {
        return (LifecycleHolder) ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void set(View view, LifecycleHolder owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
