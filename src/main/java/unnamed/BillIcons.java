/*
 * Draws the filled receipt icon on a 24 by 24 grid once and keeps it in a static field, so later
 * calls return the same ImageVector.
 */
package unnamed;

/** The receipt icon of a saved bill's row (ComposeSectionLambda kind 5), built on first use and kept. */
public final class BillIcons {
    /**
     * Null until the first call to receipt() builds the icon.
     */
    private static ImageVector receipt;

    private BillIcons() {
    }

    /** Icons.Filled.Receipt. */
    public static ImageVector receipt() {
        ImageVector cached = receipt;
        if (cached != null) {
            return cached;
        }
        ks1 builder = new ks1("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The first subpath is the receipt's outline: a zigzag top edge of 1.5-unit teeth from x
        // 19.5 back to 3, the left side down 20 units, the same teeth along the bottom out to x
        // 21, and the right side back up to y 2.
        PathBuilder path = new PathBuilder(3, false);
        path.moveTo(19.5F, 3.5F);
        path.lineTo(18.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(15.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(12.0F, 2.0F);
        path.lineToRelative(-1.5F, 1.5F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(7.5F, 3.5F);
        path.lineTo(6.0F, 2.0F);
        path.lineTo(4.5F, 3.5F);
        path.lineTo(3.0F, 2.0F);
        path.verticalLineToRelative(20.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(6.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(9.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(12.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(15.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(18.0F, 22.0F);
        path.lineToRelative(1.5F, -1.5F);
        path.lineTo(21.0F, 22.0F);
        path.verticalLineTo(2.0F);
        path.close();
        // Three bars 12 wide and 2 high, spanning x 6 to 18 at rows y 15-17, 11-13 and 7-9, form
        // the printed lines on the receipt.
        path.moveTo(18.0F, 17.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(12.0F);
        path.close();
        path.moveTo(18.0F, 13.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(12.0F);
        path.close();
        path.moveTo(18.0F, 9.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineToRelative(12.0F);
        path.close();
        // Adds the finished path nodes to the builder, filled with solid black.
        ks1.a(builder, path.nodes, new SolidColor(ColorUtils.BLACK), null, 1.0F, 0, 2, 14336);
        // Storing the built vector means all the path work above runs only on the first call.
        receipt = builder.build();
        return receipt;
    }
}
