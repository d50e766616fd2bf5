package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.core.view.MenuHostHelper: the menu providers of an activity. Adding or
 * removing one asks the activity to rebuild its menu.
 */
public final class MenuProviderHost {
    public final Object providers = new CopyOnWriteArrayList();
    public final Object providerLifecycles = new HashMap();
    public final Object invalidateMenuCallback;

    public MenuProviderHost(Runnable invalidateMenuCallback) {
        this.invalidateMenuCallback = invalidateMenuCallback;
    }

    private CopyOnWriteArrayList list() {
        return (CopyOnWriteArrayList) providers;
    }

    public void addMenuProvider(MenuProvider provider) {
        list().add(provider);
        ((Runnable) invalidateMenuCallback).run();
    }

    /**
     * Only drops the provider's map entry, unlike MenuHostHelper, which also clears the lifecycle
     * observers it registered for that provider before invalidating the menu.
     */
    public void removeMenuProvider(MenuProvider provider) {
        list().remove(provider);
        ((HashMap) providerLifecycles).remove(provider);
        ((Runnable) invalidateMenuCallback).run();
    }

    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        for (Object provider : list()) {
            ((MenuProvider) provider).onCreateMenu(menu, inflater);
        }
    }

    public void onPrepareMenu(Menu menu) {
        for (Object provider : list()) {
            ((MenuProvider) provider).onPrepareMenu(menu);
        }
    }

    public boolean onMenuItemSelected(MenuItem item) {
        for (Object provider : list()) {
            if (((MenuProvider) provider).onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    public void onMenuClosed(Menu menu) {
        for (Object provider : list()) {
            ((MenuProvider) provider).onMenuClosed(menu);
        }
    }
}
