package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.ui.StatementFormat;
import com.pelnetro.member.feature.savings.ui.StatementPeriod;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;

/**
 * The shares screen (Features SHARES and BUY_SHARES) and the account statement (STATEMENTS), drawn
 * from their view models' state with the app's form pieces (AuthComponents), as SettingsScreens
 * draws the profile screens, while AppUtils (FeatureShares, SavingsStatement) waits on the pieces
 * it is built from. They follow AppUtils' rules: the shares are loaded again on each resume, a
 * certificate is asked for only when one is available and then opened or told about once
 * (CertificateEffect); the statement's form is account, period (custom: from and to), format and
 * Download, and the downloaded file is handed to a viewer once (CallbackHelpers).
 */
public final class SharesScreens {
    private SharesScreens() {
    }

    /**
     * The member's share capital: the class held (or "Share capital") with its balance and the
     * shares held, the certificate's status with Download when one is available, then the classes
     * offered (the one held chosen first) with the chosen class's details.
     */
    public static void SharesScreen(Callback onBack, ValueAction onOpenFeature, Action onOpenWithArgument, SharesViewModel vm,
            zi1 composer, int changed) {
        composer.X(455683007);
        ShareCapitalUiState state = (ShareCapitalUiState) StateCollectors.collectAsState(vm.stateFlow, composer).getValue();
        LifecycleEffects.LifecycleEventEffect(LifecycleEvent.ON_RESUME, null, () -> {
            vm.refresh();
            return Unit.INSTANCE;
        }, composer, 6);
        CertificateSlot slot = rememberSlot(composer);
        ValueAction report = CallbackHelpers.rememberCallbackFor(slot, composer);
        Action2 handled = new Action2() {
            @Override
            public Object invoke() {
                vm.certificateHandled();
                return Unit.INSTANCE;
            }
        };
        EffectRunner.runEffect(new CertificateEffect(state.certificate, report, slot,
                mg4.i0(R.string.shares_certificate_requested, composer), mg4.i0(R.string.common_error, composer), handled, null),
                composer, state.certificate);
        ShareCapital shares = state.share;
        if (shares == null) {
            composer.W(455683008);
            SettingsScreens.waiting(mg4.i0(R.string.feature_shares, composer),
                    state.error != null ? state.error.messageText : mg4.i0(R.string.common_loading, composer),
                    state.error != null && !state.loading, () -> {
                        vm.load();
                        return Unit.INSTANCE;
                    }, onBack, composer);
            composer.p(false);
        } else {
            composer.W(455683009);
            // With more than one class the class held is named; otherwise the generic label.
            String subtitle = shares.classes.size() > 1 ? shares.shareClassName : mg4.i0(R.string.dashboard_share_capital, composer);
            AuthComponents.headerSection(mg4.i0(R.string.feature_shares, composer), subtitle, MoneyLabels.format(shares.balance), false,
                    composer, 0);
            AuthComponents.bodyText(ComposeUtils.pluralString(R.plurals.shares_held, shares.sharesHeld,
                    new Object[]{String.valueOf(shares.sharesHeld)}, composer), SettingsScreens.spaced(16.0f), composer, 48);
            AuthComponents.bodyText(mg4.i0(R.string.feature_share_certificate, composer) + " \u00b7 "
                    + mg4.i0(shares.certificateAvailable ? R.string.shares_certificate_ready : R.string.shares_certificate_not_yet, composer),
                    SettingsScreens.spaced(16.0f), composer, 48);
            if (shares.certificateAvailable) {
                SettingsScreens.button(mg4.i0(R.string.shares_certificate_download, composer), state.fetchingCertificate, () -> {
                    vm.requestCertificate();
                    return Unit.INSTANCE;
                }, composer);
            }
            shareClasses(shares, composer);
            if (state.error != null) {
                AuthComponents.captionText(state.error.messageText, SettingsScreens.spaced(16.0f), composer, 48);
            }
            messageAndBack(slot, onBack, composer);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                SharesScreen(onBack, onOpenFeature, onOpenWithArgument, vm, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One button a class (the chosen one marked), then the chosen class's details (AppUtils.ShareDetails' rows). */
    private static void shareClasses(ShareCapital shares, zi1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = Effects.mutableStateOf(shares.shareClass);
            composer.updateRememberedValue(remembered);
        }
        MutableValue chosen = (MutableValue) remembered;
        ShareClassInfo selected = null;
        for (Object item : shares.classes) {
            ShareClassInfo shareClass = (ShareClassInfo) item;
            boolean isSelected = shareClass.code.equals(chosen.getValue());
            if (isSelected) {
                selected = shareClass;
            }
            SettingsScreens.button(isSelected ? "\u25cf " + shareClass.name : shareClass.name, false, () -> {
                chosen.setValue(shareClass.code);
                return Unit.INSTANCE;
            }, composer);
        }
        if (selected == null) {
            return;
        }
        if (selected.notice != null && !selected.notice.trim().isEmpty()) {
            AuthComponents.captionText(selected.notice, SettingsScreens.spaced(12.0f), composer, 48);
        }
        String yes = mg4.i0(R.string.shares_yes, composer);
        String no = mg4.i0(R.string.shares_no, composer);
        // Zero or less is no limit; a positive maximum is grouped for the locale ("10,000").
        String most = selected.maxHoldings > 0
                ? java.text.NumberFormat.getIntegerInstance(AppLocale.current()).format(selected.maxHoldings)
                : mg4.i0(R.string.shares_no_limit, composer);
        detail(R.string.shares_par_value, MoneyLabels.format(selected.parValue), composer);
        detail(R.string.shares_votes, selected.hasVotes ? yes : no, composer);
        detail(R.string.shares_earns_dividend, selected.earnsDividend ? yes : no, composer);
        detail(R.string.shares_can_transfer, selected.canTransfer ? yes : no, composer);
        detail(R.string.shares_most, most, composer);
    }

    private static void detail(int label, String value, zi1 composer) {
        AuthComponents.bodyText(mg4.i0(label, composer) + " \u00b7 " + value, SettingsScreens.spaced(6.0f), composer, 48);
    }

    /**
     * The statement: with accounts, the form (account, period, from/to for a custom period, format,
     * Download); while loading, Loading; otherwise why nothing shows (the error or "No accounts to
     * show") with Retry.
     */
    public static void SavingsScreen(Callback onBack, SavingsViewModel vm, zi1 composer, int changed) {
        composer.X(-968975322);
        StatementUiState state = (StatementUiState) StateCollectors.collectAsState(vm.stateFlow, composer).getValue();
        CertificateSlot slot = rememberSlot(composer);
        ValueAction report = CallbackHelpers.rememberCallbackFor(slot, composer);
        SelectionEvent file = state.detailEvent;
        // A downloaded file is handed on once, then marked opened.
        EffectRunner.runEffect((Action) (scope, continuation) -> {
            if (file != null) {
                report.invoke(file);
                vm.fileOpened();
            }
            return Unit.INSTANCE;
        }, composer, file);
        String title = mg4.i0(R.string.savings_statement, composer);
        List accounts = state.accounts;
        if (accounts.isEmpty()) {
            composer.W(-968975323);
            String why = state.loading ? mg4.i0(R.string.common_loading, composer)
                    : state.error != null && state.error.messageText != null ? state.error.messageText
                    : mg4.i0(R.string.statement_no_accounts, composer);
            SettingsScreens.waiting(title, why, !state.loading, () -> {
                vm.load();
                return Unit.INSTANCE;
            }, onBack, composer);
            composer.p(false);
        } else {
            composer.W(-968975324);
            AuthComponents.headerSection(title, null, null, false, composer, 0);
            statementForm(state, vm, composer);
            messageAndBack(slot, onBack, composer);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                SavingsScreen(onBack, vm, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void statementForm(StatementUiState form, SavingsViewModel vm, zi1 composer) {
        AuthComponents.bodyText(mg4.i0(R.string.statement_account, composer), SettingsScreens.spaced(16.0f), composer, 48);
        for (Object item : form.accounts) {
            SavingsAccount account = (SavingsAccount) item;
            String line = account.productName + " \u00b7 " + MoneyLabels.format(account.balance);
            SettingsScreens.button(account.id.equals(form.accountId) ? "\u25cf " + line : line, false, () -> {
                vm.selectAccount(account.id);
                return Unit.INSTANCE;
            }, composer);
        }
        AuthComponents.bodyText(mg4.i0(R.string.statement_period, composer), SettingsScreens.spaced(16.0f), composer, 48);
        int[] periodLabels = {R.string.statement_one_month, R.string.statement_three_months, R.string.statement_custom};
        StatementPeriod[] periods = StatementPeriod.values();
        for (int i = 0; i < periods.length; i++) {
            StatementPeriod period = periods[i];
            String label = mg4.i0(periodLabels[i], composer);
            SettingsScreens.button(period == form.period ? "\u25cf " + label : label, false, () -> {
                vm.setPeriod(period);
                return Unit.INSTANCE;
            }, composer);
        }
        if (form.period == StatementPeriod.CUSTOM) {
            dateField(mg4.i0(R.string.statement_from, composer), form.from, form.fromError, vm::setFrom, composer);
            dateField(mg4.i0(R.string.statement_to, composer), form.to, form.toError, vm::setTo, composer);
        } else {
            // Outside a custom period the two date errors show as one caption, To's first.
            String error = SettingsScreens.text(form.toError != null ? form.toError : form.fromError, composer);
            if (error != null) {
                AuthComponents.captionText(error, SettingsScreens.spaced(16.0f), composer, 48);
            }
        }
        AuthComponents.bodyText(mg4.i0(R.string.statement_format, composer), SettingsScreens.spaced(16.0f), composer, 48);
        int[] formatLabels = {R.string.statement_pdf, R.string.statement_excel};
        StatementFormat[] formats = StatementFormat.values();
        for (int i = 0; i < formats.length; i++) {
            StatementFormat format = formats[i];
            String label = mg4.i0(formatLabels[i], composer);
            SettingsScreens.button(format == form.format ? "\u25cf " + label : label, false, () -> {
                vm.setFormat(format);
                return Unit.INSTANCE;
            }, composer);
        }
        String formatError = SettingsScreens.text(form.formatError, composer);
        if (formatError != null) {
            AuthComponents.captionText(formatError, SettingsScreens.spaced(16.0f), composer, 48);
        }
        AuthComponents.actionButton(mg4.i0(R.string.deposits_download_statement, composer), null, null, SettingsScreens.spaced(20.0f),
                form.busy, () -> {
                    vm.download();
                    return Unit.INSTANCE;
                }, null, composer, 0, 0);
    }

    /** A date typed as yyyy-mm-dd; a date that does not parse is not taken. */
    private static void dateField(String label, LocalDate value, ErrorMessage error, java.util.function.Consumer<LocalDate> onDate,
            zi1 composer) {
        String errorText = SettingsScreens.text(error, composer);
        di1 onChange = text -> {
            try {
                onDate.accept(LocalDate.parse(String.valueOf(text).trim()));
            } catch (DateTimeParseException e) {
                // Not a whole date yet: the field keeps the date it had.
            }
            return Unit.INSTANCE;
        };
        AuthComponents.outlinedTextField(value == null ? "" : value.toString(), onChange, label, SettingsScreens.spaced(16.0f), null,
                null, errorText, null, errorText != null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** The screen's message host (the SnackbarHostState FeatureShares and SavingsStatement remember). */
    private static CertificateSlot rememberSlot(zi1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new CertificateSlot();
            composer.updateRememberedValue(remembered);
        }
        return (CertificateSlot) remembered;
    }

    /** The host's message (a certificate requested, no viewer for a file …) above Back. */
    private static void messageAndBack(CertificateSlot slot, Callback onBack, zi1 composer) {
        Object message = slot.currentMessage.getValue();
        if (message != null) {
            AuthComponents.captionText(message.toString(), SettingsScreens.spaced(16.0f), composer, 48);
        }
        SettingsScreens.back(onBack, composer);
    }
}
