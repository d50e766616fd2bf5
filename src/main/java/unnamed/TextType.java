package unnamed;

/** The schema's String type, as the compiled selections name it. */
public final class TextType {
    public static final DecimalType INSTANCE = new DecimalType("String");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private TextType() {
    }
}
