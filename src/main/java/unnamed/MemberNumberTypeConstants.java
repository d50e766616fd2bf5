/*
 * Holds one shared StringType named MemberNumber.
 */
package unnamed;

public abstract class MemberNumberTypeConstants {
    public static final StringType memberNumberType = new StringType("MemberNumber");
}
