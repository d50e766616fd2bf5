package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.pelnetro.member.app.MainActivity;

/**
 * MainActivity's splash gate on its content view: drawing is held back until the activity marks
 * itself ready; then the gate removes itself and lets drawing go on.
 */
public final class SplashDrawGate implements ViewTreeObserver.OnPreDrawListener {
    public final MainActivity activity;
    public final View content;

    public SplashDrawGate(MainActivity activity, View content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public boolean onPreDraw() {
        if (!activity.ready) {
            return false;
        }
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
