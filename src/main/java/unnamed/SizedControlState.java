/*
 * Holds a control's theme, size, padding, enabled and checked flags and shape, and derives variant
 * from the size's ordinal.
 */
package unnamed;

public final class SizedControlState {

    public final ControlTheme theme;
    public final ControlSize size;
    public final QueryKey variant;
    public final int padding;
    public final boolean enabled;
    public final boolean checked;
    public final PaddingValue shape;

    public SizedControlState(final ControlTheme theme, final ControlSize size, final int padding, final boolean enabled, final boolean checked, final PaddingValue shape) {

        this.theme = theme;
        this.size = size;
        int ordinal = size.ordinal();
        // Ordinal 1 gives START, ordinal 3 gives END and any other ordinal gives CENTER; ordinal
        // 2, for example, yields CENTER.
        this.variant = ordinal != 1 ? ordinal != 3 ? QueryKey.CENTER : QueryKey.END : QueryKey.START;
        this.padding = padding;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
    }

    public static final PaddingValue DEFAULT_PADDING = new PaddingValue(4);
}
