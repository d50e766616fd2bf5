/*
 * Restartable content that captures seven values and forwards them unchanged, in constructor
 * order, to fl3.b each time g runs.
 */
package unnamed;

public final class el3 implements hi1 {
    public final sh1 h;
    public final up2 i;
    public final long j;
    public final long k;
    public final int l;
    public final float m;
    public final di1 n;

    public el3(
            final sh1 h,
            final up2 i,
            final long j,
            final long k,
            final int l,
            final float m,
            final di1 n,
            final int marker
    ) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object g
    (
        final Object composerObject,
        final Object changed

    ) {
        final zi1 composer = (zi1)composerObject;
        ((Integer)changed).getClass();
        // The changed argument is only cast. The flags passed on come from packBitPairs with a
        // fixed constant, so they never depend on the caller's value.
        int dirty = ComposeUiHelpers.packBitPairs(1769473);
        fl3.b(this.h, this.i, this.j, this.k, this.l, this.m, this.n, composer, dirty);
        return k85.a;
    }
}
