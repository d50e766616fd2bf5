package unnamed;

import com.pelnetro.member.R;

/**
 * The eye icon inside PasswordVisibilityToggle: the "visibility off" icon described as "Hide
 * password" while the password shows, the "visibility" icon described as "Show password"
 * otherwise (what ComposeLambda2's variant 1 draws, without the dashboard's locals).
 */
public final class PasswordEyeIcon implements hi1 {
    private static ls1 shown;
    private static ls1 hidden;
    final boolean revealed;

    public PasswordEyeIcon(boolean revealed) {
        this.revealed = revealed;
    }

    static ls1 icon(boolean revealed) {
        if (revealed) {
            if (hidden == null) {
                hidden = new ks1("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            return hidden;
        }
        if (shown == null) {
            shown = new ks1("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return shown;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String description = StringResources.stringResource(
                    revealed ? R.string.auth_hide_password : R.string.auth_show_password, composer);
            IconEmitter.icon(composer, icon(revealed), description, null, ((he0) composer.j(je0.a)).s);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
