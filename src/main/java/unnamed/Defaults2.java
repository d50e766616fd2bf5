/*
 * Holds one shared LocalValue, built once at class load from a default.
 */
package unnamed;

public abstract class Defaults2 {
    public static final LocalValue DEFAULT;

    static {
        CompositionLocalDefault localPagerState = new CompositionLocalDefault(18);
        DEFAULT = new LocalValue(localPagerState, 1);
    }
}
