package unnamed;

import android.content.Context;
import android.view.View;

/** Stands in for an android View that hosts pooled content (a RecyclerView item's compose host) under the name HostView. */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
