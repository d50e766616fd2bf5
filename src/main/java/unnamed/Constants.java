package unnamed;

/**
 * DEFAULT is always 0; the class holds no other state.
 */
public abstract class Constants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Reading the field makes sure ColorUtils is initialized.
        int defaultColor = ColorUtils.DEFAULT_COLOR;
    }
}
