package unnamed;

import com.pelnetro.member.R;

/** Composable singletons of the onboarding screen: buttonContent is the forward arrow inside the round next button. */
public final class UiLambdas {
    public static final hi1 buttonContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        IconEmitter.icon(c, "AutoMirrored.Outlined.ArrowForward", Strings.stringResource(R.string.common_continue, c), null, Colors.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    private UiLambdas() {
    }
}
