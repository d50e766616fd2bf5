/*
 * A shared factory: b ignores every sizing and styling argument and wraps a default Magnifier for
 * the view in cg3, and a() returns false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements bg3 {
    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public ag3 b(View view,
                 boolean size,
                 long cornerRadius,
                 float elevation,
                 float clipToOutline,
                 boolean clippingEnabled,
                 Density density,
                 float zoom) {
        return new cg3(new Magnifier(view));
    }
}
