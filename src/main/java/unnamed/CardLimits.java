package unnamed;

/** A card's daily limits: at ATMs, in shops (point of sale) and online (null when online use has none). Card extends it. */
public class CardLimits {
    public final Money atmLimit;
    public final Money shopLimit;
    public final Money onlineLimit;

    public CardLimits(Money atmLimit, Money shopLimit, Money onlineLimit) {
        this.atmLimit = atmLimit;
        this.shopLimit = shopLimit;
        this.onlineLimit = onlineLimit;
    }
}
