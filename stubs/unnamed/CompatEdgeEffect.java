/*
 * Stands in for compose-foundation's GlowEdgeEffectCompat under the name CompatEdgeEffect: the
 * platform edge effect used before API 31.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class CompatEdgeEffect extends EdgeEffect {
    public CompatEdgeEffect(Context context) {
        super(context);
    }
}
