/*
 * Forwards a floating text action mode's callbacks to a TextActionMenu: the owner fills the menu
 * on create and prepare, supplies the content rectangle, and has its session closed when the mode
 * ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextActionMenu owner;

    public ActionModeCallback(TextActionMenu menuOwner) {
        this.owner = menuOwner;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returning false leaves item clicks unhandled here.
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.owner.updateMenu(menu);
        // The mode starts only when updateMenu left at least one item.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.owner.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        RectBounds bounds = (RectBounds) this.owner.contentRectProvider.invoke();
        // Float bounds are rounded to the nearest pixel, e.g. 10.5 becomes 11 and 10.4 becomes 10.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.owner.updateMenu(menu);
    }
}
