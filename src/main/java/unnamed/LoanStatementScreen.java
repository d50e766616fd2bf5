package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.loans.ui.LoanStatementPeriod;
import com.pelnetro.member.feature.savings.ui.StatementFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * The loan statement screen (Feature LOAN_STATEMENT; NavigationScreens.StatementScreen): choose a
 * running loan, a period (3 or 12 months, or custom with From and To dates typed as yyyy-mm-dd), a
 * format (PDF or Excel), and download; the range error shows under To, the server's complaint
 * under From or as the form's message, and the downloaded file's name once it is ready.
 */
public final class LoanStatementScreen {
    private static final int KEY = 0x1057A7;

    private LoanStatementScreen() {
    }

    public static void show(Callback onBack, StatementViewModel vm, zi1 composer, int changed) {
        composer.startRestartGroup(KEY);
        StatementState form = (StatementState) Effects.collectAsState(vm.state, composer).getValue();
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            Composer cc = (Composer) c;
            UiWidgets.textButton(cc, ComposeResources.stringResource(R.string.common_back, cc), onBack, null, true);
            TextEmitter.text(cc, ComposeResources.stringResource(R.string.feature_loan_statement, cc), null, 0L, null, 1);
            if (form.loading) {
                UiWidgets.progress(cc, -1f, null);
            } else if (form.error != null) {
                TextEmitter.text(cc, form.error.messageText, null, 0L, null, 3);
                UiWidgets.textButton(cc, ComposeResources.stringResource(R.string.common_retry, cc), (sh1) () -> {
                    vm.load();
                    return k85.a;
                }, null, true);
            } else if (form.lines.isEmpty()) {
                TextEmitter.text(cc, ComposeResources.stringResource(R.string.loan_none_running, cc), null, 0L, null, 1);
            }
            TextEmitter.text(cc, ComposeResources.stringResource(R.string.loan_statement_loan, cc), null, 0L, null, 1);
            for (Object loan : form.lines) {
                String id = vm.idOf(loan);
                UiWidgets.selectable(cc, id.equals(form.accountId), (sh1) () -> {
                    vm.selectLoan(id);
                    return k85.a;
                }, null, true, "RadioButton", (hi1) (c2, ch2) -> {
                    TextEmitter.text((Composer) c2, vm.labelOf(loan), null, 0L, null, 1);
                    return k85.a;
                });
            }
            TextEmitter.text(cc, ComposeResources.stringResource(R.string.statement_period, cc), null, 0L, null, 1);
            option(cc, R.string.statement_three_months, form.period == LoanStatementPeriod.THREE_MONTHS,
                    () -> vm.setPeriod(LoanStatementPeriod.THREE_MONTHS));
            option(cc, R.string.statement_twelve_months, form.period == LoanStatementPeriod.TWELVE_MONTHS,
                    () -> vm.setPeriod(LoanStatementPeriod.TWELVE_MONTHS));
            option(cc, R.string.statement_custom, form.period == LoanStatementPeriod.CUSTOM,
                    () -> vm.setPeriod(LoanStatementPeriod.CUSTOM));
            if (form.period == LoanStatementPeriod.CUSTOM) {
                dateField(cc, R.string.statement_from, form.customFrom, form.fromError, vm::setFrom);
                dateField(cc, R.string.statement_to, form.customTo, form.rangeError, vm::setTo);
            } else {
                ErrorMessage shown = form.rangeError != null ? form.rangeError : form.fromError;
                if (shown != null) {
                    TextEmitter.text(cc, message(cc, shown), null, 0L, null, 3);
                }
            }
            TextEmitter.text(cc, ComposeResources.stringResource(R.string.statement_format, cc), null, 0L, null, 1);
            option(cc, R.string.statement_pdf, form.format == StatementFormat.PDF, () -> vm.setFormat(StatementFormat.PDF));
            option(cc, R.string.statement_excel, form.format == StatementFormat.EXCEL, () -> vm.setFormat(StatementFormat.EXCEL));
            if (form.message != null) {
                TextEmitter.text(cc, message(cc, form.message), null, 0L, null, 3);
            }
            UiWidgets.textButton(cc, ComposeResources.stringResource(R.string.deposits_download_statement, cc), (sh1) () -> {
                vm.download();
                return k85.a;
            }, null, form.accountId != null && !form.submitting);
            if (form.submitting) {
                UiWidgets.progress(cc, -1f, null);
            }
            if (form.pendingFile != null) {
                TextEmitter.text(cc, form.pendingFile.getFileName(), null, 0L, null, 1);
            }
            return k85.a;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (hi1) (c, ch) -> {
                show(onBack, vm, (zi1) c, changed | 1);
                return k85.a;
            };
        }
    }

    /** The message's own words, or its string with its arguments. */
    static String message(Composer composer, ErrorMessage message) {
        if (message.text != null) {
            return message.text;
        }
        return String.format(ComposeResources.stringResource(message.resId, composer), message.args.toArray());
    }

    private static void option(Composer composer, int label, boolean selected, Runnable choose) {
        UiWidgets.selectable(composer, selected, (sh1) () -> {
            choose.run();
            return k85.a;
        }, null, true, "RadioButton", (hi1) (c, ch) -> {
            TextEmitter.text((Composer) c, ComposeResources.stringResource(label, (Composer) c), null, 0L, null, 1);
            return k85.a;
        });
    }

    /** A date typed as yyyy-mm-dd; text that is not yet a date is left until it is one. */
    private static void dateField(Composer composer, int label, LocalDate value, ErrorMessage error,
            java.util.function.Consumer<LocalDate> onDate) {
        di1 onText = text -> {
            try {
                onDate.accept(LocalDate.parse(String.valueOf(text).trim()));
            } catch (DateTimeParseException ignored) {
                // Not a full date yet.
            }
            return k85.a;
        };
        UiWidgets.textField(composer, value == null ? "" : value.toString(), onText, null, true, false,
                ComposeResources.stringResource(label, composer), null, null, error != null,
                error == null ? null : message(composer, error), false, null, null);
    }
}
