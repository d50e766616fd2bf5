package unnamed;

/**
 * Trailing content of AuthComponents.formField (written hn there, a name FeatureRouter's restart
 * lambda also has): an icon button that shows or hides the password. The icon and its description
 * follow whether the password is shown (PasswordEyeIcon, the eye icon ComposeLambda2 draws); a click calls onToggle.
 */
public final class PasswordVisibilityToggle implements Action {
    final sh1 onToggle;
    final boolean revealed;

    public PasswordVisibilityToggle(sh1 onToggle, boolean revealed) {
        this.onToggle = onToggle;
        this.revealed = revealed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UiWidgets.button(composer, onToggle, null, true, "Button", h9.x(-1771528012, new PasswordEyeIcon(revealed), composer));
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
