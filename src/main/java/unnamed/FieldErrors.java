package unnamed;

/** A field error's words for the screen (FieldError resolved against the app's resources). */
public final class FieldErrors {
    private FieldErrors() {
    }

    public static String message(FieldError error, Composer composer) {
        return error.resolve(UiResources.context(composer).getResources());
    }
}
