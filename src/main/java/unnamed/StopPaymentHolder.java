/*
 * Holds one SchemaType named StopPayment, exposed through both stopPayment and type.
 */
package unnamed;

public abstract class StopPaymentHolder {
    public static final SchemaType stopPayment = new SchemaType("StopPayment");
    public static final SchemaType type = stopPayment;
}
