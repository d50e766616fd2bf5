package unnamed;

/**
 * The sign-in building blocks under the name the second-factor content calls them by
 * (TwoFactorContent): the same functions as AuthComponents, reached through this name.
 */
public abstract class AuthFieldsKt extends AuthComponents {
    private AuthFieldsKt() {
    }
}
