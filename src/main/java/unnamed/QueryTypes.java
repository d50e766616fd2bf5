package unnamed;

/** The schema's Query root type, as SecurityOverviewQuery reads it. */
public abstract class QueryTypes {
    public static final ObjectTypeDef QUERY = new ObjectTypeDef("Query");
}
