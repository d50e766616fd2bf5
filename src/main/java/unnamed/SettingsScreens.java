package unnamed;

import com.pelnetro.member.R;

/**
 * The profile and settings screens of Feature ordinals 55 to 59 (personal details, next of kin,
 * change password, devices, language), drawn from their view models' state with the
 * app's form pieces (AuthComponents): each field shows its message under it, a failed request shows
 * its words. Each is drawn in the first commit's screen frame (FormComponents.dialogContent: its
 * title, the back arrow leaving through onBack, the note under the title), as the settings screens
 * of BranchesList are. Personal details, next of kin, language and devices draw the first commit's
 * bodies (ContactChangeContent, ComposeContentLambda kind 25, ComposeScreen kind 4,
 * ComposeScreenContent2 case 5) in it.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** Top padding for a screen's next item: the screens in this package share it. */
    static up2 spaced(float top) {
        return vb.E(rp2.a, 0.0f, top, 0.0f, 0.0f, 13);
    }

    /** A full-width action button, busy while its request runs: the screens in this package share it. */
    static void button(String text, boolean busy, sh1 onClick, zi1 composer) {
        AuthComponents.actionButton(text, null, null, spaced(4.0f), busy, onClick, null, composer, 0, 0);
    }

    /**
     * A button labelled by the first commit's own content for it, ComposableLambda2's case: 3 "Find",
     * 15 "Report lost" and 25 "Cancel order" in the error colour, 16 and 28 "Cancel", 26 "Keep", 27 "Lift stop".
     */
    static void button(int firstCommitLabel, boolean busy, sh1 onClick, zi1 composer) {
        ComposableLambda2 content = new ComposableLambda2(firstCommitLabel);
        UiWidgets.button(composer, onClick, spaced(4.0f), !busy, "Button",
                (hi1) (c, changed) -> content.f(yz3.INSTANCE, c, changed));
    }

    /** The words of a message, or null for none. */
    static String text(ErrorMessage message, zi1 composer) {
        return message == null ? null : message.resolve(UiResources.context(composer).getResources());
    }

    /** The Back button at a screen's foot: the screens in this package share it. */
    static void back(sh1 onBack, zi1 composer) {
        AuthComponents.actionButton(mg4.i0(R.string.common_back, composer), null, null, spaced(12.0f), false, onBack, null, composer, 0, 0);
    }

    /** Retry after a failed load, top-spaced like Back. */
    static void retry(sh1 onRetry, zi1 composer) {
        AuthComponents.actionButton(mg4.i0(R.string.common_retry, composer), null, null, spaced(12.0f), false, onRetry, null, composer, 0, 0);
    }

    /** A form with nothing to show yet: its title, what it waits for (or why loading failed), Retry when offered, then Back. */
    static void waiting(String title, String text, boolean offerRetry, sh1 onRetry, sh1 onBack, zi1 composer) {
        AuthComponents.headerSection(title, null, null, false, composer, 0);
        AuthComponents.bodyText(text, spaced(16.0f), composer, 48);
        if (offerRetry) {
            button(mg4.i0(R.string.common_retry, composer), false, onRetry, composer);
        }
        back(onBack, composer);
    }

    /** A screen's foot: the request's message (if any) top-spaced by gap, then Back. */
    static void messageAndBack(ErrorMessage message, float gap, sh1 onBack, zi1 composer) {
        message(message, gap, composer);
        back(onBack, composer);
    }

    /** The request's message (if any), top-spaced by gap. */
    static void message(ErrorMessage message, float gap, zi1 composer) {
        String words = text(message, composer);
        if (words != null) {
            AuthComponents.captionText(words, spaced(gap), composer, 48);
        }
    }

    private static void field(String value, di1 onChange, String label, ErrorMessage error, boolean secret, zi1 composer) {
        String errorText = text(error, composer);
        AuthComponents.outlinedTextField(value, onChange, label, spaced(16.0f), null, errorText, null, null, false,
                null, null, null, null, null, secret ? new oa3() : null, composer, 0, 0, 0);
    }

    /**
     * Ordinal 57, in the first commit's screen frame (FormComponents.dialogContent: the title, the
     * back arrow and the note under it): current password, new password twice, then Save; once
     * changed, Done.
     */
    public static void PasswordScreen(Callback onBack, PasswordViewModel viewModel, zi1 composer, int changed) {
        composer.X(-1374402991);
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.uiState, composer);
        ComposableSwitchFunction body = (scope, c, ch) -> {
            zi1 inner = (zi1) c;
            PasswordUiState state = (PasswordUiState) holder.getValue();
            if (state.getDone()) {
                inner.W(-1374402992);
                AuthComponents.bodyText(mg4.i0(R.string.common_done, inner), spaced(16.0f), inner, 48);
                inner.p(false);
            } else {
                inner.W(-1374402993);
                field(state.currentPassword, text -> { viewModel.setCurrentPassword(String.valueOf(text)); return Unit.INSTANCE; },
                        mg4.i0(R.string.auth_password, inner), state.currentError, true, inner);
                field(state.newPassword, text -> { viewModel.setNewPassword(String.valueOf(text)); return Unit.INSTANCE; },
                        mg4.i0(R.string.auth_new_password, inner), state.newError, true, inner);
                field(state.confirmPassword, text -> { viewModel.setConfirmPassword(String.valueOf(text)); return Unit.INSTANCE; },
                        mg4.i0(R.string.auth_confirm_password, inner), state.confirmError, true, inner);
                String error = text(state.message, inner);
                if (error != null) {
                    AuthComponents.captionText(error, spaced(16.0f), inner, 48);
                }
                sh1 onSave = () -> {
                    viewModel.submit();
                    return Unit.INSTANCE;
                };
                AuthComponents.actionButton(mg4.i0(R.string.common_save, inner), null, null, spaced(24.0f), state.saving, onSave, null, inner, 0, 0);
                inner.p(false);
            }
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.feature_change_password, composer), ActionAdapters.asAction(onBack), null,
                mg4.i0(R.string.security_never_share, composer), null, null, MatrixUtils.composableLambda(-1374402994, body, composer), composer, 0x186000, 52);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                PasswordScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Ordinal 55: the first commit's personal details body (ContactChangeContent variant 1: the
     * register's details once loaded, the preferred name with Save, the contact details and the
     * contact change form) in its screen frame (FormComponents.dialogContent); the last request's message.
     */
    public static void PersonalDetailsScreen(Callback onBack, PersonalDetailsViewModel viewModel, zi1 composer, int changed) {
        composer.X(-699211450);
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.uiState, composer);
        ComposableSwitchFunction body = (scope, c, ch) -> {
            new ContactChangeContent(viewModel, holder, 1).invoke(ModifierDecorator.INSTANCE, c, 1);
            message(((PersonalDetailsUiState) holder.getValue()).message, 16.0f, (zi1) c);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.feature_personal_details, composer), ActionAdapters.asAction(onBack), null,
                mg4.i0(R.string.profile_personal_detail, composer), null, null, MatrixUtils.composableLambda(-699211451, body, composer), composer, 0x186000, 52);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                PersonalDetailsScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Ordinal 59, in the first commit's screen frame (FormComponents.dialogContent): the language for
     * messages, picked from those offered, then Save (ComposeScreen kind 4 once loaded).
     */
    public static void LanguageScreen(Callback onBack, LanguageViewModel viewModel, zi1 composer, int changed) {
        composer.X(1822003190);
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.uiState, composer);
        ComposableSwitchFunction body = (scope, c, ch) -> {
            zi1 inner = (zi1) c;
            LanguageUiState state = (LanguageUiState) holder.getValue();
            MemberDetails details = state.details;
            if (details == null) {
                inner.W(1822003191);
                AuthComponents.bodyText(state.error != null ? state.error.messageText : mg4.i0(R.string.common_loading, inner), spaced(16.0f), inner, 48);
                if (state.error != null) {
                    retry(() -> {
                        viewModel.load();
                        return Unit.INSTANCE;
                    }, inner);
                }
                inner.p(false);
            } else {
                // The first commit's language body (ComposeScreen kind 4): the choice, the note, and
                // Save once the choice differs from the member's language.
                inner.W(1822003192);
                new ComposeScreen(viewModel, details, holder, 4).invoke(ModifierDecorator.INSTANCE, inner, 1);
                inner.p(false);
            }
            message(state.message, 16.0f, inner);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.feature_language, composer), ActionAdapters.asAction(onBack), null,
                mg4.i0(R.string.settings_language_detail, composer), null, null, MatrixUtils.composableLambda(1822003193, body, composer), composer, 0x186000, 52);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                LanguageScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Ordinal 56, in the first commit's screen frame (FormComponents.dialogContent): the next of kin on record, and the form to name or change them. */
    public static void NextOfKinScreen(Callback onBack, NextOfKinViewModel viewModel, zi1 composer, int changed) {
        composer.X(-1937361122);
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.uiState, composer);
        // The first commit's next-of-kin body (ComposeContentLambda kind 25): the loadable kin
        // (a blank one when none is on record), shown with Change or Add, or while editing its
        // form (ComposeScreen kind 6).
        ComposableSwitchFunction body = (scope, c, ch) -> new ComposeContentLambda(25, viewModel, holder).invoke(ModifierDecorator.INSTANCE, c, 1);
        FormComponents.dialogContent(mg4.i0(R.string.feature_next_of_kin, composer), ActionAdapters.asAction(onBack), null,
                mg4.i0(R.string.profile_next_of_kin_detail, composer), null, null, MatrixUtils.composableLambda(-1937361123, body, composer), composer, 0x186000, 52);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                NextOfKinScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Ordinal 58: the signed-in devices, each with its sign-out, and signing all the others out. */
    public static void TrustedDevicesScreen(Callback onBack, TrustedDevicesViewModel viewModel, zi1 composer, int changed) {
        composer.X(407212903);
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.uiState, composer);
        // A request's message shows in the frame's message host, then the first commit's
        // TrustedDevicesViewModel.messageShown (ActionStateMachine case 4) clears it.
        Object remembered = composer.K();
        MessageHostState hostState = (MessageHostState) (remembered == hi0.a ? IntHashMixer.rememberMessageHostState(composer) : remembered);
        MessageEffects.showMessages(((DevicesUiState) holder.getValue()).message, hostState, new ActionStateMachine(0, viewModel, TrustedDevicesViewModel.class, "messageShown", "messageShown()V", 0, 4), composer, 48);
        // The first commit's devices body (ComposeScreenContent2 case 5): the loadable list of
        // sessions, each with its sign-out, and the footer signing out all the others; in its
        // screen frame (FormComponents.dialogContent).
        ComposableSwitchFunction body = (scope, c, ch) -> {
            new ComposeScreenContent2(5, viewModel, holder).invoke(ModifierDecorator.INSTANCE, c, 1);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(mg4.i0(R.string.feature_trusted_devices, composer), ActionAdapters.asAction(onBack), null, null, hostState, null,
                MatrixUtils.composableLambda(407212904, body, composer), composer, 0x186000, 44);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                TrustedDevicesScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // The settings screens under the names LambdaDispatcher restarts them by (cases 22-24).
    public static void showNextOfKinScreen(sh1 onBack, NextOfKinViewModel viewModel, zi1 composer, int changed) {
        NextOfKinScreen(RouterArgs.callback(onBack), viewModel, composer, changed);
    }

    public static void showLanguageScreen(sh1 onBack, LanguageViewModel viewModel, zi1 composer, int changed) {
        LanguageScreen(RouterArgs.callback(onBack), viewModel, composer, changed);
    }

    public static void showPersonalDetailsScreen(sh1 onBack, PersonalDetailsViewModel viewModel, zi1 composer, int changed) {
        PersonalDetailsScreen(RouterArgs.callback(onBack), viewModel, composer, changed);
    }
}
