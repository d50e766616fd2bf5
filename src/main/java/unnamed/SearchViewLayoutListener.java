/*
 * Resizes and shifts a SearchView's suggestion dropdown on each layout change so that it lines up
 * with the anchor view E. The width and offset take in the dropdown background padding and the
 * left padding of y. When T is set, they also take an indent made of two dimension resources.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.pelnetro.member.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int textIndent;
        AutoCompleteTextView searchSrcTextView = this.searchView.w;
        View anchorView = this.searchView.E;
        // A width of 1 or less returns early and leaves the dropdown unchanged.
        if (anchorView.getWidth() <= 1) {
            return;
        }
        Resources searchResources = this.searchView.getContext().getResources();
        SearchView searchView = this.searchView;
        int searchEditTextStartPadding = searchView.y.getPaddingLeft();
        Rect dropdownPadding = new Rect();
        int layoutSupportLevel = LayoutDirectionSupport.level;
        int viewSupportLevel = ViewSupport.level;
        boolean isRtl = searchView.getLayoutDirection() == 1;
        if (this.searchView.T) {
            textIndent = searchResources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + searchResources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
        } else {
            textIndent = 0;
        }
        searchSrcTextView.getDropDownBackground().getPadding(dropdownPadding);
        // In right-to-left layout the offset only cancels the background's left padding;
        // otherwise, for example, edit padding 16, indent 0 and background left 8 give an offset
        // of 8.
        searchSrcTextView.setDropDownHorizontalOffset(isRtl ? -dropdownPadding.left : searchEditTextStartPadding - (textIndent + dropdownPadding.left));
        // Example: anchor 400, background padding 8 and 8, indent 0 and edit padding 16 give 400 +
        // 8 + 8 + 0 - 16 = 400.
        searchSrcTextView.setDropDownWidth((anchorView.getWidth() + dropdownPadding.left + dropdownPadding.right + textIndent) - searchEditTextStartPadding);
    }
}
