package unnamed;

/** The schema's Instalment type, as the compiled selections name it. */
public final class InstalmentType {
    public static final DecimalType INSTANCE = new DecimalType("LoanInstalment");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private InstalmentType() {
    }
}
