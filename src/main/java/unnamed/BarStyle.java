package unnamed;

/** androidx.activity.SystemBarStyle (light scrim, dark scrim, dark-mode detector) under the name MainActivity makes it by (see IndexedEntry). */
public final class BarStyle extends IndexedEntry {
    public BarStyle(int lightScrim, int darkScrim, ThemeDetector detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
