/*
 * Holds one shared LocalValue, built once at class load from a default.
 */
package unnamed;

public abstract class Defaults2 {
    public static final LocalProvider DEFAULT;

    static {
        CompositionLocalDefault localPagerState = new CompositionLocalDefault(18);
        DEFAULT = new LocalProvider(localPagerState, 1);
    }
}
