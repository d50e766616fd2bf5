package unnamed;

/** InstalmentsAdapter (a loan schedule's instalments) under the name LoanScheduleAdapter reads. */
public final class LoanScheduleBodyAdapter extends InstalmentsAdapter {
    public static final LoanScheduleBodyAdapter INSTANCE = new LoanScheduleBodyAdapter();
}
