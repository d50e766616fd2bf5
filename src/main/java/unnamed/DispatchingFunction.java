/*
 * Stores the arguments for one of two composable calls so that they can be run later as an Action
 * taking a composer and a changed value. The constructor used fixes kind. The ErrorInfo form sets
 * 0 and goes to LoadStatePanels.loadingOrError, with slot wrapped in a ClickAction. The
 * ImageVector form sets 1 and hands slot straight to IconComposables.icon. Both pass name, flag
 * and the aux bits through unchanged and return Unit.
 */
package unnamed;

public class DispatchingFunction implements Action {
    public final int changedAuxBits;
    /**
     * Before each call this is OR-ed with 1 and packed by ComposeUiHelpers.packBitPairs.
     */
    public final int changedBits;
    public final boolean flag;
    public final String name;
    /**
     * Holds either an ErrorInfo or an ImageVector, and is cast back according to kind.
     */
    public final Object target;
    // 0 forwards to the loading-or-error panel (LoadStatePanels), 1 to the icon.
    public final int kind;
    public final Action2 slot;

    public DispatchingFunction(boolean flag, ErrorInfo errorInfo, Action2 slot, String name, int changedBits, int changedAuxBits) {
        this.kind = 0;
        this.flag = flag;
        this.target = errorInfo;
        this.slot = slot;
        this.name = name;
        this.changedBits = changedBits;
        this.changedAuxBits = changedAuxBits;
    }

    public DispatchingFunction(ImageVector icon, String name, boolean flag, Action2 slot, int changedBits, int changedAuxBits) {
        this.kind = 1;
        this.target = icon;
        this.name = name;
        this.flag = flag;
        this.slot = slot;
        this.changedBits = changedBits;
        this.changedAuxBits = changedAuxBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        String name = this.name;
        Action2 slot = this.slot;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                // Forces the lowest bit on before packing; for example changedBits 6 becomes 7,
                // while 7 stays 7.
                int packedBits = ComposeUiHelpers.packBitPairs(changedBits | 1);
                // loadingOrError takes a no-argument ClickAction, so slot is adapted to one that
                // just calls slot.invoke().
                LoadStatePanels.loadingOrError(flag, (ErrorInfo) target, new ClickAction() {
                    @Override
                    public Object invoke() {
                        return slot.invoke();
                    }
                }, name, (Composer) composer, packedBits, this.changedAuxBits);
                return unit;
            // The constructors set kind only to 0 or 1, so this branch handles the icon form.
            default:
                ((Integer) changed).getClass();
                int packedBits2 = ComposeUiHelpers.packBitPairs(changedBits | 1);
                IconComposables.icon((ImageVector) target, name, flag, slot, (Composer) composer, packedBits2, this.changedAuxBits);
                return unit;
        }
    }
}
