/*
 * Holds the arguments for one ActionCard call so that g can draw it later. g takes a composer and
 * an int of change flags, and draws the card only when N allows it; otherwise it calls Q.
 */
package unnamed;

public final class BorrowSectionContent implements hi1 {
    public final hi1 label;
    public final ug0 tint;
    public final hi1 trailing;
    public final r05 shape;
    public final long borderWidth;
    public final long color;

    public BorrowSectionContent(hi1 label, ug0 tint, hi1 trailing, r05 shape, long borderWidth, long color) {
        this.label = label;
        this.tint = tint;
        this.trailing = trailing;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.color = color;
    }

    @Override
    public final Object g(Object o, Object obj) {
        zi1 composer = (zi1) o;
        int intValue = ((Number) obj).intValue();
        // N gets bit 0 of the flags and whether bits 0–1 differ from 2. W and p(false) are called
        // only together, around ActionCard.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.W(-168976609);
            AppScreensKt.ActionCard(this.tint, this.label, this.trailing, this.shape, this.borderWidth, this.color, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return k85.a;
    }
}
