/*
 * A zero-sized, non-laying-out ViewGroup that starts with one HostView child. It keeps that child
 * in an all-items list and a visible-items list, plus a pool map, and is tagged so it is hidden in
 * the inspector. Children may draw outside its bounds, and it ignores measure and layout passes.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.pelnetro.member.R;

import java.util.ArrayList;

public final class LoadingPlaceholderLayout extends ViewGroup {
    public final int maxItems;
    public final ArrayList items;
    public final ArrayList visibleItems;
    public int currentIndex;
    public final RippleHostMap viewPool;

    public LoadingPlaceholderLayout(Context context) {
        super(context);
        this.maxItems = 5;
        this.items = new ArrayList();
        this.visibleItems = new ArrayList();
        this.viewPool = new RippleHostMap(26);
        // Clipping is disabled so children are not cut off by this view's zero size.
        this.setClipChildren(false);
        HostView item = new HostView(context);
        this.addView(item);
        this.items.add(item);
        this.visibleItems.add(item);
        // Set to 1 to match the single item created above.
        this.currentIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures to 0 by 0, whatever the specs.
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
