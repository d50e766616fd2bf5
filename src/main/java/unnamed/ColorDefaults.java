/*
 * Static holder whose DEFAULT_VALUE is set to 0 during class initialization.
 */
package unnamed;

public abstract class ColorDefaults {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Colors.fromLong(4284900966L);
        PaddingKt.padding(0.0f, 3);
    }

}
