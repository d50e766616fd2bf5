package unnamed;

/**
 * A paragraph of body text under the name the add-a-method sheet (SecurityVerificationScreen) draws
 * it by, with the changed flags first: AuthComponents.bodyText draws it.
 */
public final class BodyText {
    private BodyText() {
    }

    public static void render(int changed, int defaults, Composer composer, Modifier3 modifier, String text) {
        AuthComponents.bodyText(text, modifier, (zi1) composer, changed);
    }
}
