package unnamed;

/**
 * No-argument lambdas picked by kind. 23 to 29 are the sign-in content's default callbacks
 * (AuthScreens.AuthContent: onOpenAuthenticator, onUseRecovery, onBack, onSignUp, onSupport,
 * onLanguage, onTerms), used when the caller leaves one out: they do nothing. (17 and 18, the apply
 * routes' lazy serializers, are added with those routes.)
 */
public final class ProviderSwitch implements Action2 {
    public final int kind;

    public ProviderSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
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
