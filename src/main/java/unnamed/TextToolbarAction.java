/*
 * Lists the text toolbar actions. Each has a label object, a string resource id for its title and
 * an attribute id for its icon.
 */
package unnamed;

import android.os.Build;

import com.pelnetro.member.R;

public enum TextToolbarAction {
    Cut(
            ToolbarLabels.CUT,
            android.R.string.cut,
            android.R.attr.actionModeCutDrawable
    ),
    Copy(
            ToolbarLabels.COPY,
            android.R.string.copy,
            android.R.attr.actionModeCopyDrawable
    ),
    Paste(
            ToolbarLabels.PASTE,
            android.R.string.paste,
            android.R.attr.actionModePasteDrawable
    ),
    SelectAll(
            ToolbarLabels.SELECT_ALL,
            android.R.string.selectAll,
            android.R.attr.actionModeSelectAllDrawable
    ),
    /**
     * Autofill passes 0 as its icon attribute. Its title comes from the app's own resources on API
     * level 26 and below and from the platform string above that, and the choice is made once,
     * when the enum initializes.
     */
    Autofill(
            ToolbarLabels.AUTOFILL,
            Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill,
            0
    );

    public final Object label;
    public final int titleResId;
    public final int iconResId;

    TextToolbarAction(Object label, int titleResId, int iconResId) {
        this.label = label;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
    }

}
