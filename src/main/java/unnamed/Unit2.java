package unnamed;

/** LiftStopPaymentDataAdapter under the name LiftStopPaymentMutation gives it. */
public final class Unit2 extends LiftStopPaymentDataAdapter {
    public static final Unit2 INSTANCE = new Unit2();
}
