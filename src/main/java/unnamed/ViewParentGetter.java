/*
 * A function reference to ViewParent.getParent. invoke casts its one argument to ViewParent and
 * returns that parent's own parent, which is null at the top of the hierarchy.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReference implements ActionCallback {
    public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        ViewParent viewParent = (ViewParent) obj;
        return viewParent.getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
