/* Stands in for compose-ui's DrawChildContainer under the name DrawView: the ViewGroup that holds view-backed graphics layers (NoOpDrawView). Children draw through their layers, so it lays none out itself. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class DrawView extends ViewGroup {
    public DrawView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The layers place their own views; the container has no layout of its own.
    }
}
