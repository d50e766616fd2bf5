package unnamed;

/**
 * What Guarantee is seen as where guarantees are listed beside other pledged values: a guarantee
 * the member has given (the borrower, the amount and when it falls due).
 */
public interface GuaranteeValue {
}
