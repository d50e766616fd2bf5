/*
 * Keeps one shared ZeroSpacing built with 0, created at class load.
 */
package unnamed;

public abstract class PaddingDefaults {
   public static final ZeroSpacing zero;

    static {
        zero = new ZeroSpacing(0);
    }
}
