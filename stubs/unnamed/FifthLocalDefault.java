package unnamed;

/**
 * Stands in for a Compose library singleton object that is the default value of a composition
 * local (CompositionLocalDefault gives it from one of its cases 20 to 24).
 */
public final class FifthLocalDefault {
    public static final FifthLocalDefault INSTANCE = new FifthLocalDefault();

    private FifthLocalDefault() {
    }
}
