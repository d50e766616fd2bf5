/*
 * Picks the screen composable for a navigation Feature and builds the app's main scaffold around
 * the current back-stack entry. Five router functions switch on feature.ordinal() over sets of
 * ordinals that never overlap, and ordinals 1, 5 and 6 reach the default branch of every one. Most
 * branches share one sequence: get an owner from mf2.a, stop if it is null, build a factory and
 * extras from it, fetch a view model by class through ha5.i, and pass it with the callbacks to the
 * screen. Each router packs per-argument bits into a dirty int and forwards slices of it, shifted
 * to the callee's argument positions, then stores a lambda holding its original arguments in the
 * scope composer.r() returns. mainScaffold derives the tab index and feature flags from the
 * current entry, and dashboardViewModel ties the DashboardViewModel to the dashboard route's
 * back-stack entry.
 */
package unnamed;

import com.pelnetro.member.feature.support.ui.DocumentsUi;
import com.pelnetro.member.navigation.Feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and serves as a
 * holder for the router functions and their adapters.
 */
public abstract class FeatureRouter {
    /**
     * Built once when the class is first loaded, from an i52 made with 10 and the flag true, and
     * shared through this static field by every caller.
     */
    public static final CompositionLocal compositionLocal = new CompositionLocal(new i52(10), true);

    /**
     * Handles ordinals 7, 8, 9, 17, 33, 34, 35, 51 and 55 to 63. Beyond its dirty bits and the
     * scope lambda, argument is read only by ordinals 9 and 63, where its presence picks between
     * two screens.
     */
    public static final void featureContentWithArgument(Feature feature, String argument, Callback callback, ValueAction valueAction, Action action, zi1 composer, int changed) {
        composer.X(-90030488);
        // Each argument owns three bits: feature 1–3, argument 4–6, callback 7–9, valueAction
        // 10–12 and action 13–15. Each ternary puts the higher or lower value of its slot into
        // dirty, depending on the composer call's result, and ORs it over changed. Example: with
        // changed 0 and every call false, dirty is 2|16|128|1024|8192 = 9362.
        int dirty = changed | (composer.d(feature.ordinal()) ? 4 : 2) | (composer.f(argument) ? 32 : 16)
                | (composer.h(callback) ? 256 : 128) | (composer.h(valueAction) ? 2048 : 1024)
                | (composer.h(action) ? 16384 : 8192);
        // The mask keeps bit 0 plus the low bit of every slot, so the second argument is false
        // only when bit 0 is clear and all five low bits are set. From 9362 it is false. If only
        // the callback call returns true, dirty is 9490, which masks to 9234, so it is true. When
        // N returns false, Q runs instead of the switch.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The cases are Feature ordinals, so reordering the enum's constants changes which
            // screen each number reaches.
            switch (feature.ordinal()) {
                // Callback and valueAction go to the screen with the fetched model; the action
                // lambda is not passed here.
                case 7: {
                    composer.W(-619934025);
                    // Every view-model branch repeats these steps in this order: owner from mf2.a,
                    // factory from ViewModelFactories.C, extras, then ha5.i keyed by the class
                    // vp3.a returns.
                    he5 owner = mf2.a(composer);
                    // A null owner hands the message to vn.n and returns at once. The screen, this
                    // branch's p(false) and the scope lambda at the end of the method are then all
                    // skipped.
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    // Extras come from the owner's f() only when the owner is a bo1; any other
                    // owner gets the shared ln0.b.
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // dirty >> 6 moves the callback slot (bits 7–9) to bits 1–3 and the
                    // valueAction slot (bits 10–12) to bits 4–6. Masking with 0x7e keeps just
                    // those two, matching the first two arguments of the call.
                    // The first commit named this view model TransferViewModel, but the shape is the
                    // security screen's (back, open-feature, model: SuspendDispatcher case 12); the
                    // transfer frame takes back and done (case 21, ordinals 12 and 19).
                    TransferScreens.TransferScreen(callback, valueAction,
                            (SecurityViewModel) ha5.i(vp3.a(SecurityViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e);
                    // Every case, default included, calls W with its own key on entry and p(false)
                    // on the way out.
                    composer.p(false);
                    break;
                }
                case 8:
                    composer.W(-619931598);
                    // No model is fetched, so a null owner cannot stop this ordinal. Shifting by 6
                    // and masking with 0x3fe keeps three slots: callback to 1–3, valueAction to
                    // 4–6 and action (13–15) to 7–9.
                    BranchesList.SimpleFeatureScreen(callback, valueAction, action, composer, dirty >> 6 & 0x3fe);
                    composer.p(false);
                    break;
                case 9:
                    composer.W(-619914391);
                    // A non-null argument selects the detail screen and null selects the list
                    // screen; the argument's text is not passed to either one.
                    if (argument != null) {
                        composer.W(-619913971);
                        he5 owner = mf2.a(composer);
                        if (owner == null) {
                            vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        bp1 factory = ViewModelFactories.C(owner, composer);
                        nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                        // Only callback's slot goes on: bits 7–9 move by 6 to 1–3, and the model's
                        // slot stays zero.
                        UiHelpersKt.SpendsDetailScreen(callback,
                                (SpendsDetailViewModel) ha5.i(vp3.a(SpendsDetailViewModel.class), owner, factory, extras, composer),
                                composer, dirty >> 6 & 0xe);
                        composer.p(false);
                    } else {
                        composer.W(-619912190);
                        he5 owner = mf2.a(composer);
                        if (owner == null) {
                            vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        bp1 factory = ViewModelFactories.C(owner, composer);
                        nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                        // This screen takes three lambdas, so it uses the same 0x3fe slice as
                        // ordinal 8; with action's call true (16384) that slot contributes 256.
                        UiHelpersKt.SpendsScreen(callback, valueAction, action,
                                (SpendsViewModel) ha5.i(vp3.a(SpendsViewModel.class), owner, factory, extras, composer),
                                composer, dirty >> 6 & 0x3fe);
                        composer.p(false);
                    }
                    // Matches the outer W(-619914391); each inner branch has already answered its
                    // own W with p(false), so two W calls meet two p(false) calls on either path.
                    composer.p(false);
                    break;
                case 17: {
                    composer.W(-619900976);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Ordinal 17 passes false, a slice holding only callback's slot, and a
                    // trailing 4. Ordinal 51 renders the same screen with the same holder class
                    // but passes true and a trailing 0.
                    DocumentsUi.renderDocumentsScreen(callback,
                            (DatePickerHolder) ha5.i(vp3.a(DatePickerHolder.class), owner, factory, extras, composer),
                            false, composer, dirty >> 6 & 0xe, 4);
                    composer.p(false);
                    break;
                }
                case 33: {
                    composer.W(-619928901);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Single-callback screen: callback's 7–9 move to 1–3 and nothing else is
                    // forwarded.
                    AppScreensKt.NotificationSettingsScreen(callback,
                            (NotificationSettingsViewModel) ha5.i(vp3.a(NotificationSettingsViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                }
                case 34: {
                    composer.W(-619919565);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Two lambdas, so the 0x7e slice carries callback into 1–3 and valueAction
                    // into 4–6, as in ordinal 7.
                    FileOperations.FormScreen(callback, valueAction,
                            (FormHolder) ha5.i(vp3.a(FormHolder.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e);
                    composer.p(false);
                    break;
                }
                case 35: {
                    composer.W(-619921617);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same single-callback slice as ordinals 33 and 55; the model's slot is left
                    // zero.
                    AppScreensKt.BranchesScreen(callback,
                            (BranchesViewModel) ha5.i(vp3.a(BranchesViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                }
                case 51: {
                    composer.W(-619898361);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // 0x180 sets bits 7 and 8 in slot 7–9 for the literal true, which has no dirty
                    // bits of its own.
                    DocumentsUi.renderDocumentsScreen(callback,
                            (DatePickerHolder) ha5.i(vp3.a(DatePickerHolder.class), owner, factory, extras, composer),
                            true, composer, dirty >> 6 & 0xe | 0x180, 0);
                    composer.p(false);
                    break;
                }
                case 55: {
                    composer.W(-619946090);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Ordinals 55 to 59 all pass callback plus a model and slice only callback's
                    // slot; they differ only in screen and model class.
                    ModelUtils.PersonalDetailsScreen(callback,
                            (PersonalDetailsViewModel) ha5.i(vp3.a(PersonalDetailsViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                }
                case 56: {
                    composer.W(-619943600);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same shape as ordinal 55, with a NextOfKinViewModel fetched through the
                    // owner from mf2.a.
                    ModelUtils.NextOfKinScreen(callback,
                            (NextOfKinViewModel) ha5.i(vp3.a(NextOfKinViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                }
                case 57: {
                    composer.W(-619938987);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Callback's bits move by 6; for a callback call that returned true (256), the
                    // forwarded value is 4.
                    TransferScreens.PasswordScreen(callback,
                            (PasswordViewModel) ha5.i(vp3.a(PasswordViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                }
                case 58: {
                    composer.W(-619936395);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // One lambda and one model, forwarded like ordinal 57.
                    TransferScreens.TrustedDevicesScreen(callback,
                            (TrustedDevicesViewModel) ha5.i(vp3.a(TrustedDevicesViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                }
                case 59: {
                    composer.W(-619941393);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same single-callback slice as the four ordinals above.
                    ModelUtils.LanguageScreen(callback,
                            (LanguageViewModel) ha5.i(vp3.a(LanguageViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                }
                case 60: {
                    composer.W(-619923948);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Two lambdas, callback then valueAction, so the 0x7e slice covers both, as in
                    // ordinal 34.
                    AppScreensKt.TermsScreen(callback, valueAction,
                            (TermsViewModel) ha5.i(vp3.a(TermsViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e);
                    composer.p(false);
                    break;
                }
                case 61: {
                    composer.W(-619926374);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // This screen takes callback then action, so action's 13–15 move by 9 to 4–6,
                    // callback's 7–9 move by 6 to 1–3, and valueAction is left out. Example:
                    // action true (16384) and callback false (128) give 0x20 | 0x2 = 34.
                    AppScreensKt.ScreenContent(callback, action,
                            (ScreenViewModel) ha5.i(vp3.a(ScreenViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 9 & 0x70 | dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                }
                case 62: {
                    composer.W(-619909092);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same callback-and-action layout as ordinal 61, with a different screen and
                    // model class.
                    UiHelpersKt.SupportBannerScreen(callback, action,
                            (SupportBannerViewModel) ha5.i(vp3.a(SupportBannerViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 9 & 0x70 | dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                }
                case 63:
                    composer.W(-619906037);
                    // Same split as ordinal 9: a row screen when an argument is present, and a
                    // three-lambda list screen when it is null.
                    if (argument != null) {
                        composer.W(-619905618);
                        he5 owner = mf2.a(composer);
                        if (owner == null) {
                            vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        bp1 factory = ViewModelFactories.C(owner, composer);
                        nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                        // Only callback is forwarded, with its bits moved by 6 into 1–3.
                        DisputeComposables.DisputesRowScreen(callback,
                                (DisputesRowViewModel) ha5.i(vp3.a(DisputesRowViewModel.class), owner, factory, extras, composer),
                                composer, dirty >> 6 & 0xe);
                        composer.p(false);
                    } else {
                        composer.W(-619903805);
                        he5 owner = mf2.a(composer);
                        if (owner == null) {
                            vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        bp1 factory = ViewModelFactories.C(owner, composer);
                        nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                        // Three lambdas in order, so the 0x3fe slice is the same as for the other
                        // list screens in this method.
                        DisputeComposables.DisputesScreen(callback, valueAction, action,
                                (DisputesViewModel) ha5.i(vp3.a(DisputesViewModel.class), owner, factory, extras, composer),
                                composer, dirty >> 6 & 0x3fe);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                // Unhandled ordinals call W and p(false) with nothing between them, so no screen
                // is built for them.
                default:
                    composer.W(-619895860);
                    composer.p(false);
                    break;
            }
        } else {
            // Runs only when N returns false; no branch of the switch runs then.
            composer.Q();
        }
        // The scope may be null, and then nothing is stored. Otherwise the lambda gets the five
        // original arguments and changed, not dirty, with kind 2.
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3(feature, argument, callback, valueAction, action, changed, 2);
        }
    }

    /**
     * Handles ordinals 2, 13, 14, 15 and 27 to 30 with up to three plain callbacks and an action;
     * argument matters only to ordinal 2.
     */
    public static final void featureContentWithCallbacks(Feature feature, String argument, Callback callback, Callback secondCallback, Callback thirdCallback, Action action, zi1 composer, int changed) {
        composer.X(-832273996);
        // Six slots: feature 1–3, argument 4–6, callback 7–9, secondCallback 10–12, thirdCallback
        // 13–15 and action 16–18. That is why action's values are 131072 and 65536.
        int dirty = changed | (composer.d(feature.ordinal()) ? 4 : 2) | (composer.f(argument) ? 32 : 16)
                | (composer.h(callback) ? 256 : 128) | (composer.h(secondCallback) ? 2048 : 1024)
                | (composer.h(thirdCallback) ? 16384 : 8192) | (composer.h(action) ? 131072 : 65536);
        // 0x12493 adds action's low bit 0x10000 to the five-slot mask, and 74898 is 0x12492: all
        // six low bits set with bit 0 clear.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            switch (feature.ordinal()) {
                case 2:
                    composer.W(-951367136);
                    // With an argument, the detail screen takes thirdCallback; without one, it
                    // takes action. Ordinal 30 reaches the no-argument call whatever argument
                    // holds.
                    if (argument != null) {
                        composer.W(-951366716);
                        he5 owner = mf2.a(composer);
                        if (owner == null) {
                            vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        bp1 factory = ViewModelFactories.C(owner, composer);
                        nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                        // thirdCallback's 13–15 shift by 9 into 4–6 and callback's 7–9 shift by 6
                        // into 1–3. 0x200 sets a bit in 7–9, the model's slot, because that
                        // argument has no dirty bits.
                        ViewModelFactories.DetailWithCallbackScreen(callback, thirdCallback,
                                (DetailViewModel) ha5.i(vp3.a(DetailViewModel.class), owner, factory, extras, composer),
                                composer, dirty >> 9 & 0x70 | dirty >> 6 & 0xe | 0x200);
                        composer.p(false);
                    } else {
                        composer.W(-951363602);
                        he5 owner = mf2.a(composer);
                        if (owner == null) {
                            vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        bp1 factory = ViewModelFactories.C(owner, composer);
                        nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                        // action sits at 16–18, so it needs a shift of 12 to reach 4–6; an action
                        // value of 131072 becomes 32.
                        ViewModelFactories.DetailScreen(callback, action,
                                (DetailViewModel) ha5.i(vp3.a(DetailViewModel.class), owner, factory, extras, composer),
                                composer, dirty >> 12 & 0x70 | dirty >> 6 & 0xe | 0x200);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 13: {
                    composer.W(-951380512);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // secondCallback's 10–12 shift by 6 into 4–6 beside callback, which is why the
                    // mask widens to 0x7e; 0x200 again marks the model's slot.
                    UiHelpersKt.RepayStatusScreen(callback, secondCallback,
                            (RepayStatusViewModel) ha5.i(vp3.a(RepayStatusViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                case 14: {
                    composer.W(-951372604);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same two-callback layout as ordinal 13, with a different screen and model
                    // class.
                    FeatureScreens.TransferRequestScreen(callback, secondCallback,
                            (TransferRequestViewModel) ha5.i(vp3.a(TransferRequestViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                case 15: {
                    composer.W(-951385686);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Callback and action laid out as in the no-argument detail screen, with
                    // action moved down by 12.
                    StateUtils.LoanDetailScreen(callback, action,
                            (LoanDetailViewModel) ha5.i(vp3.a(LoanDetailViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 12 & 0x70 | dirty >> 6 & 0xe | 0x200);
                    composer.p(false);
                    break;
                }
                case 27: {
                    composer.W(-951382881);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // The model is the second argument here, so its constant is 0x40, inside slot
                    // 4–6, rather than 0x200.
                    ScreenFactories.AccountsScreen(callback,
                            (AccountsViewModel) ha5.i(vp3.a(AccountsViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe | 0x40);
                    composer.p(false);
                    break;
                }
                case 28: {
                    composer.W(-951375411);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Callback and action are sliced as in ordinal 15; the object passed third is
                    // fetched by its class like the view models.
                    MaxAmountScreens.MaxAmountScreen(callback, action,
                            (MaxAmountLabelNode) ha5.i(vp3.a(MaxAmountLabelNode.class), owner, factory, extras, composer),
                            composer, dirty >> 12 & 0x70 | dirty >> 6 & 0xe | 0x200);
                    composer.p(false);
                    break;
                }
                case 29: {
                    composer.W(-951377984);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // One callback plus a model in second position, marked with 0x40 as in ordinal
                    // 27.
                    NavigationScreens.StatementScreen(callback,
                            (StatementViewModel) ha5.i(vp3.a(StatementViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe | 0x40);
                    composer.p(false);
                    break;
                }
                case 30: {
                    composer.W(-951360562);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Ordinal 30 makes the same DetailScreen call and DetailViewModel lookup as
                    // ordinal 2 with no argument.
                    ViewModelFactories.DetailScreen(callback, action,
                            (DetailViewModel) ha5.i(vp3.a(DetailViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 12 & 0x70 | dirty >> 6 & 0xe | 0x200);
                    composer.p(false);
                    break;
                }
                default:
                    composer.W(-951358216);
                    composer.p(false);
                    break;
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // Kind 0 of FeatureActionLambda, holding this method's six arguments and changed.
            scope.d = new FeatureActionLambda(feature, argument, callback, secondCallback, thirdCallback, action, changed, 0);
        }
    }

    /**
     * Builds the app shell. From the current back-stack entry it works out the matching top-level
     * index, the open feature and a full-screen flag, then hands three lambdas carrying those
     * values to AppScreensKt.r.
     */
    public static final void mainScaffold(int changed, Callback callback, zi1 composer, boolean flag) {
        composer.X(-783539537);
        // Two slots: callback in 1–3 (4 or 2) and flag in 4–6 (32 or 16), with changed ORed
        // between them.
        int dirty = (composer.h(callback) ? 4 : 2) | changed | (composer.g(flag) ? 32 : 16);
        // 0x13 keeps bit 0 and the two low bits, and 18 is 16|2, so the second argument is false
        // only when both calls gave the lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // navController supplies the entry flow here and is captured by all three lambdas
            // below.
            mx2 navController = NavigationScreens.C(new ly2[0], composer);
            vi4 entryFlow = navController.b.A;
            kn3 entrySource = new kn3(entryFlow);
            Feature feature = null;
            // The flow in navController.b.A is wrapped in a kn3 and given to SelectionScreens.o;
            // the resulting state's value is read twice, here and again for routeEntry.
            xp4 entryState = SelectionScreens.o(entrySource, null, composer, 48, 2);
            qw2 entry = (qw2) entryState.getValue();
            fx2 destination;
            // No entry means no destination, which makes selectedIndex -1 and leaves feature null.
            if (entry != null) {
                destination = entry.i;
            } else {
                destination = null;
            }
            Object remembered = composer.K();
            // The toggle is created from Boolean.FALSE only when composer.K() returns the hi0.a
            // marker, and it is then given to g0; for any other result, the returned object is
            // used as it is.
            if (remembered == hi0.a) {
                remembered = ModelUtils.T(Boolean.FALSE);
                composer.g0(remembered);
            }
            // The same toggleState object goes to both the tab lambda and the
            // ApplyMembershipSection lambda.
            tu2 toggleState = (tu2) remembered;
            composer.W(-1362207824);
            Iterable destinations = TabList.topLevelDestinations;
            // One TabItem per top-level destination, in list order, so tabItems index i and
            // selectedIndex i refer to the same destination.
            ArrayList tabItems = new ArrayList<>(vd0.j0(destinations, 10));
            for (TopLevelDestination topLevel : (Iterable<TopLevelDestination>) destinations) {
                // The label passes through ModelUtils.i0 with the composer; icon and featured are
                // passed unchanged.
                tabItems.add(new TabItem(ModelUtils.i0(topLevel.label, composer), topLevel.icon, topLevel.featured));
            }
            composer.p(false);
            // Index of the tab whose route matches the current destination, or -1
            Iterator iterator = TabList.topLevelDestinations.iterator();
            // Counts from zero and stops at the first destination for which ScreenFactories.L
            // returns true, so a match on the third gives 2. A null destination never matches, so
            // the loop runs out and sets -1.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                TopLevelDestination topLevel = (TopLevelDestination) iterator.next();
                // Compares against the class of each route object, via vp3.a, not against the
                // object itself.
                if (destination != null && ScreenFactories.L(destination, vp3.a(topLevel.route.getClass()))) {
                    break;
                }
                selectedIndex++;
            }
            // routeEntry is dropped unless destination is non-null and ScreenFactories.L returns
            // true for FeatureRoute; only then is a FeatureRoute read from it with
            // PickerScreens.T.
            qw2 routeEntry = (qw2) entryState.getValue();
            if (routeEntry != null) {
                if (destination != null) {
                    if (!ScreenFactories.L(destination, vp3.a(FeatureRoute.class))) {
                        routeEntry = null;
                    }
                } else {
                    routeEntry = null;
                }
                if (routeEntry != null) {
                    FeatureRoute featureRoute = (FeatureRoute) PickerScreens.T(routeEntry, vp3.a(FeatureRoute.class));
                    // When T returns null, feature stays null.
                    if (featureRoute != null) {
                        feature = featureRoute.feature;
                    }
                }
            }
            boolean isFeatureScreen;
            // isFeatureScreen is false only when ud0.r0 returns false for all five groups. The &&
            // chain checks them in the order first, second, third, fifth, fourth and stops at the
            // first true.
            if (!ud0.r0((Iterable) TabList.firstFeatureGroup, feature) && !ud0.r0((Iterable) TabList.secondFeatureGroup, feature)
                    && !ud0.r0((Iterable) TabList.thirdFeatureGroup, feature) && !ud0.r0((Iterable) TabList.fifthFeatureGroup, feature)
                    && !ud0.r0((Iterable) TabList.fourthFeatureGroup, feature)) {
                isFeatureScreen = false;
            } else {
                isFeatureScreen = true;
            }
            boolean isFullScreen;
            // StandaloneRoute is tested first, then ModalRoute; either match forces true, and
            // otherwise the flag equals isFeatureScreen. Example: a destination that is neither,
            // showing a feature from one of the groups, still gives true.
            if (destination != null && ScreenFactories.L(destination, vp3.a(StandaloneRoute.class))) {
                isFullScreen = true;
            } else if (destination != null && ScreenFactories.L(destination, vp3.a(ModalRoute.class))) {
                isFullScreen = true;
            } else {
                isFullScreen = isFeatureScreen;
            }
            // Three lambdas built with NavigationUi.x under fixed keys. The first gets feature,
            // isFeatureScreen and navController; the second gets isFullScreen, tabItems,
            // selectedIndex, navController and toggleState. The third gets navController cast to
            // TabState, feature, isFeatureScreen, flag, callback and toggleState; that cast needs
            // the mx2 to also be a TabState, or a ClassCastException is thrown.
            AppScreensKt.r(null, NavigationUi.x(-2857357, new FlagComposableLambda(feature, isFeatureScreen, navController, 12), composer),
                    NavigationUi.x(-1185874892, new jr0(isFullScreen, tabItems, selectedIndex, navController, toggleState), composer),
                    null, null, 0, 0L, 0L, null,
                    NavigationUi.x(-85087618, new ApplyMembershipSection((TabState) navController, feature, isFeatureScreen, flag, callback, toggleState), composer),
                    composer, 805306800);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // ActionContent receives callback, flag and changed, the same three values the method
            // was given.
            scope.d = new ActionContent(callback, flag, changed);
        }
    }

    /**
     * Handles ordinals 4, 18, 31, 39 to 50 and 52. Without an argument parameter, callback sits in
     * slot 4–6, so every slice shifts it by 3.
     */
    public static final void featureContentWithValue(Feature feature, Callback callback, Callback secondCallback, ValueAction valueAction, Action action, zi1 composer, int changed) {
        composer.X(-1915913133);
        // Slots: feature 1–3, callback 4–6, secondCallback 7–9, valueAction 10–12, action 13–15.
        // The mask and the 9362 test are the same as in featureContentWithArgument.
        int dirty = changed | (composer.d(feature.ordinal()) ? 4 : 2) | (composer.h(callback) ? 32 : 16)
                | (composer.h(secondCallback) ? 256 : 128) | (composer.h(valueAction) ? 2048 : 1024)
                | (composer.h(action) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            switch (feature.ordinal()) {
                case 4: {
                    composer.W(1348456072);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // action's 13–15 shift by 9 to 4–6, callback's 4–6 shift by 3 to 1–3, and
                    // 0x200 marks the model's slot as the third argument.
                    PickerScreens.PickerScreen(callback, action,
                            (PickerViewModel) ha5.i(vp3.a(PickerViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 9 & 0x70 | dirty >> 3 & 0xe | 0x200);
                    composer.p(false);
                    break;
                }
                case 18: {
                    composer.W(1348494499);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Single callback plus a model: callback shifted by 3, and 0x40 for the model
                    // in second position.
                    ModelUtils.TransactionScreen(callback,
                            (TransactionViewModel) ha5.i(vp3.a(TransactionViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0xe | 0x40);
                    composer.p(false);
                    break;
                }
                case 31: {
                    composer.W(1348486683);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same shape as ordinal 18, with a NavigationViewModel.
                    NavigationUi.NavigationScreen(callback,
                            (NavigationViewModel) ha5.i(vp3.a(NavigationViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0xe | 0x40);
                    composer.p(false);
                    break;
                }
                case 52: {
                    composer.W(1348458550);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same shape again; a callback value of 32 becomes 4 after the shift by 3.
                    PickerScreens.SelectionStateScreen(callback,
                            (SelectionState) ha5.i(vp3.a(SelectionState.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0xe | 0x40);
                    composer.p(false);
                    break;
                }
                // A switch does not depend on case order, so 52 appearing before 39 has no effect.
                case 39: {
                    composer.W(1348491474);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    TransactionsViewModel viewModel = (TransactionsViewModel) ha5.i(vp3.a(TransactionsViewModel.class), owner, factory, extras, composer);
                    // With shifted = dirty >> 6, action's 13–15 land in 7–9 and valueAction's
                    // 10–12 in 4–6, while callback comes from dirty >> 3. 0x1000 fills slot 10–12
                    // for the model as fourth argument. Example: action true (16384) gives 256 in
                    // the third slot.
                    int shifted = dirty >> 6;
                    ModelUtils.TransactionsScreen(callback, valueAction, action, viewModel, composer,
                            shifted & 0x380 | (dirty >> 3 & 0xe | shifted & 0x70) | 0x1000);
                    composer.p(false);
                    break;
                }
                case 40: {
                    composer.W(1348460511);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // valueAction moves by 6 into 4–6 and callback by 3 into 1–3. No constant is
                    // set for the model's slot here, unlike ordinal 18.
                    SecondaryScreens.Feature40Screen(callback, valueAction,
                            (Feature40ViewModel) ha5.i(vp3.a(Feature40ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 41: {
                    composer.W(1348463006);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Only callback is forwarded; secondCallback, valueAction and action are not
                    // used by this ordinal.
                    SecondaryScreens.Feature41Screen(callback,
                            (Feature41ViewModel) ha5.i(vp3.a(Feature41ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 42: {
                    composer.W(1348465281);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same callback-and-valueAction layout as ordinal 40.
                    TertiaryScreens.Feature42Screen(callback, valueAction,
                            (Feature42ViewModel) ha5.i(vp3.a(Feature42ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 43: {
                    composer.W(1348467879);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // callback's 4–6 and secondCallback's 7–9 are adjacent, so one shift by 3 with
                    // mask 0x7e moves both into 1–6.
                    TertiaryScreens.Feature43Screen(callback, secondCallback,
                            (Feature43ViewModel) ha5.i(vp3.a(Feature43ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0x7e);
                    composer.p(false);
                    break;
                }
                case 44: {
                    composer.W(1348470400);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Callback and valueAction sliced as in ordinal 40, with the model in third
                    // position.
                    ToggleScreens.ToggleScreen(callback, valueAction,
                            (AddPayeeViewModel) ha5.i(vp3.a(AddPayeeViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 45: {
                    composer.W(1348473099);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same layout as ordinals 40, 42 and 44.
                    SelectionScreens.SelectionScreen(callback, valueAction,
                            (SelectionViewModel) ha5.i(vp3.a(SelectionViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 46: {
                    composer.W(1348476032);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Single callback; the model's slot is left zero.
                    ToggleScreens.ToggleItemScreen(callback,
                            (ToggleItemViewModel) ha5.i(vp3.a(ToggleItemViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 47: {
                    composer.W(1348478690);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same shape as ordinal 46.
                    FeatureScreens.BillScreen(callback,
                            (BillViewModel) ha5.i(vp3.a(BillViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 48: {
                    composer.W(1348481417);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Two callbacks moved together by 3, as in ordinal 43.
                    Renderer.SliderScreen(callback, secondCallback,
                            (SliderHolder) ha5.i(vp3.a(SliderHolder.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0x7e);
                    composer.p(false);
                    break;
                }
                case 49: {
                    composer.W(1348484164);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same two-callback slice as ordinal 48, with an EvidenceHolder fetched by
                    // class.
                    Renderer.EvidenceScreen(callback, secondCallback,
                            (EvidenceHolder) ha5.i(vp3.a(EvidenceHolder.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0x7e);
                    composer.p(false);
                    break;
                }
                case 50: {
                    composer.W(1348489022);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // The ActionHolder comes from the same lookup, and 0x40 marks its slot as the
                    // second argument.
                    ActionHolder viewModel = (ActionHolder) ha5.i(vp3.a(ActionHolder.class), owner, factory, extras, composer);
                    FeatureScreens.ActionScreen(callback, viewModel, composer, dirty >> 3 & 0xe | 0x40);
                    composer.p(false);
                    break;
                }
                default:
                    composer.W(1348496535);
                    composer.p(false);
                    break;
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // Kind 1 of ContentLambda3, holding this method's five arguments and changed;
            // featureContentWithArgument builds kind 2 with argument where secondCallback sits
            // here.
            scope.d = new ContentLambda3(feature, callback, secondCallback, valueAction, action, changed, 1);
        }
    }

    /**
     * Handles ordinals 0, 3, 10, 11, 12, 16, 19, 25, 26, 32 and 36 to 38. dashboardViewModel is
     * read only by ordinal 0; otherwise it only fills slot 4–6 and goes into the scope lambda.
     */
    public static final void featureContentWithDashboard(Feature feature, DashboardViewModel dashboardViewModel, Callback callback, Callback secondCallback, ValueAction valueAction, Action action, zi1 composer, int changed) {
        composer.X(1682470119);
        // Slots: feature 1–3, dashboardViewModel 4–6, callback 7–9, secondCallback 10–12,
        // valueAction 13–15, action 16–18.
        int dirty = changed | (composer.d(feature.ordinal()) ? 4 : 2) | (composer.h(dashboardViewModel) ? 32 : 16)
                | (composer.h(callback) ? 256 : 128) | (composer.h(secondCallback) ? 2048 : 1024)
                | (composer.h(valueAction) ? 16384 : 8192) | (composer.h(action) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            switch (feature.ordinal()) {
                case 0: {
                    composer.W(199219772);
                    // Reads the dashboard from the value StateUtils.p gives for
                    // dashboardViewModel.state; summary is null when that dashboard is null, and
                    // the screen receives it either way.
                    DashStatement dashboard = ((DashboardUiState) StateUtils.p(dashboardViewModel.state, composer).getValue()).dashboard;
                    DashboardSummary summary = dashboard != null ? dashboard.summary : null;
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    ApplicationViewModel viewModel = (ApplicationViewModel) ha5.i(vp3.a(ApplicationViewModel.class), owner, factory, extras, composer);
                    // summary has no dirty bits, so 8 goes into its slot 1–3. callback moves by 3
                    // to 4–6, valueAction by 6 to 7–9 and action by 6 to 10–12, and 0x8000 marks
                    // the fifth slot for the model. With every call false, the result is
                    // 16|8|128|1024|0x8000 = 33944.
                    int shifted = dirty >> 6;
                    FeatureScreens.DashboardScreen(summary, callback, valueAction, action, viewModel, composer,
                            shifted & 0x1c00 | (dirty >> 3 & 0x70 | 8 | shifted & 0x380) | 0x8000);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.W(1946121135);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Single callback moved by 6, with 0x40 for the model as second argument.
                    AppUtils.SavingsScreen(callback,
                            (SavingsViewModel) ha5.i(vp3.a(SavingsViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0xe | 0x40);
                    composer.p(false);
                    break;
                }
                case 16:
                // Ordinals 16 and 32 share one screen and one model class.
                case 32: {
                    composer.W(1946100102);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    SharesViewModel viewModel = (SharesViewModel) ha5.i(vp3.a(SharesViewModel.class), owner, factory, extras, composer);
                    // Here shifted = dirty >> 9, so action's 16–18 land in 7–9 and valueAction's
                    // 13–15 in 4–6. callback comes in by 6, and 0x1000 is the model's slot as
                    // fourth argument.
                    int shifted = dirty >> 9;
                    AppUtils.SharesScreen(callback, valueAction, action, viewModel, composer,
                            shifted & 0x380 | (dirty >> 6 & 0xe | shifted & 0x70) | 0x1000);
                    composer.p(false);
                    break;
                }
                case 12:
                // Ordinals 12 and 19 share this screen with callback and secondCallback.
                case 19: {
                    composer.W(1946111126);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // callback's 7–9 and secondCallback's 10–12 shift by 6 together into 1–6, and
                    // 0x200 is the third slot, for the model.
                    TransferScreens.SendToMemberScreen(callback, secondCallback,
                            (SendToMemberViewModel) ha5.i(vp3.a(SendToMemberViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                case 25: {
                    composer.W(1946113722);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same two-callback layout as ordinals 12 and 19.
                    CardControlsScreens.CardControlsScreen(callback, secondCallback,
                            (CardControlsViewModel) ha5.i(vp3.a(CardControlsViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                case 26: {
                    composer.W(1946116441);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same two-callback layout, with a GoalViewModel.
                    ComposeUiHelpers.GoalScreen(callback, secondCallback,
                            (GoalViewModel) ha5.i(vp3.a(GoalViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                case 10: {
                    composer.W(1946105525);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    UploadHolder viewModel = (UploadHolder) ha5.i(vp3.a(UploadHolder.class), owner, factory, extras, composer);
                    // The holder is fetched first and then passed with the same 0x7e slice and
                    // 0x200 mark.
                    AppUiHelpersKt.UploadScreen(callback, secondCallback, viewModel, composer, dirty >> 6 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                case 11: {
                    composer.W(1946107926);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same two-callback layout as ordinal 10.
                    CardLimitsScreens.CardLimitsScreen(callback, secondCallback,
                            (CardLimitsViewModel) ha5.i(vp3.a(CardLimitsViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                case 36: {
                    composer.W(1946096265);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    PaginationViewModel viewModel = (PaginationViewModel) ha5.i(vp3.a(PaginationViewModel.class), owner, factory, extras, composer);
                    int shifted = dirty >> 9;
                    // Same three-lambda layout as ordinals 16 and 32, with a PaginationViewModel
                    // as fourth argument.
                    SelectionScreens.PaginationScreen(callback, valueAction, action, viewModel, composer,
                            shifted & 0x380 | (dirty >> 6 & 0xe | shifted & 0x70) | 0x1000);
                    composer.p(false);
                    break;
                }
                case 37:
                    composer.W(1946119080);
                    // No model is fetched, so a null owner cannot stop this ordinal. valueAction
                    // moves by 9 to 4–6 and callback by 6 to 1–3, and the int is the first
                    // argument of this call.
                    FileOperations.ValueScreen(dirty >> 9 & 0x70 | dirty >> 6 & 0xe, callback, valueAction, composer);
                    composer.p(false);
                    break;
                case 38: {
                    composer.W(1946103095);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same two-callback layout as ordinal 25.
                    DisputeNameScreens.DisputeNameScreen(callback, secondCallback,
                            (DisputeNameHolder) ha5.i(vp3.a(DisputeNameHolder.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                default:
                    composer.W(1946122923);
                    composer.p(false);
                    break;
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // Kind 1 of FeatureActionLambda, holding dashboardViewModel where kind 0 holds
            // argument.
            scope.d = new FeatureActionLambda(feature, dashboardViewModel, callback, secondCallback, valueAction, action, changed, 1);
        }
    }

    /**
     * Handles ordinals 20 to 24, 53 and 54 with four arguments, so its slots end at bit 12.
     */
    public static final void featureContentWithTwoCallbacks(Feature feature, Callback callback, Callback secondCallback, ValueAction valueAction, zi1 composer, int changed) {
        composer.X(421865050);
        // feature 1–3, callback 4–6, secondCallback 7–9, valueAction 10–12. changed is ORed in
        // second here, which gives the same value as any other order.
        int dirty = (composer.d(feature.ordinal()) ? 4 : 2) | changed | (composer.h(callback) ? 32 : 16)
                | (composer.h(secondCallback) ? 256 : 128) | (composer.h(valueAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four low bits; 1170 is 1024|128|16|2.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            switch (feature.ordinal()) {
                case 53: {
                    composer.W(1685402433);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Only callback is forwarded, moved by 3 into 1–3.
                    ComposeUiHelpers.Feature53Screen(callback,
                            (Feature53ViewModel) ha5.i(vp3.a(Feature53ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 54: {
                    composer.W(1685407785);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same single-callback slice as ordinal 53.
                    ModelUtils.Feature54Screen(callback,
                            (Feature54ViewModel) ha5.i(vp3.a(Feature54ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 20: {
                    composer.W(1685392201);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // callback and secondCallback move together with one shift of 3, and 0x200
                    // fills the third slot for the model.
                    AppUiHelpersKt.Feature20Screen(callback, secondCallback,
                            (Feature20ViewModel) ha5.i(vp3.a(Feature20ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                case 21: {
                    composer.W(1685394731);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same layout as ordinal 20.
                    AppUiHelpersKt.Feature21Screen(callback, secondCallback,
                            (Feature21ViewModel) ha5.i(vp3.a(Feature21ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0x7e | 0x200);
                    composer.p(false);
                    break;
                }
                case 22: {
                    composer.W(1685397363);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Three lambdas in a row: a shift by 3 with mask 0x3fe moves callback to 1–3,
                    // secondCallback to 4–6 and valueAction's 10–12 to 7–9.
                    ModelUtils.Feature22Screen(callback, secondCallback, valueAction,
                            (Feature22ViewModel) ha5.i(vp3.a(Feature22ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 3 & 0x3fe);
                    composer.p(false);
                    break;
                }
                case 23: {
                    composer.W(1685400039);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // valueAction moves by 6 to 4–6 and callback by 3 to 1–3; secondCallback is
                    // not passed.
                    ComposeUiHelpers.Feature23Screen(callback, valueAction,
                            (Feature23ViewModel) ha5.i(vp3.a(Feature23ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                case 24: {
                    composer.W(1685404847);
                    he5 owner = mf2.a(composer);
                    if (owner == null) {
                        vn.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    bp1 factory = ViewModelFactories.C(owner, composer);
                    nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
                    // Same layout as ordinal 23.
                    ModelUtils.Feature24Screen(callback, valueAction,
                            (Feature24ViewModel) ha5.i(vp3.a(Feature24ViewModel.class), owner, factory, extras, composer),
                            composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                    composer.p(false);
                    break;
                }
                default:
                    composer.W(1685409790);
                    composer.p(false);
                    break;
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // Kind 8 reads callback from its fourth value and secondCallback from its second.
            scope.d = new SwitchLambda(feature, secondCallback, valueAction, callback, 8);
        }
    }

    /**
     * Returns the DashboardViewModel held against the back-stack entry for DashboardRoute. It
     * calls ha5.i with that entry as owner, instead of the owner from mf2.a that the routers use.
     */
    public static final DashboardViewModel dashboardViewModel(mx2 navController, qw2 entry, zi1 composer) {
        // The search reruns when composer.f(entry) is true or K returns the hi0.a marker;
        // otherwise the entry K returned is reused. entry itself only acts as that trigger and is
        // never searched for.
        boolean changed = composer.f(entry);
        Object remembered = composer.K();
        if (changed || remembered == hi0.a) {
            DashboardRoute route = DashboardRoute.INSTANCE;
            zw2 controller = navController.b;
            // routeName is what controller.f gives for DashboardRoute.INSTANCE, and each
            // candidate's destination is tested against it with e.
            String routeName = controller.f(route);
            go backStack = controller.f;
            // Walk the back stack from the top to find the entry for the dashboard route
            ListIterator iterator = backStack.listIterator(backStack.a());
            Object candidate;
            qw2 candidateEntry;
            do {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
                candidateEntry = (qw2) candidate;
            } while (!candidateEntry.i.e(routeName, candidateEntry.a()));
            remembered = (qw2) candidate;
            // When nothing matches, the message built from routeName and controller.h() goes to
            // up1.p and null is returned. Nothing is stored through g0 then.
            if (remembered == null) {
                up1.p("No destination with route ", routeName,
                        " is on the NavController's back stack. The current destination is ", controller.h());
                return null;
            }
            composer.g0(remembered);
        }
        qw2 backStackEntry = (qw2) remembered;
        bp1 factory = ViewModelFactories.C(backStackEntry, composer);
        // Extras use backStackEntry.f() when the entry is non-null, and ln0.b otherwise.
        nn0 extras = backStackEntry != null ? backStackEntry.f() : ln0.b;
        return (DashboardViewModel) ha5.i(vp3.a(DashboardViewModel.class), backStackEntry, factory, extras, composer);
    }

    // The names other files call these by, one line each (SectionLambda: a, b, d, e, f, g; the tab
    // hosts: getBackStackEntry; MainActivity's session content: featureScaffold; SwitchLambda:
    // renderFeatureSimple).
    public static void featureScaffold(int changed, Object onSignOut, Composer composer, boolean flag) { mainScaffold(changed, RouterArgs.callback(onSignOut), (zi1) composer, flag); }
    /**
     * Casts the untyped controller and entry to mx2 and qw2, then casts dashboardViewModel's
     * result to Route; a null result stays null through the cast.
     */
    public static Route g(Object navController, Object entry, Composer composer) { return (Route) dashboardViewModel((mx2) navController, (qw2) entry, (zi1) composer); }
    /**
     * Same arguments and result as g.
     */
    public static Route getBackStackEntry(Object navController, Object entry, Composer composer) { return g(navController, entry, composer); }
    /**
     * Each untyped lambda goes through the RouterArgs helper for its parameter type, and the
     * Composer is cast to zi1; feature, argument and changed pass unchanged.
     */
    public static void a(Feature feature, String argument, Object callback, Object valueAction, Object action, Composer composer, int changed) { featureContentWithArgument(feature, argument, RouterArgs.callback(callback), RouterArgs.valueAction(valueAction), RouterArgs.action(action), (zi1) composer, changed); }
    /**
     * All three callbacks go through RouterArgs.callback; action goes through RouterArgs.action.
     */
    public static void b(Feature feature, String argument, Object callback, Object secondCallback, Object thirdCallback, Object action, Composer composer, int changed) { featureContentWithCallbacks(feature, argument, RouterArgs.callback(callback), RouterArgs.callback(secondCallback), RouterArgs.callback(thirdCallback), RouterArgs.action(action), (zi1) composer, changed); }
    /**
     * dashboard is already typed and is passed as it is; the other four lambdas are converted.
     */
    public static void e(Feature feature, DashboardViewModel dashboard, Object callback, Object secondCallback, Object valueAction, Object action, Composer composer, int changed) { featureContentWithDashboard(feature, dashboard, RouterArgs.callback(callback), RouterArgs.callback(secondCallback), RouterArgs.valueAction(valueAction), RouterArgs.action(action), (zi1) composer, changed); }
    /**
     * Same conversions as a, without an argument string.
     */
    public static void d(Feature feature, Object callback, Object secondCallback, Object valueAction, Object action, Composer composer, int changed) { featureContentWithValue(feature, RouterArgs.callback(callback), RouterArgs.callback(secondCallback), RouterArgs.valueAction(valueAction), RouterArgs.action(action), (zi1) composer, changed); }
    /**
     * Four-value form for featureContentWithTwoCallbacks, with feature first and changed last.
     */
    public static void f(Feature feature, Object callback, Object secondCallback, Object valueAction, Composer composer, int changed) { featureContentWithTwoCallbacks(feature, RouterArgs.callback(callback), RouterArgs.callback(secondCallback), RouterArgs.valueAction(valueAction), (zi1) composer, changed); }
    /**
     * Delegates through f, so it reaches featureContentWithTwoCallbacks with the same conversions.
     */
    public static void renderFeatureSimple(Feature feature, Object callback, Object secondCallback, Object valueAction, Composer composer, int changed) { f(feature, callback, secondCallback, valueAction, composer, changed); }
}
