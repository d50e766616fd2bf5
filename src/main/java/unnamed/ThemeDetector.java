package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Small resource lambdas told apart by kind. Kind 13 is SystemBarStyle.auto's dark-mode detector:
 * true when the resources' configuration is in night mode.
 */
public final class ThemeDetector implements ValueAction {
    public final int kind;

    public ThemeDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 13) {
            throw new IllegalArgumentException("unknown detector " + kind);
        }
        Resources resources = (Resources) value;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
