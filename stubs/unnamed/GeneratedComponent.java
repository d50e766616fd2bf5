package unnamed;

/** Stand-in for Hilt's GeneratedComponent marker: a component that is its own entry point. */
public interface GeneratedComponent {
}
