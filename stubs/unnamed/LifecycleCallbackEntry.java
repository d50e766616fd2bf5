package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/** Stand-in for the fragment manager's MenuProvider: offers the host menu to its fragments. */
public final class LifecycleCallbackEntry implements MenuProvider {
    public final FragmentStore store;

    public LifecycleCallbackEntry(FragmentStore store) {
        this.store = store;
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        // Asks only fragments that are MenuProviders, with no menu-visibility check, unlike the
        // fragment manager's dispatch.
        for (Object fragment : store.getFragments()) {
            if (fragment instanceof MenuProvider) {
                ((MenuProvider) fragment).onCreateMenu(menu, inflater);
            }
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuItem item) {
        for (Object fragment : store.getFragments()) {
            if (fragment instanceof MenuProvider && ((MenuProvider) fragment).onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }
}
