package unnamed;

/** Restart block of the "reach us" section; shown is 1 when the card was drawn, 0 when the brand had no contact channel. */
public final class ReachUsBlock implements hi1 {
    public final SocietyBrand brand;
    public final int changed;
    public final int shown;

    public ReachUsBlock(SocietyBrand brand, int changed, int shown) {
        this.brand = brand;
        this.changed = changed;
        this.shown = shown;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        BranchesList.ReachUsSection(brand, (zi1) composer, hc3.b0(changed | 1));
        return k85.a;
    }
}
