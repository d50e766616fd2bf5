/*
 * Builds the body of a two-factor setup screen from an AuthSetup, the current AuthUiState and
 * callbacks. The body has an authenticator button and a secret line when the secret is not empty,
 * a resent notice, the code field, a resend countdown, an error caption, the verify control and a
 * card that opens an authenticator. f casts its three arguments to a scope, the composer and an
 * int of flags, and returns k85.a. Every branch, including the empty ones, calls composer.W with
 * its own constant and later composer.p(false), and edits must keep these calls paired.
 */
package unnamed;

import android.content.Context;

import com.pelnetro.member.R;

public final class TwoFactorContent implements ii1 {
    public final AuthSetup state;
    public final Context context;
    public final AuthUiState uiState;
    public final di1 codeFormat;
    public final sh1 onVerify;
    public final boolean isSecretVisible;
    public final sh1 onResend;
    public final sh1 onOpenAuthenticator;

    public TwoFactorContent(AuthSetup state, Context context, AuthUiState uiState, di1 codeFormat, sh1 onVerify, boolean isSecretVisible, sh1 onResend, sh1 onOpenAuthenticator) {
        this.state = state;
        this.context = context;
        this.uiState = uiState;
        this.codeFormat = codeFormat;
        this.onVerify = onVerify;
        this.isSecretVisible = isSecretVisible;
        this.onResend = onResend;
        this.onOpenAuthenticator = onOpenAuthenticator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        te0 composeScope = (te0) obj;
        zi1 composer = (zi1) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // When composer.N returns false, the whole body is skipped and composer.Q runs instead.
        // Its second argument is false only when the flags masked with 17 equal 16; for example,
        // 16 gives false and 17 gives true.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            AuthSetup authSetup = this.state;
            x20 empty = hi0.a;
            // An empty secret skips both the authenticator button and the secret line.
            if (authSetup.secret.length() == 0) {
                composer.W(143020294);
                composer.p(false);
            } else {
                composer.W(142348555);
                String openLabel = mg4.i0(R.string.auth_open_authenticator, composer);
                // Remembered click handler, rebuilt when its inputs change.
                boolean openChanged = composer.h(this.context) | composer.h(authSetup);
                Object openAction = composer.K();
                // A new IndexedAction 10 is built when either input reports a change or when
                // composer.K returns the empty marker; otherwise the stored action is reused.
                if (openChanged || openAction == empty) {
                    openAction = new IndexedAction(10, this.context, authSetup);
                    composer.g0(openAction);
                }
                LoadingComposablesKt.WorkingCard(openLabel, (sh1) openAction, vk4.c(rp2.a, 1.0F), false, false, composer, 384, 24);
                // The value comes from authSetup.secret through mr4.V0 with "secret=" and mr4.W0
                // with '&'. An empty result becomes null, which skips the secret line.
                String substringBefore = mr4.W0(mr4.V0(authSetup.secret, "secret=", ""), '&');
                if (substringBefore.length() == 0) {
                    substringBefore = null;
                }
                if (substringBefore == null) {
                    composer.W(142655764);
                    composer.p(false);
                } else {
                    composer.W(142655765);
                    // The format argument is mr4.C0 of that value, passed to ud0.A0 with " " as an
                    // argument.
                    String secretText = mg4.j0(R.string.auth_totp_secret, new Object[]{ud0.A0(mr4.C0(substringBefore), " ", null, null, null, 62)}, composer);
                    r05 style = ((m65) composer.j(o65.a)).k;
                    long color = ((he0) composer.j(je0.a)).s;
                    wz4.b(secretText, vb.E(rp2.a, 0.0F, 8.0F, 0.0F, 20.0F, 5), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    composer.p(false);
                }
                composer.p(false);
            }
            AuthUiState authUiState = this.uiState;
            // The resent notice shows only when notice is non-null.
            if (authUiState.notice != null) {
                composer.W(-1935047885);
                AuthFieldsKt.bodyText(mg4.i0(R.string.auth_code_resent, composer), vb.E(rp2.a, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, 48);
            } else {
                composer.W(143141318);
            }
            composer.p(false);
            String codeLabel = mg4.i0(R.string.auth_code, composer);
            boolean doneChanged = composer.h(authUiState) | composer.f(this.onVerify);
            Object doneAction = composer.K();
            // Same reuse rule as the open action: IndexedAction 11 is rebuilt only when
            // authUiState or onVerify reports a change, or when nothing is stored yet.
            if (doneChanged || doneAction == empty) {
                doneAction = new IndexedAction(11, authUiState, this.onVerify);
                composer.g0(doneAction);
            }
            AuthFieldsKt.textInputField(authUiState.code, this.codeFormat, codeLabel, null, 0, authUiState.codeError, (sh1) doneAction, composer, 0, 24);
            // The countdown shows only when resending is enabled and the secret is not visible.
            // Its second argument is the negation of busy.
            if (!authSetup.resendEnabled || this.isSecretVisible) {
                composer.W(143519270);
            } else {
                composer.W(-1935035476);
                AuthFieldsKt.resendCountdown(authUiState.codeSentAt, true ^ authUiState.busy, this.onResend, 0, composer, 0);
            }
            composer.p(false);
            String str = authUiState.error;
            if (str == null) {
                composer.W(143542705);
                composer.p(false);
            } else {
                composer.W(143542706);
                AuthFieldsKt.captionText(str, vb.E(rp2.a, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
                composer.p(false);
            }
            // The fourth argument is true only for a code of exactly six characters; for example,
            // "12345" gives false.
            LoadingComposablesKt.WorkingDialog(mg4.i0(R.string.auth_verify, composer), this.onVerify, vb.E(vk4.c(rp2.a, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), authUiState.code.length() == 6, authUiState.busy, null, composer, 384, 32);
            // onOpenAuthenticator is cast to Action2 for AuthScreenLambda 2, so it has to be an
            // Action2 at runtime.
            AuthFieldsKt.surfaceCard(vb.E(rp2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, h9.x(-572759127, new AuthScreenLambda((Action2) this.onOpenAuthenticator, 2), composer), composer, 390, 2);
        } else {
            composer.Q();
        }
        return k85.a;
    }
}
