package unnamed;

/** The schema's SavedBill type, as the compiled selections name it. */
public final class SavedBillType {
    public static final DecimalType INSTANCE = new DecimalType("SavedBill");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private SavedBillType() {
    }
}
