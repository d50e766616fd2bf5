/*
 * Holds a shared constant for the "MembershipDocument" type name, wrapped in a StringException.
 */
package unnamed;

public abstract class MembershipDocumentType {
    public static final StringException TYPE = new StringException("MembershipDocument");
}
