package unnamed;

/**
 * Stands in for a Compose library singleton object that is the default value of a composition
 * local (CompositionLocalDefault gives it from one of its cases 20 to 24).
 */
public final class ThirdLocalDefault {
    public static final ThirdLocalDefault INSTANCE = new ThirdLocalDefault();

    private ThirdLocalDefault() {
    }
}
