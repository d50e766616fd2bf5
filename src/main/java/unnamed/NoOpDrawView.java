/*
 * DrawView subclass with empty dispatchDraw and dispatchGetDisplayList overrides, so neither call
 * does any work.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A view that draws nothing.
 */
public final class NoOpDrawView extends DrawView {

    public NoOpDrawView(Context context) {
        super(context);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
    }

    @Override
    public void dispatchGetDisplayList() {
    }
}
