package unnamed;

/**
 * Stands in for a Compose library's do-nothing object, the default value CompositionLocalDefault's
 * case 17 gives its composition local.
 */
public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }
}
