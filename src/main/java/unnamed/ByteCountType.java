package unnamed;

/** The schema's Int type, as the compiled selections name it. */
public final class ByteCountType {
    public static final DecimalType INSTANCE = new DecimalType("Int");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private ByteCountType() {
    }
}
