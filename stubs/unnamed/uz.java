package unnamed;

/**
 * Stands in for material3's ButtonColors under its shrunk name uz: container, content, disabled
 * container and disabled content colours (packed colour longs); a(...) is copy, where an
 * unspecified colour (16) keeps this one's.
 */
public final class uz {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public uz(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public uz a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new uz(containerColor == Colors.UNSPECIFIED ? this.containerColor : containerColor,
                contentColor == Colors.UNSPECIFIED ? this.contentColor : contentColor,
                disabledContainerColor == Colors.UNSPECIFIED ? this.disabledContainerColor : disabledContainerColor,
                disabledContentColor == Colors.UNSPECIFIED ? this.disabledContentColor : disabledContentColor);
    }

    /** The container colour for the enabled state. */
    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** The content colour for the enabled state. */
    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
