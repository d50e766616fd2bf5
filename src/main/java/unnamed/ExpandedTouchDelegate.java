package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * TouchDelegate that forwards touches starting inside the touch bounds to the delegate view,
 * translated into the delegate bounds. Touches that leave the slop area are sent to the
 * delegate's center.
 */
public final class ExpandedTouchDelegate extends TouchDelegate {
    public final View delegateView;
    public final Rect delegateBounds;
    public final Rect slopBounds;
    public final Rect touchBounds;
    public final int touchSlop;
    public boolean touchActive;

    /**
     * @param parentBounds the area that starts a delegated touch
     * @param touchBounds  the bounds whose origin touch coordinates are translated by
     * @param view         the view the touches are delegated to
     */
    public ExpandedTouchDelegate(Rect parentBounds, Rect touchBounds, View view) {
        super(parentBounds, view);

        ViewConfiguration configuration = ViewConfiguration.get(view.getContext());
        // The slop is scaled for the device's screen density.
        touchSlop = configuration.getScaledTouchSlop();

        this.touchBounds = new Rect();
        this.slopBounds = new Rect();
        this.delegateBounds = new Rect();

        // Naming is crossed here: parentBounds becomes this.touchBounds, and the touchBounds
        // parameter becomes delegateBounds.
        this.touchBounds.set(parentBounds);

        this.slopBounds.set(parentBounds);
        // A negative inset grows the rect on every side. For example, (10,10,50,50) with a slop of
        // 8 becomes (2,2,58,58).
        this.slopBounds.inset(-touchSlop, -touchSlop);

        this.delegateBounds.set(touchBounds);

        this.delegateView = view;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        boolean sendToDelegate = false;
        boolean hit = true;
        // Only a DOWN inside touchBounds starts forwarding. UP and MOVE follow only while
        // touchActive is set, and UP does not clear it. CANCEL is forwarded once and then clears
        // it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (touchBounds.contains(x, y)) {
                    touchActive = sendToDelegate = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                sendToDelegate = touchActive;
                if (sendToDelegate && !slopBounds.contains(x, y)) {
                    hit = false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                sendToDelegate = touchActive;
                touchActive = false;
                break;
        }
        if (sendToDelegate) {
            final Rect delegateBounds = this.delegateBounds;
            final View delegateView = this.delegateView;

            // A point inside the slop area but outside delegateBounds is moved to the delegate's
            // center. A point outside the slop area has hit false and is only shifted by the
            // delegateBounds origin. The event is changed in place.
            if (hit && !delegateBounds.contains(x, y)) {
                event.setLocation(delegateView.getWidth() / 2, delegateView.getHeight() / 2);
            } else {
                event.setLocation(x - delegateBounds.left, y - delegateBounds.top);
            }

            return delegateView.dispatchTouchEvent(event);
        }
        return false;
    }
}
