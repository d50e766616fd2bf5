/*
 * Holds a price input, a flag and an icon painter so that a later two-argument invoke can draw
 * ThemeColors.PriceLabel with them on the UiComposer it receives as its first argument.
 */
package unnamed;

public final class ConsumerAdapter implements Action {
    public final int mode;
    public final PriceInput target;
    public final boolean flag;
    public final IconPainter options;

    public ConsumerAdapter(PriceInput contenttarget, boolean flag, IconPainter options, int changed, int mode) {
        this.mode = mode;
        this.target = contenttarget;
        this.flag = flag;
        this.options = options;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        final PriceInput contentTarget = this.target;
        final boolean flag = this.flag;
        final IconPainter defaultPainter = this.options;
        // The first argument must be a UiComposer; any other type fails this cast with
        // ClassCastException.
        final UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
          case 0: {
            ThemeColors.PriceLabel(contentTarget, flag, defaultPainter, composer, Changed.packBitPairs(385));
          }
          break;
          default: {
            ThemeColors.PriceLabel(contentTarget, flag, defaultPainter, composer, Changed.packBitPairs(385));
          }
        }
        // The call is made only for its drawing effect, so Unit.INSTANCE is returned as an empty
        // result.
        return Unit.INSTANCE;
    }
}
