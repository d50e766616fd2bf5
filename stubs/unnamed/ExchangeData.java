package unnamed;

/** Stands in for the exchange data a response keeps beside its Exchange; the first commit names it only as a type. */
public final class ExchangeData {
    private ExchangeData() {
    }
}
