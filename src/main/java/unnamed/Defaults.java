package unnamed;

/**
 * Holds ParameterSource.DEFAULT as the shared static default value.
 */
public abstract class Defaults {
    public static final ParameterSource defaultMode = ParameterSource.DEFAULT;

    public static java.util.List listOf(String only) {
        return Lists.listOfOne(only);
    }
}
