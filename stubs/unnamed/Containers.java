package unnamed;

import android.content.res.Configuration;

/** Stands in for compose-foundation's BoxWithConstraints under the name Containers. */
public final class Containers {
    private Containers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content(scope) }: the scope carries the screen size in dp. */
    public static void boxWithConstraints(Modifier modifier, Object alignment, Object content, Composer composer, int changed) {
        Object config = composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
        // Lacking a positive configured screen size, 360 by 640 dp is used; the library's box
        // reports measured constraints instead.
        float width = 360f;
        float height = 640f;
        if (config instanceof Configuration) {
            Configuration c = (Configuration) config;
            if (c.screenWidthDp > 0) {
                width = c.screenWidthDp;
            }
            if (c.screenHeightDp > 0) {
                height = c.screenHeightDp;
            }
        }
        final ConstraintsScope scope = new ConstraintsScope(width, height);
        UiWidgets.container(composer, modifier, LayoutPolicies.box(alignment == null ? Alignment.TopStart : alignment, false),
                (hi1) (c, ch) -> {
                    FunctionCalls.call(content, scope, c, 0);
                    return k85.a;
                });
    }
}
