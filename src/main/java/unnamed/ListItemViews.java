/*
 * Looks up a list row's title, subtitle and three icon views once from the given view, using the
 * platform text1, text2, icon1 and icon2 ids plus the app's edit_query id, so callers keep direct
 * references.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnetro.member.R;

public final class ListItemViews {
    public final ImageView editQueryIcon;
    public final ImageView leadingIcon;
    public final TextView subtitleView;
    public final TextView titleView;
    public final ImageView trailingIcon;

    /**
     * findViewById returns null for an id the layout lacks, so any of these fields may be null.
     */
    public ListItemViews(View view) {
        this.titleView = (TextView) view.findViewById(android.R.id.text1);
        this.subtitleView = (TextView) view.findViewById(android.R.id.text2);
        this.leadingIcon = (ImageView) view.findViewById(android.R.id.icon1);
        this.trailingIcon = (ImageView) view.findViewById(android.R.id.icon2);
        this.editQueryIcon = (ImageView) view.findViewById(R.id.edit_query);
    }
}
