/*
 * Holds the ATM, point-of-sale and online ceilings, compared and hashed by value.
 */
package unnamed;

/** The SACCO's daily-limit ceilings for cards as the cards query answers them (CeilingsAdapter). */
public final class Ceilings {
    public final AtmCeiling atm;
    public final PosCeiling pos;
    public final EcommerceCeiling ecommerce;

    public Ceilings(AtmCeiling atm, PosCeiling pos, EcommerceCeiling ecommerce) {
        this.atm = atm;
        this.pos = pos;
        this.ecommerce = ecommerce;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Ceilings && atm.equals(((Ceilings) other).atm) && pos.equals(((Ceilings) other).pos)
                && ecommerce.equals(((Ceilings) other).ecommerce);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: with hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
        // 1026.
        return (atm.hashCode() * 31 + pos.hashCode()) * 31 + ecommerce.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the schema's field names, such as atmCeiling, rather than the Java field names.
        return "CardLimits(atmCeiling=" + atm + ", posCeiling=" + pos + ", ecommerceCeiling=" + ecommerce + ")";
    }
}
