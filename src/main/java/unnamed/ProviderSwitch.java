package unnamed;

/**
 * No-argument lambdas picked by kind. 23 to 29 are the sign-in content's default callbacks
 * (AuthScreens.AuthContent: onOpenAuthenticator, onUseRecovery, onBack, onSignUp, onSupport,
 * onLanguage, onTerms), used when the caller leaves one out: they do nothing. 17 and 18 build the
 * apply routes' serializers (ApplyKinRoute, ApplyPersonalRoute) for their lazy holders.
 */
public final class ProviderSwitch implements Action2 {
    public final int kind;

    public ProviderSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return new SingletonSerializer("com.pelnetro.member.feature.auth.ui.ApplyKinRoute", ApplyKinRoute.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 18:
                return new SingletonSerializer("com.pelnetro.member.feature.auth.ui.ApplyPersonalRoute", ApplyPersonalRoute.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No provider of kind " + kind);
        }
    }
}
