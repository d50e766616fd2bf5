package unnamed;

/** The name the main graph builder registers the generic feature destination (FeatureRoute) under. */
public interface PaymentsRoute {
}
