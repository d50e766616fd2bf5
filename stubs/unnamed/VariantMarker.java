package unnamed;

/** Stand-in for the marker argument that picks GuardedStepHandler's second kind; it carries nothing. */
public final class VariantMarker {
}
