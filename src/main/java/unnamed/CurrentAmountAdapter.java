package unnamed;

/** Reads and writes a savings goal's currentAmount as CurrentAmount (the target's adapter otherwise). */
public final class CurrentAmountAdapter extends TargetAmountAdapter {
    public static final CurrentAmountAdapter INSTANCE = new CurrentAmountAdapter();

    @Override
    protected Object make(String typename, MoneyFields fields) {
        return new CurrentAmount(typename, fields);
    }
}
