package unnamed;

/**
 * The name AuthScreenLambda calls AuthComponents' form pieces by (labelText, actionText): the same
 * file under another name, so it inherits them. AuthScreenLambda holds its composer as Composer;
 * the one the runtime passes is always a zi1, so these overloads hand it on.
 */
public abstract class TextFieldKt extends AuthComponents {
    public static void labelText(String text, Composer composer, int changed) {
        AuthComponents.labelText(text, (zi1) composer, changed);
    }

    public static void actionText(int changed, int changed2, Action2 onClick, Composer composer, String title, boolean isEnabled) {
        AuthComponents.actionText(changed, changed2, onClick, (zi1) composer, title, isEnabled);
    }
}
