package unnamed;

public abstract class MfaMethodKeys {
    /**
     * One shared NamedType instance for "MfaMethod".
     */
    public static final NamedType TYPE = new NamedType("MfaMethod");
    /** TYPE under the name SecurityOverviewFields reads. */
    public static final NamedType MFA_METHOD_KEY = TYPE;
}
