/*
 * Holds one StringException constant, built with the text PaymentProgress at class load.
 */
package unnamed;

public abstract class PaymentProgressKeys {
  public final static StringException PAYMENT_PROGRESS;

  static {
    PAYMENT_PROGRESS = new StringException("PaymentProgress");
  }
}
