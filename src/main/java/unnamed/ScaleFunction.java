/*
 * Maps a number through two of the owner's functions in an order chosen by variant, passing the
 * owner's e and f bounds to kb3.w.
 */
package unnamed;

public final class ScaleFunction extends s22 implements di1
{
    public final int variant;
    public final uy3 owner;

    public ScaleFunction(final uy3 owner, final int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    public final Object k(final Object value) {
        switch (this.variant) {
            case 0: {
                final double raw = ((Number)value).doubleValue();
                // Variant 0 applies kb3.w to the raw value first and then passes the result to
                // owner.n.g.
                return this.owner.n.g(kb3.w(raw, this.owner.e, this.owner.f));
            }
            default: {
                final double raw = ((Number)value).doubleValue();
                // Any other variant applies owner.k.g first and then passes that result to kb3.w.
                return kb3.w(this.owner.k.g(raw), this.owner.e, this.owner.f);
            }
        }
    }
}
