/*
 * Holds one shared GraphQL object type named KycOption for schema references.
 */
package unnamed;

public abstract class KycOptionTypes {
    public static final GraphQlObjectType KYC_OPTION_TYPE = new GraphQlObjectType("KycOption");
}
