package unnamed;

/** The ChequeSettings object type as selections name it. */
public abstract class ChequeSettingsTypes {
    public static final ObjectType type = new ObjectType("ChequeSettings");
}
