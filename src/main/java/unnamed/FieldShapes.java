package unnamed;

/** The shape of the app's labeled fields (PrefixedFieldContent): corners rounded by 16 dp, as the sign-in forms' fields. */
public final class FieldShapes {
    public static final CornerShape ROUNDED = new CornerShape(16.0F);

    private FieldShapes() {
    }
}
