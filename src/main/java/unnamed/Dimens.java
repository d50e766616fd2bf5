package unnamed;

public abstract class Dimens {
    public static final float BorderWidth;
    public static final float CardPadding;
    public static final int DefaultCount;
    public static final Shape DefaultShape;
    public static final long HeadingSize;
    public static final float LargePadding;
    public static final long MinSpacing;
    public static final float SmallPadding;
    public static final float SpacerSize;
    public static final long TextSize;
    public static final FontWeight TextStyle;
    /** The top app bar's title inset (dp): the title starts at least this far from the start edge. */
    public static final float SPACING = 12.0F;

    static {
        // Paddings, border width and spacer size are plain floats. Text sizes are packed long
        // values built through Units.
        DefaultShape = InstantAdapter.shape;
        DefaultCount = 5;
        CardPadding = 12;
        SmallPadding = 8;
        LargePadding = 24;
        BorderWidth = 1;
        SpacerSize = 8;
        TextSize = Units.sp(14);
        TextStyle = FontWeight.MEDIUM;
        HeadingSize = Units.sp(20);
        MinSpacing = Units.textUnit(0.1f, 4294967296L);
    }

    /**
     * The size of a context-menu item's icon (foundation's ContextMenuSpec.IconSize, 24dp: the
     * LargePadding above), under the name ComposeHelper.DrawableImage reads.
     */
    public static final float contentPadding = LargePadding;
}
