package unnamed;

/**
 * Stands in for a Compose library singleton object that is the default value of a composition
 * local (CompositionLocalDefault gives it from one of its cases 20 to 24).
 */
public final class FirstLocalDefault {
    public static final FirstLocalDefault INSTANCE = new FirstLocalDefault();

    private FirstLocalDefault() {
    }
}
