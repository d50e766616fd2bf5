package unnamed;

public abstract class MfaMethodKeys {
    /**
     * One shared NamedType instance for "MfaMethod".
     */
    public static final NamedType TYPE = new NamedType("MfaMethod");
}
