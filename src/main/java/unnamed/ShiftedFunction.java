/*
 * Places its measurable shifted by a negative offset along one axis: mode 0 places it at (0,
 * -offset), and any other mode at (-offset, 0). For example, offset 12 in mode 0 gives (0, -12).
 * The call returns UnitValue.
 */
package unnamed;

public final class ShiftedFunction implements ValueAction {
    public final int mode;
    public final Measurable3 block;
    public final int offset;

    public ShiftedFunction(int offset, int mode, Measurable3 measurable3) {
        this.mode = mode;
        this.block = measurable3;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.mode;
        final UnitValue result = UnitValue.INSTANCE;
        final int i3 = this.offset;
        final Measurable3 measurable3 = this.block;
        LayoutScope2 placeRelative = (LayoutScope2) object;
        if (i == 0) {
            LayoutScope2.place(placeRelative, measurable3, 0, -i3);
        } else {
            LayoutScope2.place(placeRelative, measurable3, -i3, 0);
        }
        return result;
    }
}
