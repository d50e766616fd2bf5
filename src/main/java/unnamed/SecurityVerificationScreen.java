/*
 * Composable content lambda for the step that confirms a new security method with a code. It lays
 * out a padded column aligned to the top, starting with a title that names the method type. When
 * the method is TOTP with a setup URI, authenticator instructions follow with open and copy-key
 * actions; otherwise a message names where the code was sent. The code input field and
 * WorkingDialog come last. The captured fields supply the theme colours, context, coroutine scope,
 * snackbar controller and input state; onConfirm reaches both the field and WorkingDialog, while
 * enabled reaches only WorkingDialog.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.pelnetro.member.R;

public final class SecurityVerificationScreen implements TriFunction {
    public final MethodEnrolment securityMethod;
    public final DashAccentColors appTheme;
    public final Context context;
    public final CoroutineScope navigator;
    public final SnackbarController snackbarState;
    public final String codeValue;
    public final ValueAction codeTextFieldState;
    public final String codeLabel;
    public final Action2 onConfirm;
    public final boolean enabled;

    public SecurityVerificationScreen(final MethodEnrolment securityMethod, final DashAccentColors appTheme, final Context context, final CoroutineScope navigator, final SnackbarController snackbarState, final String codeValue,
                                      final ValueAction codeTextFieldState, final String codeLabel, final Action2 onConfirm, final boolean enabled) {
        this.securityMethod = securityMethod;
        this.appTheme = appTheme;
        this.context = context;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
        this.codeValue = codeValue;
        this.codeTextFieldState = codeTextFieldState;
        this.codeLabel = codeLabel;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ModifierDecorator modifierDecorator = (ModifierDecorator)o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        modifierDecorator.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear; for
        // example, flags 0x10 give false and 0x11 give true. When shouldExecute refuses, the whole
        // group is skipped.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
        }
        else {
            final ModifierCompanion a = ModifierCompanion.INSTANCE;
            // The column modifier chains screen padding, paddingSymmetric with 20 and 0, and
            // paddingEach with 24 as its fourth edge; the result is materialized before the node
            // is emitted.
            final Modifier3 c = PaddingKt.paddingEach(PaddingKt.paddingSymmetric(ScreenModifiers.screenPadding(a), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            final BoxMeasurePolicy t = StyleDefaults.rememberStyle(ArrangementDefaults.top, AutofillDefaults.start, composer, 0);
            final int iValue = Long.hashCode(composer.compoundKeyHash);
            final ParameterSource l = composer.currentLocals();
            final Modifier3 b = JsonErrors.materializeModifier(composer, c);
            ComposeUiNodeDefaults.Companion.getClass();
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            }
            else {
                composer.useNode();
            }
            // The measure policy, locals and compound key hash are applied and committed before
            // the materialized modifier is set.
            NodeUpdater.set(AutofillDefaults.measurePolicySetter, composer, t);
            NodeUpdater.set(AutofillDefaults.localsSetter, composer, l);
            NodeUpdater.set(AutofillDefaults.keyHashSetter, composer, iValue);
            NodeUpdater.commit(composer);
            NodeUpdater.set(AutofillDefaults.modifierSetter, composer, b);
            // The title fills security_add_title with a label derived from the method type.
            final String securityMethodLabel = TraceCompat.getSecurityMethodLabel(this.securityMethod.type, composer);
            final String formattedString = UiHelpers.getFormattedString(R.string.security_add_title, new Object[] { securityMethodLabel }, composer);
            final CompositionLocalKey darkColorScheme = ThemeColors.darkColorScheme;
            final TextStyleSpec b2 = ((TypographySet)composer.consume(darkColorScheme)).headline;
            final long u = TextUnits.sp(22);
            // The title uses the theme headline style, copied with the 22 sp value.
            final TextStyleSpec a2 = TextStyleSpec.copy(b2, 0L, u, null, null, null, 0L, 0L, null, 16777213);
            final DashAccentColors appTheme = this.appTheme;
            TextComposables.text(formattedString, null, appTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, a2, composer, 0, 0, 131066);
            final MethodEnrolment securityMethod = this.securityMethod;
            final String b3 = securityMethod.type;
            final String d2 = securityMethod.setupUri;
            // The authenticator branch runs only for type "TOTP" with a non-empty setup URI; a
            // TOTP method with an empty URI falls through to the code-sent message.
            if (b3.equals("TOTP") && d2.length() > 0) {
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell the two layouts apart.
                composer.startReplaceGroup(63585117);
                final String stringRes = UiHelpers.getStringRes(R.string.security_totp_instructions, composer);
                BodyText.render(48, 0, composer, PaddingKt.paddingEach(a, 0.0f, 12.0f, 0.0f, 0.0f, 13), stringRes);
                final ImageVector u2 = OpenIcon.get();
                final String stringRes2 = UiHelpers.getStringRes(R.string.security_open_authenticator, composer);
                final Context context = this.context;
                // The open-authenticator action is rebuilt only when context, method, scope or
                // snackbar changed, or when nothing was remembered yet; otherwise the remembered
                // ActionLoop is reused.
                final boolean h = composer.changedInstance(context);
                final MethodEnrolment securityMethod2 = this.securityMethod;
                final boolean h2 = h | composer.changedInstance(securityMethod2);
                final CoroutineScope navigator = this.navigator;
                final boolean h3 = h2 | composer.changedInstance(navigator);
                final SnackbarController snackbarState = this.snackbarState;
                final boolean h4 = h3 | composer.changedInstance(snackbarState);
                Object k;
                final Object o4 = k = composer.rememberedValue();
                final EmptyMarker a3 = ComposerDefaults.EMPTY;
                if (h4 || o4 == a3) {
                    final ActionLoop e2 = new ActionLoop(context, securityMethod2, navigator, snackbarState, 5);
                    composer.updateRememberedValue(e2);
                    k = e2;
                }
                FormComponents.iconTextRow(3072, 16, (Action2)k, composer, u2, PaddingKt.paddingEach(LayoutModifiers.fillWidth(a, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), stringRes2, false);
                // The key comes from the setup URI's secret query parameter. A missing parameter
                // becomes empty, which hides the copy row and the key text.
                final Uri parse = Uri.parse(d2);
                parse.getClass();
                String queryParameter;
                if ((queryParameter = parse.getQueryParameter("secret")) == null) {
                    queryParameter = "";
                }
                if (queryParameter.length() > 0) {
                    composer.startReplaceGroup(64452466);
                    final ImageVector s = CopyIcon.get();
                    final String stringRes3 = UiHelpers.getStringRes(R.string.security_copy_key, composer);
                    final boolean h5 = composer.changedInstance(navigator);
                    final boolean h6 = h5 | composer.changedInstance(snackbarState);
                    // Unlike the other inputs, the secret is checked with changed rather than
                    // changedInstance before the remembered copy action is reused.
                    final boolean f = composer.changed(queryParameter);
                    Object k2;
                    final Object o5 = k2 = composer.rememberedValue();
                    if (h6 || f || o5 == a3) {
                        final ActionStateMachine2 e3 = new ActionStateMachine2(navigator, snackbarState, queryParameter, 24);
                        composer.updateRememberedValue(e3);
                        k2 = e3;
                    }
                    FormComponents.iconTextRow(3072, 16, (Action2)k2, composer, s, PaddingKt.paddingEach(LayoutModifiers.fillWidth(a, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), stringRes3, false);
                    // The key is split by StringUtils.chunked and joined with single spaces; for
                    // example, chunks ABCD and EFGH display as "ABCD EFGH".
                    final String a4 = ListUtils.joinToString(StringUtils.chunked(queryParameter), " ", null, null, null, 62);
                    final TextStyleSpec keyStyle = ((TypographySet)composer.consume(darkColorScheme)).bodyText;
                    TextComposables.text(a4, PaddingKt.paddingEach(a, 0.0f, 8.0f, 0.0f, 0.0f, 13), appTheme.subtleColor, 0L, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                }
                else {
                    // Even with no secret, an empty group with its own key is opened and closed.
                    composer.startReplaceGroup(64983899);
                    composer.endGroup(false);
                }
                // Closes the TOTP replace group that was opened before the instructions.
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(65008079);
                // Non-TOTP methods, and TOTP methods without a setup URI, show the method's
                // destination in security_code_sent.
                final String formattedString2 = UiHelpers.getFormattedString(R.string.security_code_sent, new Object[] { this.securityMethod.destination }, composer);
                BodyText.render(48, 0, composer, PaddingKt.paddingEach(a, 0.0f, 12.0f, 0.0f, 0.0f, 13), formattedString2);
                composer.endGroup(false);
            }
            final String stringRes4 = UiHelpers.getStringRes(R.string.security_code, composer);
            final Modifier3 e4 = PaddingKt.paddingEach(a, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            final String codeValue = this.codeValue;
            final ValueAction codeTextFieldState = this.codeTextFieldState;
            final String codeLabel = this.codeLabel;
            final Action2 onConfirm = this.onConfirm;
            // The same onConfirm is handed to the input field here and to WorkingDialog below.
            AuthComponents.textInputField(codeValue, codeTextFieldState, stringRes4, e4, 0, codeLabel, onConfirm, (zi1) composer, 3072, 16);
            // enabled is passed only to WorkingDialog, not to the input field.
            LoadingComposablesKt.WorkingDialog(UiHelpers.getStringRes(R.string.security_confirm, composer), onConfirm, PaddingKt.paddingEach(LayoutModifiers.fillWidth(a, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), false, this.enabled, null, (zi1) composer, 384, 40);
            // endGroup(true) closes the group begun with startReusableNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
