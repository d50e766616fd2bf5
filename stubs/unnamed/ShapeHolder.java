/* Stands in for material3's TopAppBarColors under the name ExpandedHeightContent reads: packed colours. */
package unnamed;

public final class ShapeHolder {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;

    public ShapeHolder(long containerColor, long contentColor, long borderColor, long iconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
    }
}
