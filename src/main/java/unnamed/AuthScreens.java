/*
 * Composes the sign-in flow. AuthViewModelHost resolves an AuthViewModel, creates a navigator
 * state, starts two effects keyed on the start string and the boolean, and hands everything to
 * SignOutSheet, which builds a nav host rooted at SignInRoute with previewStore's transitions.
 * AuthContent picks SignInScreen, ChooseMethodScreen or CodeEntryScreen from state.step and fills
 * omitted callbacks with remembered defaults. Each composable packs a three-bit changed slot per
 * parameter into int flags. It skips its body when every slot is marked unchanged and bit 0 is
 * clear, and on reaching its end registers a restart lambda. Two helpers fetch view models owned
 * by the ApplyGraph and RecoveryGraph entries, and VersionFooter draws a text row.
 */
package unnamed;

import android.content.Context;

import com.pelnetro.member.R;
import com.pelnetro.member.core.session.SignOutReason;

public abstract class AuthScreens {

    /**
     * Only SignOutSheet reads this set. It casts the enter, exit, popEnter and popExit members to
     * NavTransition before passing them to the nav host, so whatever ZeroKeyHolder(26) fills in
     * must be NavTransition values or the cast throws.
     */
    public static final TransitionSet previewStore = new TransitionSet(new ZeroKeyHolder(26));

    /**
     * Builds the nav host for the flow. In i, slot k sits at bits 3k+1 to 3k+3: 4 means changed
     * and 2 means unchanged. The slot's 8 bit (64 for viewModel) makes the code compare with
     * composer.h instead of composer.f. When the caller already set either low bit of a slot, that
     * slot is taken as given and not compared again.
     */
    public static final void SignOutSheet(final TabState tabState, final AuthViewModel viewModel, final SignOutReason signOutReason, final Action2 action, final Action2 action2, zi1 composer, final int i) {
        int i2;
        composer.X(-954070872);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(tabState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The enum is compared by its ordinal, with -1 standing for null, so a null reason and
            // any real value never compare equal.
            i2 |= composer.d(signOutReason == null ? -1 : signOutReason.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(action) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(action2) ? 16384 : 8192;
        }
        // 9362 is the value 2 in each of the five slots (2+16+128+1024+8192), and 9363 adds bit 0.
        // The body runs when bit 0 is set or any slot lacks its 2 bit. Otherwise Q skips it and
        // the previous output stands.
        if (composer.N(i2 & 1, (i2 & 9363) != 9362)) {
            SignInRoute signInRoute = SignInRoute.INSTANCE;
            TransitionSet transitions = previewStore;
            NavTransition enterTransition = (NavTransition) transitions.enter;
            NavTransition exitTransition = (NavTransition) transitions.exit;
            NavTransition popEnterTransition = (NavTransition) transitions.popEnter;
            NavTransition popExitTransition = (NavTransition) transitions.popExit;
            // The graph builder is rebuilt when any input reads as changed. For slots this means a
            // value of 4: 32, 256, 2048 or 16384. viewModel is also rebuilt on a direct composer.h
            // check when its 64 bit is set, and tabState is always checked directly. Example: if
            // only signOutReason changed, (i2 & 896) == 256 and a new NavGraphContent is stored.
            boolean z = ((i2 & 112) == 32 || ((i2 & 64) != 0 && composer.h(viewModel))) | ((i2 & 896) == 256) | composer.h(tabState)
                    | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384);
            // K returns the remembered builder. ComposerDefaults.a marks an empty slot, so on
            // first composition a builder is always created even when z is false.
            Object graphBuilder = composer.K();
            if (z || graphBuilder == ComposerDefaults.a) {
                // Kind 3 of NavGraphContent captures all five inputs, which is why each of them
                // feeds into z.
                NavGraphContent content = new NavGraphContent(viewModel, signOutReason, tabState, action, action2, 3);
                composer.g0(content);
                graphBuilder = content;
            }
            // (i2 & 14) forwards tabState's slot as computed. 48 sets both low bits of slot 1, so
            // the singleton signInRoute is taken as settled and not compared.
            NavHostSupport.m(tabState, signInRoute, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, null, (ValueAction) graphBuilder, composer, (i2 & 14) | 48);
        } else {
            composer.Q();
        }
        // The restart lambda gets the original i, not i2, so a re-run works out the slots again
        // from the caller's bits.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new SheetRestartLambda(tabState, viewModel, signOutReason, action, action2, i, 0);
        }
    }

    /**
     * Entry point of the flow. The first four slots are not checked against i first: fresh
     * comparisons are ORed in on top of the caller's bits. viewModel's slot is forced to 2 (8192),
     * then cleared with -57345, which is ~57344 and covers bits 13-15, once the model is resolved.
     */
    public static final void AuthViewModelHost(final SignOutReason signOutReason, final String str, final boolean z, final Action2 action, AuthViewModel viewModel, zi1 composer, final int i) {
        AuthViewModel viewModel2;
        composer.X(97775977);
        int i3 = i | (composer.d(signOutReason == null ? -1 : signOutReason.ordinal()) ? 4 : 2) | (composer.f(str) ? 32 : 16)
                | (composer.g(z) ? 256 : 128) | (composer.h(action) ? 2048 : 1024) | 8192;
        if (composer.N(i3 & 1, (i3 & 9363) != 9362)) {
            // Between S and q the view model is resolved. If bit 0 of i is set and composer.x() is
            // false, the passed viewModel is kept. Otherwise it comes from
            // LocalViewModelStoreOwner and the argument is ignored.
            composer.S();
            int i2;
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                i2 = i3 & (-57345);
                viewModel2 = viewModel;
            } else {
                HasState hasStateA = ViewModelOwnerLocals.a(composer);
                if (hasStateA == null) {
                    // Without an owner, the method reports the error and returns before q, the
                    // effects and the restart scope.
                    ErrorReporter.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = NavHostSupport.C(hasStateA, composer);
                // Owners that are ViewModelOwner supply their own extras; any other owner gets
                // ExtrasDefaults.b.
                ExtrasBundle extras = hasStateA instanceof ViewModelOwner ? ((ViewModelOwner) hasStateA).f() : ExtrasDefaults.b;
                viewModel2 = (AuthViewModel) ComposeSupport.i(KClassLookup.a(AuthViewModel.class), hasStateA, viewModelFactory, extras, composer);
                i2 = i3 & (-57345);
            }
            composer.q();
            t81.h(0, composer);
            // The navigator state is created with no navigators. It is shared by the recovery
            // effect, both sheet callbacks and SignOutSheet.
            TabState tabState = NumberFormat2.C(new NavigatorSpec[0], composer);
            // The start effect is rebuilt when str's slot reads 32 (changed) or the view model
            // differs, and str is also passed as the effect's key argument.
            boolean zH = ((i2 & 112) == 32) | composer.h(viewModel2);
            Object objK = composer.K();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            if (zH || objK == emptyMarker) {
                objK = new AuthStartEffect(str, viewModel2, null, 0);
                composer.g0(objK);
            }
            EffectLaunchers.d((Action) objK, composer, str);
            boolean z2 = ((i2 & 896) == 256) | composer.h(tabState) | ((i2 & 7168) == 2048);
            Object objK2 = composer.K();
            if (z2 || objK2 == emptyMarker) {
                // The caller's action is used only here, not passed to SignOutSheet. The coroutine
                // also captures z and tabState, and its effect is keyed on Boolean.valueOf(z).
                objK2 = new RecoveryFlowCoroutine(z, tabState, action, null);
                composer.g0(objK2);
            }
            EffectLaunchers.d((Action) objK2, composer, Boolean.valueOf(z));
            boolean zH2 = composer.h(tabState);
            Object objK3 = composer.K();
            // This callback and the next one wrap the same tabState with kinds 11 and 12. Each is
            // remembered on its own and rebuilt only when tabState changes, and they become
            // SignOutSheet's action and action2.
            if (zH2 || objK3 == emptyMarker) {
                objK3 = new ComposeCallback(tabState, 11);
                composer.g0(objK3);
            }
            Action2 action22 = (Action2) objK3;
            boolean zH3 = composer.h(tabState);
            Object objK4 = composer.K();
            if (zH3 || objK4 == emptyMarker) {
                objK4 = new ComposeCallback(tabState, 12);
                composer.g0(objK4);
            }
            // (i2 << 6) & 896 moves signOutReason from slot 0 to slot 2, where SignOutSheet
            // expects it. 64 sets viewModel's 8 bit so SignOutSheet compares it with composer.h.
            // The other slots stay 0, so SignOutSheet compares them itself.
            SignOutSheet(tabState, viewModel2, signOutReason, action22, (Action2) objK4, composer, 64 | ((i2 << 6) & 896));
        } else {
            composer.Q();
            viewModel2 = viewModel;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart lambda receives viewModel2, not the original argument, together with the
            // original i.
            scope.d = new DispatchAction(signOutReason, str, z, action, viewModel2, i);
        }
    }

    /**
     * Resolves an ApplyViewModel with the ApplyGraph back-stack entry as owner, not backStackEntry
     * itself. The graph entry is found through tabState and remembered, and a different
     * backStackEntry triggers a fresh lookup. A null entry gets ExtrasDefaults.b as extras.
     */
    public static final ApplyViewModel getApplyViewModel(TabState tabState, BackStackEntry backStackEntry, zi1 composer) {
        boolean zF = composer.f(backStackEntry);
        Object objK = composer.K();
        if (zF || objK == ComposerDefaults.a) {
            objK = tabState.a(KClassLookup.a(ApplyGraph.class));
            composer.g0(objK);
        }
        BackStackEntry parentEntry = (BackStackEntry) objK;
        ViewModelFactory viewModelFactory = NavHostSupport.C(parentEntry, composer);
        ExtrasBundle extras = parentEntry != null ? parentEntry.f() : ExtrasDefaults.b;
        return (ApplyViewModel) ComposeSupport.i(KClassLookup.a(ApplyViewModel.class), parentEntry, viewModelFactory, extras, composer);
    }

    /**
     * Follows the same steps as getApplyViewModel, with the RecoveryGraph entry as owner and
     * RecoveryViewModel2 as the requested type.
     */
    public static final RecoveryViewModel2 getRecoveryViewModel(TabState tabState, BackStackEntry backStackEntry, zi1 composer) {
        boolean zF = composer.f(backStackEntry);
        Object objK = composer.K();
        if (zF || objK == ComposerDefaults.a) {
            objK = tabState.a(KClassLookup.a(RecoveryGraph.class));
            composer.g0(objK);
        }
        BackStackEntry parentEntry = (BackStackEntry) objK;
        ViewModelFactory viewModelFactory = NavHostSupport.C(parentEntry, composer);
        ExtrasBundle extras = parentEntry != null ? parentEntry.f() : ExtrasDefaults.b;
        return (RecoveryViewModel2) ComposeSupport.i(KClassLookup.a(RecoveryViewModel2.class), parentEntry, viewModelFactory, extras, composer);
    }

    /**
     * Chooses the screen for state.step. changed holds slots 0-9 (state through onCodeSubmit), and
     * i7 is built here for the last four callbacks. i2 is a defaults mask: bit n set means
     * parameter n was omitted, e.g. i2 & 4 for onSignIn and i2 & 1024 for onMethodSelected. state,
     * at bit 0, has no default.
     */
    public static final void AuthContent(final AuthUiState state, final SignOutReason reason, final ValueAction onSignIn, final ValueAction onForgotPassword, final Action2 onBack, final Action2 onSignUp, final Action2 onSupport, final Action2 onLanguage, final Action2 onTerms, final ValueAction onCodeSubmit, final ValueAction onMethodSelected, final Action2 onResend, final Action2 onOpenAuthenticator, final Action2 onUseRecovery, zi1 composer, final int changed, final int i2) {
        composer.X(-1717882960);
        int i3 = changed | (composer.h(state) ? 4 : 2);
        int i13 = i2 & 2;
        if (i13 != 0) {
            // An omitted parameter gets both low bits of its slot (48 = 6 << 3), so it counts as
            // settled without being compared.
            i3 |= 48;
        } else {
            i3 |= composer.d(reason == null ? -1 : reason.ordinal()) ? 32 : 16;
        }
        int i14 = i2 & 4;
        ValueAction onSignIn2 = onSignIn;
        if (i14 != 0) {
            i3 |= 384;
        } else {
            i3 |= composer.h(onSignIn) ? 256 : 128;
        }
        int i15 = i2 & 8;
        if (i15 != 0) {
            i3 |= 3072;
        } else {
            i3 |= composer.h(onForgotPassword) ? 2048 : 1024;
        }
        int i16 = i2 & 16;
        if (i16 != 0) {
            i3 |= 24576;
        } else {
            i3 |= composer.h(onBack) ? 16384 : 8192;
        }
        int i17 = i2 & 32;
        Action2 onSignUp2 = onSignUp;
        if (i17 != 0) {
            i3 |= 196608;
        } else {
            i3 |= composer.h(onSignUp) ? 131072 : 65536;
        }
        int i18 = i2 & 64;
        Action2 onSupport2 = onSupport;
        if (i18 != 0) {
            i3 |= 1572864;
        } else {
            i3 |= composer.h(onSupport) ? 1048576 : 524288;
        }
        int i19 = i2 & 128;
        Action2 onLanguage2 = onLanguage;
        if (i19 != 0) {
            i3 |= 12582912;
        } else {
            i3 |= composer.h(onLanguage) ? 8388608 : 4194304;
        }
        int i20 = i2 & 256;
        Action2 onTerms2 = onTerms;
        if (i20 != 0) {
            i3 |= 100663296;
        } else {
            i3 |= composer.h(onTerms) ? 67108864 : 33554432;
        }
        int i21 = i2 & 512;
        // Slot 9 uses bits 28-30: 805306368 is 6 << 27, and 536870912 and 268435456 are 4 and 2
        // there. A slot 10 would need bits 31-33, beyond an int, so the next four parameters use
        // i7.
        if (i21 != 0) {
            i3 |= 805306368;
        } else {
            i3 |= composer.h(onCodeSubmit) ? 536870912 : 268435456;
        }
        // The second group of changed flags starts fresh with onMethodSelected.
        int i7;
        int i22 = i2 & 1024;
        if (i22 != 0) {
            // i7 starts from a plain assignment, not an OR, because it carries no caller bits, so
            // its bit 0 stays 0.
            i7 = 6;
        } else {
            i7 = composer.h(onMethodSelected) ? 4 : 2;
        }
        int i23 = i2 & 2048;
        if (i23 != 0) {
            i7 |= 48;
        } else {
            i7 |= composer.h(onResend) ? 32 : 16;
        }
        int i24 = i2 & 4096;
        if (i24 != 0) {
            i7 |= 384;
        } else {
            i7 |= composer.h(onOpenAuthenticator) ? 256 : 128;
        }
        int i25 = i2 & 8192;
        if (i25 != 0) {
            i7 |= 3072;
        } else {
            i7 |= composer.h(onUseRecovery) ? 2048 : 1024;
        }
        SignOutReason signOutReason;
        ValueAction onForgotPassword2;
        Action2 onBack2;
        ValueAction onCodeSubmit2;
        ValueAction onMethodSelected2;
        Action2 onResend2;
        Action2 onOpenAuthenticator2;
        Action2 onUseRecovery2;
        // 306783378 is 2 in each of slots 0-9, and 1170 is 2 in each of i7's four slots. The body
        // runs if bit 0 of i3 is set or any slot in either int lacks its 2 bit.
        if (composer.N(i3 & 1, (i3 & 306783379) != 306783378 || (i7 & 1171) != 1170)) {
            // An omitted reason becomes null, whatever the caller passed.
            signOutReason = i13 != 0 ? null : reason;
            EmptyMarker emptyMarker = ComposerDefaults.a;
            // Omitted callbacks fall back to remembered defaults.
            if (i14 != 0) {
                // Defaults are remembered with no keys. Each is created once, when its slot is
                // empty, and reused afterwards, so a default callback keeps the same instance
                // across recompositions.
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ZeroKeyHolder(22);
                    composer.g0(objK);
                }
                onSignIn2 = (ValueAction) objK;
            }
            if (i15 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ZeroKeyHolder(23);
                    composer.g0(objK);
                }
                onForgotPassword2 = (ValueAction) objK;
            } else {
                onForgotPassword2 = onForgotPassword;
            }
            if (i16 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ProviderSwitch(25);
                    composer.g0(objK);
                }
                onBack2 = (Action2) objK;
            } else {
                onBack2 = onBack;
            }
            if (i17 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ProviderSwitch(26);
                    composer.g0(objK);
                }
                onSignUp2 = (Action2) objK;
            }
            if (i18 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ProviderSwitch(27);
                    composer.g0(objK);
                }
                onSupport2 = (Action2) objK;
            }
            if (i19 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ProviderSwitch(28);
                    composer.g0(objK);
                }
                onLanguage2 = (Action2) objK;
            }
            if (i20 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ProviderSwitch(29);
                    composer.g0(objK);
                }
                onTerms2 = (Action2) objK;
            }
            if (i21 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ZeroKeyHolder(24);
                    composer.g0(objK);
                }
                onCodeSubmit2 = (ValueAction) objK;
            } else {
                onCodeSubmit2 = onCodeSubmit;
            }
            if (i22 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ZeroKeyHolder(25);
                    composer.g0(objK);
                }
                onMethodSelected2 = (ValueAction) objK;
            } else {
                onMethodSelected2 = onMethodSelected;
            }
            if (i23 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new AuthLambdas(0);
                    composer.g0(objK);
                }
                onResend2 = (Action2) objK;
            } else {
                onResend2 = onResend;
            }
            if (i24 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ProviderSwitch(23);
                    composer.g0(objK);
                }
                onOpenAuthenticator2 = (Action2) objK;
            } else {
                onOpenAuthenticator2 = onOpenAuthenticator;
            }
            if (i25 != 0) {
                Object objK = composer.K();
                if (objK == emptyMarker) {
                    objK = new ProviderSwitch(24);
                    composer.g0(objK);
                }
                onUseRecovery2 = (Action2) objK;
            } else {
                onUseRecovery2 = onUseRecovery;
            }
            // Show the screen that matches the current authentication step.
            AuthStep authStep = state.step;
            // SignInStep is matched by equality with its singleton. The other two steps are
            // matched by type and carry the challenge that their screen needs.
            if (Objects2.b(authStep, SignInStep.INSTANCE)) {
                composer.W(-1618062868);
                // SignInScreen's slots 0-8 line up one for one with AuthContent's, so they are
                // copied in place. The added 8 sets state's 8 bit so SignInScreen compares it with
                // composer.h.
                SignInScreen(state, signOutReason, onSignIn2, onForgotPassword2, onBack2, onSignUp2, onSupport2, onLanguage2, onTerms2, composer,
                        (i3 & 14) | 8 | (i3 & 112) | (i3 & 896) | (i3 & 7168) | (i3 & 57344) | (i3 & 458752)
                        | (i3 & 3670016) | (i3 & 29360128) | (i3 & 234881024));
                composer.p(false);
            } else if (authStep instanceof ChooseMethod) {
                composer.W(-1618055788);
                // 72 sets the 8 bit in slots 0 and 1 (8 + 64). (i3 << 3) & 112 moves state from
                // slot 0 to slot 1, and (i7 << 6) & 896 moves onMethodSelected from i7's slot 0 to
                // slot 2. onUseRecovery stays in slot 3 and serves as the screen's back action.
                ChooseMethodScreen(((ChooseMethod) authStep).challenge, state, onMethodSelected2, onUseRecovery2, composer,
                        72 | ((i3 << 3) & 112) | ((i7 << 6) & 896) | (i7 & 7168));
                composer.p(false);
            } else {
                if (!(authStep instanceof EnterCodeAction)) {
                    composer.W(-1618064590);
                    composer.p(false);
                    // Any other step closes its group, calls WhenErrors.i and returns without
                    // registering a restart lambda.
                    WhenErrors.i();
                    return;
                }
                composer.W(-1618052506);
                // onCodeSubmit moves from i3's slot 9 (bits 28-30) down by 21 to slot 2.
                // onOpenAuthenticator goes from i7's slot 2 up by 3 to slot 3, onResend from i7's
                // slot 1 up by 9 to slot 4, and onUseRecovery from i7's slot 3 up by 6 to slot 5.
                // 72 again sets the 8 bit for challenge and state.
                CodeEntryScreen(((EnterCodeAction) authStep).challenge, state, onCodeSubmit2, onOpenAuthenticator2, onResend2, onUseRecovery2, composer,
                        ((i3 >> 21) & 896) | 72 | ((i3 << 3) & 112) | ((i7 << 3) & 7168) | ((i7 << 9) & 57344)
                        | ((i7 << 6) & 458752));
                composer.p(false);
            }
        } else {
            // On a skip the raw arguments go to the restart lambda. Because it also gets i2,
            // omitted parameters are defaulted again on a re-run.
            composer.Q();
            signOutReason = reason;
            onForgotPassword2 = onForgotPassword;
            onBack2 = onBack;
            onCodeSubmit2 = onCodeSubmit;
            onOpenAuthenticator2 = onOpenAuthenticator;
            onUseRecovery2 = onUseRecovery;
            onMethodSelected2 = onMethodSelected;
            onResend2 = onResend;
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // Receives the original changed and i2, plus the resolved callbacks when the body ran.
            scope.d = new AuthContentRestart(state, signOutReason, onSignIn2, onForgotPassword2, onBack2, onSignUp2, onSupport2, onLanguage2, onTerms2, onCodeSubmit2, onMethodSelected2, onResend2, onOpenAuthenticator2, onUseRecovery2, changed, i2);
        }
    }

    /**
     * Shows the method-choice step. The 8 bit in the first two slots picks composer.h over
     * composer.f, and AuthContent always sets it through 72. The skip check compares against 1170,
     * which is 2 in each of the four slots.
     */
    public static final void ChooseMethodScreen(final ChallengeHolder challengeHolder, final AuthUiState authUiState, final ValueAction onSelect, final Action2 onBackPressed, zi1 composer, final int changed) {
        int i2;
        composer.X(-1852340496);
        if ((changed & 6) == 0) {
            i2 = changed | (((changed & 8) == 0 ? composer.f(challengeHolder) : composer.h(challengeHolder)) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= ((changed & 64) == 0 ? composer.f(authUiState) : composer.h(authUiState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.h(onBackPressed) ? 2048 : 1024;
        }
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            // Back while choosing a method starts over, as "Not you? Start over" does.
            BackHandling.backHandler(true, onBackPressed, composer, 0, 0);
            String stringRes = UiHelpers.getStringRes(R.string.auth_mfa_eyebrow, composer);
            String stringRes2 = UiHelpers.getStringRes(R.string.auth_choose_method_title, composer);
            String stringRes3 = UiHelpers.getStringRes(R.string.auth_choose_method_body, composer);
            // The content is wrapped by h9.x under its own key. ScreenContentLambda8 kind 1
            // captures the state, the challenge and both callbacks.
            AuthScaffold.e(stringRes, stringRes2, stringRes3, null, true, AuthStage.CHOOSE_METHOD,
                    h9.x(-1679386001, new ScreenContentLambda8(authUiState, challengeHolder, onSelect, onBackPressed, 1), composer),
                    composer, 1794048, 8);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ChooseMethodRestart(challengeHolder, authUiState, onSelect, onBackPressed, changed);
        }
    }

    /**
     * Shows the code-entry step with the same slot scheme over six parameters. The skip check
     * therefore compares against 74898, which is 2 in slots 0-5 (2+16+128+1024+8192+65536).
     */
    public static final void CodeEntryScreen(final ChallengeHolder challengeHolder, final AuthUiState authUiState, final ValueAction onCodeSubmit, final Action2 onOpenAuthenticator, final Action2 onResend, final Action2 onUseRecovery, zi1 composer, final int changed) {
        int i2;
        composer.X(966965853);
        if ((changed & 6) == 0) {
            i2 = changed | (((changed & 8) == 0 ? composer.f(challengeHolder) : composer.h(challengeHolder)) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= ((changed & 64) == 0 ? composer.f(authUiState) : composer.h(authUiState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(onCodeSubmit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.h(onOpenAuthenticator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.h(onResend) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i2 |= composer.h(onUseRecovery) ? 131072 : 65536;
        }
        if (composer.N(i2 & 1, (i2 & 74899) != 74898)) {
            // Back on the code step starts over too (onUseRecovery is the step's start-over).
            BackHandling.backHandler(true, onUseRecovery, composer, 0, 0);
            // The Android Context is read from composition locals here and handed to
            // TwoFactorContent.
            Context context = (Context) composer.j(AndroidLocals.b);
            // Only the exact string "TOTP" selects the authenticator text. method must be
            // non-null, because equals is called on it.
            boolean zEquals = challengeHolder.method.equals("TOTP");
            String stringRes = UiHelpers.getStringRes(R.string.auth_mfa_eyebrow, composer);
            String stringRes2 = UiHelpers.getStringRes(R.string.auth_code_title, composer);
            String stringRes3;
            // Authenticator apps get their own body text; otherwise name where the code was sent.
            if (zEquals) {
                stringRes3 = IntHashMixer.j(1541263273, R.string.auth_code_body_totp, composer, composer, false);
            } else {
                composer.W(1541264897);
                // destination fills the single format argument of auth_code_body_sent.
                stringRes3 = UiHelpers.getFormattedString(R.string.auth_code_body_sent, new Object[]{challengeHolder.destination}, composer);
                composer.p(false);
            }
            // zEquals is also passed to TwoFactorContent, along with the context and all four
            // callbacks.
            AuthScaffold.e(stringRes, stringRes2, stringRes3, null, true, AuthStage.ENTER_CODE,
                    h9.x(1374521180, new TwoFactorContent(challengeHolder, context, authUiState, onCodeSubmit, onOpenAuthenticator, zEquals, onResend, onUseRecovery), composer),
                    composer, 1794048, 8);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new CodeEntryRestart(challengeHolder, authUiState, onCodeSubmit, onOpenAuthenticator, onResend, onUseRecovery, changed);
        }
    }

    /**
     * Shows the sign-in step. The 38347923 check covers bit 0 and slots 0-8, authUiState through
     * onTerms.
     */
    public static final void SignInScreen(final AuthUiState authUiState, final SignOutReason signOutReason, final ValueAction onSignIn, final ValueAction onForgotPassword, final Action2 onBack, final Action2 onSignUp, final Action2 onSupport, final Action2 onLanguage, final Action2 onTerms, zi1 composer, final int changed) {
        int i2;
        composer.X(-723826583);
        if ((changed & 6) == 0) {
            i2 = changed | (((changed & 8) == 0 ? composer.f(authUiState) : composer.h(authUiState)) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            // signOutReason is compared by ordinal, with -1 for null, as in the other composables
            // here.
            i2 |= composer.d(signOutReason == null ? -1 : signOutReason.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(onSignIn) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.h(onForgotPassword) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.h(onSignUp) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= composer.h(onSupport) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i2 |= composer.h(onLanguage) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i2 |= composer.h(onTerms) ? 67108864 : 33554432;
        }
        if (composer.N(i2 & 1, (38347923 & i2) != 38347922)) {
            String stringRes = UiHelpers.getStringRes(R.string.auth_sign_in_eyebrow, composer);
            String stringRes2 = UiHelpers.getStringRes(R.string.auth_sign_in_title, composer);
            String stringRes3 = UiHelpers.getStringRes(R.string.auth_sign_in_subtitle, composer);
            // Unlike the two MFA screens, this passes false and installs no back handler of its
            // own; onBack reaches SignInContent instead. SignInContent takes onSignUp before
            // onForgotPassword, which differs from this method's parameter order.
            AuthScaffold.e(stringRes, stringRes2, stringRes3, null, false, AuthStage.SIGN_IN,
                    h9.x(875963146, new SignInContent(authUiState, signOutReason, onSignIn, onSignUp, onForgotPassword, onBack, onSupport, onLanguage, onTerms), composer),
                    composer, 1769472, 24);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new SignInRestart(authUiState, signOutReason, onSignIn, onForgotPassword, onBack, onSignUp, onSupport, onLanguage, onTerms, changed, 0);
        }
    }

    /**
     * Draws a full-width row of two text lines in the typography's l style and the color scheme's
     * s color. changed has one slot, and (changed & 3) != 2 runs the body unless the modifier is
     * marked unchanged with bit 0 clear.
     */
    public static final void VersionFooter(final Modifier3 modifier3, zi1 composer, final int changed) {
        composer.X(1396939767);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            final r05 textStyle = ((AppTypography) composer.j(TypographyLocals.a)).l;
            final long j = ((ColorScheme) composer.j(ColorLocals.a)).s;
            Modifier3 modifier3FillWidth = LayoutModifiers.fillWidth(modifier3, 1.0F);
            xz3 measurePolicy = RowLayouts.a(Arrangements.n, InstantAdapter.r, composer, 6);
            // The hash of composer.T is written to the node through setter J below.
            int i3 = Long.hashCode(composer.T);
            ParameterSource parameterSource = composer.l();
            Modifier3 modifier3C = JsonErrors.w(composer, modifier3FillWidth);
            ComposeUiNodes.d.getClass();
            // Emit the row node, creating it on first composition and reusing it afterwards.
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNodeFactories.W);
            } else {
                composer.j0();
            }
            // The setters run after the node exists, in this order: measure policy, parameter
            // source, the hash, then the modifier. ComposeSupport.f runs before the modifier is
            // applied.
            ComposeSupport.g(InstantAdapter.I, composer, measurePolicy);
            ComposeSupport.g(InstantAdapter.H, composer, parameterSource);
            Integer numValueOf = i3;
            ComposeSupport.g(InstantAdapter.J, composer, numValueOf);
            ComposeSupport.f(composer);
            ComposeSupport.g(InstantAdapter.G, composer, modifier3C);
            // Both lines use the color j and textStyle read at the top, so they always match.
            TextComposables.b(UiHelpers.getStringRes(R.string.auth_developer, composer), null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            TextComposables.b(UiHelpers.getFormattedString(R.string.auth_version, new Object[]{"0.1.5"}, composer), null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // Kind 1 of ComposableActionLambda2 captures the modifier and the original flags for
            // the restart scope.
            scope.d = new ComposableActionLambda2(modifier3, changed, 1);
        }
    }
}
