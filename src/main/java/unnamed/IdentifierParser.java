package unnamed;

/** The name the sign-in form's field check gives {@link IdentifierRules#normalize}. */
public final class IdentifierParser {
    private IdentifierParser() {
    }

    public static String parse(String text) {
        return IdentifierRules.normalize(text);
    }
}
