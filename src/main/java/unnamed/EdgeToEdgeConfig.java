package unnamed;

import android.graphics.Color;

/** Stand-in for androidx.activity.EdgeToEdge's defaults and its per-process styler. */
public final class EdgeToEdgeConfig {
    /** The scrim behind a light navigation bar: white at 0xe6 alpha. */
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** The scrim behind a dark navigation bar: 0x1b1b1b at 0x80 alpha. */
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarStyler styler;

    private EdgeToEdgeConfig() {
    }
}
