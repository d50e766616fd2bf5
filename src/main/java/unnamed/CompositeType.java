package unnamed;

/** A named object type of the schema as CreateStandingOrderMutation2 holds the root type; DecimalType is one. */
public interface CompositeType {
}
