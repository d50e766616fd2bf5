package unnamed;

/**
 * Stands in for the type of a Compose library's shared default object (LocalDefaults.DEFAULT),
 * which CompositionLocalDefault's case 17 loads before returning NoOpValue.
 */
public final class DefaultProvider {
    DefaultProvider() {
    }
}
