/*
 * Draws one of two composable bodies through the single ii1.f entry point, chosen by caseIndex.
 * Case 0 lays out a sign-in form from an AuthUiState: an optional notice, identifier and password
 * fields with their error texts, a general error caption, a full-width sign-in button tied to
 * state.busy, and a footer card. Case 1 draws a 72-unit-high rounded, bordered row with a label,
 * an optional "0.00" placeholder and the caller's content. Each constructor fixes caseIndex and
 * fills the eight shared Object slots, and f casts each slot back to the type that case stored
 * there.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.core.session.SignOutReason;

public final class AuthFormContent implements ii1 {
    /**
     * 0 selects the sign-in form; any other value takes the default branch of f, the amount row.
     */
    public final int caseIndex;
    /**
     * The eight slots are untyped so one class can hold either case's captures. Their meaning
     * depends on caseIndex, so a constructor and its branch in f must agree on which type sits in
     * which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Sign-in captures are stored in parameter order: the state, the sign-out reason, then the six
     * callbacks.
     */
    public AuthFormContent(AuthUiState authUiState, SignOutReason signOutReason, di1 onIdentifierChange, sh1 onSignIn, di1 onPasswordChange, sh1 onTogglePassword, sh1 onPasswordTrailing, sh1 onFooterAction) {
        this.caseIndex = 0;
        this.first = authUiState;
        this.second = signOutReason;
        this.third = onIdentifierChange;
        this.fourth = onSignIn;
        this.fifth = onPasswordChange;
        this.sixth = onTogglePassword;
        this.seventh = onPasswordTrailing;
        this.eighth = onFooterAction;
    }

    /**
     * Amount-row captures. fourth gets colors and fifth gets borderColor, the reverse of the
     * parameter order, and the default branch reads them back the same way, so both places must
     * change together.
     */
    public AuthFormContent(String errorText, xp4 backgroundColor, tu2 focused, xp4 borderColor, he0 colors, String label, String amountText, r05 placeholderStyle) {
        this.caseIndex = 1;
        this.first = errorText;
        this.second = backgroundColor;
        this.third = focused;
        this.fifth = borderColor;
        this.fourth = colors;
        this.sixth = label;
        this.seventh = amountText;
        this.eighth = placeholderStyle;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                te0 columnScope = (te0) scopeArg;
                zi1 composer = (zi1) composerArg;
                int changed = (Integer) changedArg;
                Unit unit = Unit.a;
                columnScope.getClass();
                // The body runs only when composer.N returns true for these changed bits;
                // otherwise composer.Q is called and nothing is drawn.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    AuthUiState state = (AuthUiState) this.first;
                    di1 onIdentifierChange = (di1) this.third;
                    sh1 onSignIn = (sh1) this.fourth;
                    di1 onPasswordChange = (di1) this.fifth;
                    sh1 onTogglePassword = (sh1) this.sixth;
                    sh1 onPasswordTrailing = (sh1) this.seventh;
                    sh1 onFooterAction = (sh1) this.eighth;
                    // state.notice wins. Only when it is null is a message derived from the
                    // sign-out reason.
                    String stringResource = state.notice;
                    boolean showFieldErrors = state.showFieldErrors;
                    if (stringResource == null) {
                        composer.W(-403153324);
                        SignOutReason reason = (SignOutReason) this.second;
                        // With neither a notice nor a reason, stringResource stays null and the
                        // notice block below records only an empty group.
                        if (reason == null) {
                            composer.W(-403153325);
                            composer.p(false);
                            stringResource = null;
                        } else {
                            composer.W(-403153324);
                            int textRes;
                            // Maps the reason by ordinal: 0 to the member sign-out text, 1 to the
                            // expired text, 2 to the idle text. Any other ordinal calls up1.i and
                            // leaves f with null.
                            switch (reason.ordinal()) {
                                case 0:
                                    textRes = R.string.auth_signed_out_member;
                                    break;
                                case 1:
                                    textRes = R.string.auth_signed_out_expired;
                                    break;
                                case 2:
                                    textRes = R.string.auth_signed_out_idle;
                                    break;
                                default:
                                    up1.i();
                                    return null;
                            }
                            stringResource = mg4.i0(textRes, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-13005907);
                    }
                    // Closes the group opened by the outer W call of whichever branch ran; the
                    // inner groups above close themselves.
                    composer.p(false);
                    up2 companion = rp2.a;
                    if (stringResource == null) {
                        composer.W(-403100129);
                    } else {
                        composer.W(-403100128);
                        up2 noticePadding = vb.E(companion, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                        AuthComponents.bodyText(stringResource, noticePadding, composer, 48);
                    }
                    composer.p(false);
                    String identifier = state.identifier;
                    String identifierLabel = mg4.i0(R.string.auth_identifier, composer);
                    String identifierPlaceholder = mg4.i0(R.string.auth_identifier_placeholder, composer);
                    // The identifier error appears only when showFieldErrors is set and
                    // IdentifierParser.parse returns null for the text. stringResource is reused
                    // here to carry that error into the field.
                    if (showFieldErrors) {
                        String identifierValue = state.identifier;
                        identifierValue.getClass();
                        if (IdentifierParser.parse(identifierValue) == null) {
                            stringResource = IntHashMixer.stringInGroup(-12991942, R.string.auth_identifier_invalid, composer, composer, false);
                        } else {
                            composer.W(-402697997);
                            composer.p(false);
                            stringResource = null;
                        }
                    } else {
                        composer.W(-402697997);
                        composer.p(false);
                        stringResource = null;
                    }
                    AuthComponents.outlinedTextField(identifier, onIdentifierChange, identifierLabel, null, identifierPlaceholder, stringResource, null, null, false, null, null, null, new o12(0, 6, 6, 113), null, null, composer, 0, 0, 28616);
                    String password = state.password;
                    String passwordLabel = mg4.i0(R.string.auth_password, composer);
                    boolean passwordVisible = state.passwordVisible;
                    String passwordPlaceholder = mg4.i0(R.string.auth_password_placeholder, composer);
                    // Error order for the password: state.passwordError first, then the
                    // missing-password text when field errors are on and the password is empty,
                    // else none. For example, a null passwordError, showFieldErrors true and an
                    // empty password give the missing-password text.
                    String passwordError = state.passwordError;
                    if (passwordError != null) {
                        stringResource = passwordError;
                    } else if (showFieldErrors && state.password.length() == 0) {
                        stringResource = IntHashMixer.stringInGroup(-12972296, R.string.auth_password_missing, composer, composer, false);
                    } else {
                        composer.W(-402090893);
                        composer.p(false);
                        stringResource = null;
                    }
                    // The lk wrapper around onSignIn is read back with composer.K. It is rebuilt
                    // and stored with g0 only when composer.f(onSignIn) is true or K gives hi0.a;
                    // otherwise the earlier wrapper is reused.
                    boolean invalid = composer.f(onSignIn);
                    Object updatedRememberedValue = composer.K();
                    if (invalid || updatedRememberedValue == hi0.a) {
                        updatedRememberedValue = new lk(onSignIn, 8);
                        composer.g0(updatedRememberedValue);
                    }
                    m12 keyboardActions = new m12((di1) updatedRememberedValue, null, 62);
                    up2 passwordPadding = vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    // The password field's trailing slot is a ResetPasswordLink around
                    // onPasswordTrailing.
                    AuthComponents.formField(password, onPasswordChange, passwordLabel, passwordVisible, onTogglePassword, passwordPadding, passwordPlaceholder, stringResource, null, null, h9.x(-945784761, new ResetPasswordLink(onPasswordTrailing), composer), 0, keyboardActions, composer, 196608, 6, 2816);
                    // A general error from the state shows as a caption under the password field;
                    // with none, only an empty group is recorded.
                    String errorMessage = state.error;
                    if (errorMessage == null) {
                        composer.W(-401827517);
                    } else {
                        composer.W(-401827516);
                        up2 errorPadding = vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                        AuthComponents.captionText(errorMessage, errorPadding, composer, 48);
                    }
                    composer.p(false);
                    String buttonText = mg4.i0(R.string.auth_sign_in, composer);
                    boolean isLoading = state.busy;
                    up2 fullWidth = vk4.c(companion, 1.0f);
                    up2 buttonPadding = vb.E(fullWidth, 0.0f, 28.0f, 0.0f, 0.0f, 13);
                    // The button spans the full width, uses state.busy as its loading flag and
                    // calls onSignIn, the same callback the password keyboard action wraps.
                    LoadingComposablesKt.WorkingDialog(buttonText, onSignIn, buttonPadding, false, isLoading, null, composer, 384, 40);
                    // onFooterAction is cast to Action2 here, so the caller must pass an Action2
                    // even though the constructor accepts any sh1.
                    ug0 lambda = h9.x(2097003421, new AuthScreenLambda((Action2) onFooterAction, 3), composer);
                    up2 footerPadding = vb.E(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    AuthComponents.surfaceCard(footerPadding, false, lambda, composer, 390, 2);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // In the amount row, the scope argument is the caller's content lambda. It is
                // drawn inside the row after the label and placeholder.
                String errorText = (String) this.first;
                xp4 backgroundColor = (xp4) this.second;
                xp4 focused = (xp4) this.third;
                xp4 borderColor = (xp4) this.fifth;
                he0 colors = (he0) this.fourth;
                String label = (String) this.sixth;
                String amountText = (String) this.seventh;
                r05 placeholderStyle = (r05) this.eighth;
                hi1 content = (hi1) scopeArg;
                zi1 composer = (zi1) composerArg;
                int changed = (Integer) changedArg;
                Unit unit = Unit.a;
                content.getClass();
                // When the caller left the bits worth 2 and 4 unset, they are filled from
                // composer.h(content): 4 when h returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // As in case 0, the body runs only when composer.N returns true. The mask of 19
                // here takes in the content bits set just above.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    up2 companion = rp2.a;
                    up2 fullWidth = vk4.c(companion, 1.0f);
                    // The row is full width and 72 units high. Clip and border use the same
                    // AuthComponents.defaultCornerRadius shape, so the background and the outline
                    // share their corners.
                    up2 sized = vk4.d(fullWidth, 72.0f);
                    kz3 borderShape = AuthComponents.defaultCornerRadius;
                    up2 clipped = i9.i(sized, borderShape);
                    up2 background = vb.i(clipped, ((be0) backgroundColor.getValue()).a, zw.R);
                    // Thicker border while focused or showing an error
                    float borderWidth = !((Boolean) focused.getValue()).booleanValue() && errorText == null ? 1.0f : 1.5f;
                    long color = ((be0) borderColor.getValue()).a;
                    up2 border = h9.j(background, borderWidth, color, borderShape);
                    up2 padded = vb.C(border, 20.0f, 0.0f, 2);
                    xu verticalAlignment = z8.s;
                    xz3 rowPolicy = wz3.a(w55.i, verticalAlignment, composer, 48);
                    // Row and box are each set up by the same sequence: read the key hash and
                    // locals, build the modifier, call Z, then k(t32.W) when composer.S is set or
                    // j0 otherwise, then store the policy, locals, key hash and modifier.
                    int rowKeyHash = Long.hashCode(composer.T);
                    ge3 rowLocals = composer.l();
                    up2 rowModifier = oa.w(composer, padded);
                    bi0.d.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(t32.W);
                    } else {
                        composer.j0();
                    }
                    ha5.g(z8.I, composer, rowPolicy);
                    ha5.g(z8.H, composer, rowLocals);
                    Integer keyHash = rowKeyHash;
                    ha5.g(z8.J, composer, keyHash);
                    ha5.f(composer);
                    ha5.g(z8.G, composer, rowModifier);
                    // The label style is the text style read through o65.a, copied with size 18.
                    // The label itself is drawn in colors.s.
                    r05 labelStyle = r05.a(((m65) composer.j(o65.a)).j, 0L, kb3.U(18), null, null, null, 0L, 0L, null, 16777213);
                    wz4.b(label, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    hc3.x(composer, vk4.p(companion, 14.0f));
                    i42 weight = new i42(1.0f, true);
                    mj2 boxPolicy = hx.c(z8.i, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    ge3 boxLocals = composer.l();
                    up2 boxModifier = oa.w(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(t32.W);
                    } else {
                        composer.j0();
                    }
                    ha5.g(z8.I, composer, boxPolicy);
                    ha5.g(z8.H, composer, boxLocals);
                    Formatter.updateCompositeKeyHash(boxKeyHash, composer, z8.J, composer);
                    ha5.g(z8.G, composer, boxModifier);
                    // With no amount typed, "0.00" is drawn in be0.b(0.8f, colors.s) using
                    // placeholderStyle. Once amountText is non-empty, only an empty group is
                    // recorded and the content alone shows the amount.
                    if (amountText.length() == 0) {
                        composer.W(-1630215607);
                        wz4.b("0.00", null, be0.b(0.8f, colors.s), 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
                    } else {
                        composer.W(-1630137766);
                    }
                    composer.p(false);
                    // The content is drawn inside the box with changed masked to 14, which keeps
                    // the bits worth 2, 4 and 8.
                    content.g(composer, changed & 14);
                    // One p(true) for each of the two Z calls above: the box closes first, then
                    // the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
