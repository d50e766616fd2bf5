/*
 * Stands in for material3's IconButtonColors under the name ButtonColorSet: container, content,
 * disabled container and disabled content colours (packed colour longs).
 */
package unnamed;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColorSet)) {
            return false;
        }
        ButtonColorSet o = (ButtonColorSet) other;
        return o.containerColor == containerColor && o.contentColor == contentColor
                && o.disabledContainerColor == disabledContainerColor && o.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(containerColor);
        h = h * 31 + Long.hashCode(contentColor);
        h = h * 31 + Long.hashCode(disabledContainerColor);
        return h * 31 + Long.hashCode(disabledContentColor);
    }
}
