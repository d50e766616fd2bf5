package unnamed;

/** Stands in for material3's SwitchColors under the name ToggleColors: the thumb/track colours when checked and unchecked. */
public final class ToggleColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long disabledColor;

    public ToggleColors(long checkedColor, long uncheckedColor, long disabledColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledColor = disabledColor;
    }
}
