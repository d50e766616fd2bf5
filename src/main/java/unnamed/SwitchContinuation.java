/*
 * Single callable that holds a numeric branch and a receiver and, when invoked with one argument,
 * runs the action for that branch. Most branches cast the receiver to a specific view model and
 * replace one field of its state with the argument using a compare-and-set retry loop. A few
 * submit requests or launch work instead, and any other branch forwards the argument to a
 * dispatcher. The branch value and receiver type must match, since each case casts the receiver
 * unconditionally.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.ui.ActivityFilter;

import java.time.LocalDate;

public final class SwitchContinuation extends FunctionReferenceBase implements ValueAction {
    /**
     * Chooses the case in invoke; it is fixed at construction.
     */
    public final int branch;

    /**
     * The superclass takes the same values in a different order: arity, flags, owner, receiver,
     * name, signature.
     */
    public SwitchContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case casts p1 and the receiver to the types it expects, so a wrong pairing throws
        // ClassCastException.
        switch (this.branch) {
            case 0: {
                String value = (String) p1;
                // getClass null-checks the argument before the state is touched.
                value.getClass();
                CheckoffViewModel formHolder = (CheckoffViewModel) this.receiver;
                formHolder.getClass();
                Object value2;
                MutableStateRef mutableStateRef = formHolder.stateHolder;
                // Retry loop: read the state, build a copy with the new value, and retry if
                // another thread changed the state in between, so concurrent edits to other fields
                // are not lost.
                do {
                    value2 = mutableStateRef.getValue();
                } while (!mutableStateRef.compareAndSet(value2, CheckoffUiState.copy((CheckoffUiState) value2, null, false, null, 0, 0, null, value, null, null, null, false, null, 3263)));
                return Unit.INSTANCE;
            }
            // Stores the input as the first field of the salary state; cases 2 and 3 set the
            // second and third fields the same way.
            case 1: {
                String value3 = (String) p1;
                value3.getClass();
                SalaryViewModel filterHolder = (SalaryViewModel) this.receiver;
                filterHolder.getClass();
                Object value4;
                MutableStateRef mutableStateRef2 = filterHolder.stateHolder;
                do {
                    value4 = mutableStateRef2.getValue();
                } while (!mutableStateRef2.compareAndSet(value4, SalaryUiState.copy((SalaryUiState) value4, value3, null, null, null, null, null, null, null, false, null, 1902)));
                return Unit.INSTANCE;
            }
            case 2: {
                String value5 = (String) p1;
                value5.getClass();
                SalaryViewModel filterHolder2 = (SalaryViewModel) this.receiver;
                filterHolder2.getClass();
                Object value6;
                MutableStateRef mutableStateRef3 = filterHolder2.stateHolder;
                do {
                    value6 = mutableStateRef3.getValue();
                } while (!mutableStateRef3.compareAndSet(value6, SalaryUiState.copy((SalaryUiState) value6, null, value5, null, null, null, null, null, null, false, null, 1885)));
                return Unit.INSTANCE;
            }
            case 3: {
                String value7 = (String) p1;
                value7.getClass();
                SalaryViewModel filterHolder3 = (SalaryViewModel) this.receiver;
                filterHolder3.getClass();
                Object value8;
                MutableStateRef mutableStateRef4 = filterHolder3.stateHolder;
                do {
                    value8 = mutableStateRef4.getValue();
                } while (!mutableStateRef4.compareAndSet(value8, SalaryUiState.copy((SalaryUiState) value8, null, null, value7, null, null, null, null, null, false, null, 1851)));
                return Unit.INSTANCE;
            }
            // Stores the chosen ActivityFilter in the second position of the activity state.
            case 4: {
                ActivityFilter value9 = (ActivityFilter) p1;
                value9.getClass();
                ActivityHolder activityHolder = (ActivityHolder) this.receiver;
                activityHolder.getClass();
                Object value10;
                MutableStateRef mutableStateRef5 = activityHolder.state;
                do {
                    value10 = mutableStateRef5.getValue();
                } while (!mutableStateRef5.compareAndSet(value10, ActivityState.copy((ActivityState) value10, null, value9, false, null, 13)));
                return Unit.INSTANCE;
            }
            // The goal text is passed through StringUtils.truncate with a limit of 80 before being
            // stored; truncation is redone on each retry from the same input.
            case 5: {
                String value11 = (String) p1;
                value11.getClass();
                GoalViewModel listHolder = (GoalViewModel) this.receiver;
                listHolder.getClass();
                Object value12;
                MutableStateRef mutableStateRef6 = listHolder.state;
                do {
                    value12 = mutableStateRef6.getValue();
                } while (!mutableStateRef6.compareAndSet(value12, GoalViewModel.GoalForm.copy((GoalViewModel.GoalForm) value12, null, StringUtils.truncate(value11, 80), null, null, null, null, null, null, null, null, false, null, 3577)));
                return Unit.INSTANCE;
            }
            // Stores the input unmodified in the fourth position of the goal form.
            case 6: {
                String value13 = (String) p1;
                value13.getClass();
                GoalViewModel listHolder2 = (GoalViewModel) this.receiver;
                listHolder2.getClass();
                Object value14;
                MutableStateRef mutableStateRef7 = listHolder2.state;
                do {
                    value14 = mutableStateRef7.getValue();
                } while (!mutableStateRef7.compareAndSet(value14, GoalViewModel.GoalForm.copy((GoalViewModel.GoalForm) value14, null, null, null, value13, null, null, null, null, null, null, false, null, 3559)));
                return Unit.INSTANCE;
            }
            // Stores the picked date in the sixth position of the goal form.
            case 7: {
                LocalDate value15 = (LocalDate) p1;
                value15.getClass();
                GoalViewModel listHolder3 = (GoalViewModel) this.receiver;
                listHolder3.getClass();
                Object value16;
                MutableStateRef mutableStateRef8 = listHolder3.state;
                do {
                    value16 = mutableStateRef8.getValue();
                } while (!mutableStateRef8.compareAndSet(value16, GoalViewModel.GoalForm.copy((GoalViewModel.GoalForm) value16, null, null, null, null, null, value15, null, null, null, null, false, null, 3487)));
                return Unit.INSTANCE;
            }
            // Stores the input in the first position of the password state; cases 9 and 10 use the
            // second and third positions.
            case 8: {
                String value17 = (String) p1;
                value17.getClass();
                PasswordViewModel searchHolder = (PasswordViewModel) this.receiver;
                searchHolder.getClass();
                Object value18;
                MutableStateRef mutableStateRef9 = searchHolder.stateHolder;
                do {
                    value18 = mutableStateRef9.getValue();
                } while (!mutableStateRef9.compareAndSet(value18, PasswordUiState.copy((PasswordUiState) value18, value17, null, null, null, null, null, null, false, 438)));
                return Unit.INSTANCE;
            }
            case 9: {
                String value19 = (String) p1;
                value19.getClass();
                PasswordViewModel searchHolder2 = (PasswordViewModel) this.receiver;
                searchHolder2.getClass();
                Object value20;
                MutableStateRef mutableStateRef10 = searchHolder2.stateHolder;
                do {
                    value20 = mutableStateRef10.getValue();
                } while (!mutableStateRef10.compareAndSet(value20, PasswordUiState.copy((PasswordUiState) value20, null, value19, null, null, null, null, null, false, 429)));
                return Unit.INSTANCE;
            }
            case 10: {
                String value21 = (String) p1;
                value21.getClass();
                PasswordViewModel searchHolder3 = (PasswordViewModel) this.receiver;
                searchHolder3.getClass();
                Object value22;
                MutableStateRef mutableStateRef11 = searchHolder3.stateHolder;
                do {
                    value22 = mutableStateRef11.getValue();
                } while (!mutableStateRef11.compareAndSet(value22, PasswordUiState.copy((PasswordUiState) value22, null, null, value21, null, null, null, null, false, 411)));
                return Unit.INSTANCE;
            }
            // No state copy is made here: the method's id, the confirmation string resource and a
            // SecurityMethodJob of variant 0 go to submitRequest.
            case 11: {
                MfaMethod3 value23 = (MfaMethod3) p1;
                value23.getClass();
                LoansViewModel loansViewModel = (LoansViewModel) this.receiver;
                loansViewModel.getClass();
                loansViewModel.submitRequest(value23.id, R.string.security_primary_set, new SecurityMethodJob(loansViewModel, value23, null, 0));
                return Unit.INSTANCE;
            }
            // Same as case 11, but with variant 1 of the job and the removal message.
            case 12: {
                MfaMethod3 value24 = (MfaMethod3) p1;
                value24.getClass();
                LoansViewModel loansViewModel2 = (LoansViewModel) this.receiver;
                loansViewModel2.getClass();
                loansViewModel2.submitRequest(value24.id, R.string.security_method_removed, new SecurityMethodJob(loansViewModel2, value24, null, 1));
                return Unit.INSTANCE;
            }
            // Passes the boolean to a OncePerSessionJob and submits it under the fixed key
            // "once-per-session".
            case 13: {
                boolean value25 = ((Boolean) p1).booleanValue();
                LoansViewModel loansViewModel3 = (LoansViewModel) this.receiver;
                loansViewModel3.getClass();
                loansViewModel3.submitRequest("once-per-session", R.string.security_saved, new OncePerSessionJob(loansViewModel3, value25, null));
                return Unit.INSTANCE;
            }
            // Only digit characters survive, then StringUtils.truncate with 6 is applied; "12-34
            // 56a7" filters to "1234567" before the cap. Character.isDigit also accepts non-ASCII
            // Unicode digits.
            case 14: {
                String value26 = (String) p1;
                value26.getClass();
                LoansViewModel loansViewModel4 = (LoansViewModel) this.receiver;
                loansViewModel4.getClass();
                Object value27;
                LoansUiState fb;
                StringBuilder stringBuilder;
                MutableStateRef mutableStateRef12 = loansViewModel4.stateFlow;
                // The filter is re-run inside the loop, so each retry rebuilds the same digits
                // string from the input.
                do {
                    value27 = mutableStateRef12.getValue();
                    fb = (LoansUiState) value27;
                    // Keep only the digits of the input
                    stringBuilder = new StringBuilder();
                    int i = 0;
                    int length = value26.length();
                    while (i < length) {
                        char element = value26.charAt(i);
                        i++;
                        if (Character.isDigit(element)) {
                            stringBuilder.append(element);
                        }
                    }
                } while (!mutableStateRef12.compareAndSet(value27, LoansUiState.copy(fb, null, false, null, null, null, StringUtils.truncate(stringBuilder.toString(), 6), null, false, null, 415)));
                return Unit.INSTANCE;
            }
            // Stores the input in the seventh position of the send-to-bank state; case 16 uses the
            // sixth.
            case 15: {
                String value29 = (String) p1;
                value29.getClass();
                AccountViewModel sendToBankViewModel = (AccountViewModel) this.receiver;
                sendToBankViewModel.getClass();
                Object value30;
                MutableStateRef mutableStateRef13 = sendToBankViewModel.state;
                do {
                    value30 = mutableStateRef13.getValue();
                } while (!mutableStateRef13.compareAndSet(value30, SendToBankUiState.copy((SendToBankUiState) value30, null, null, false, null, null, null, value29, null, null, null, false, null, null, 7359)));
                return Unit.INSTANCE;
            }
            case 16: {
                String value31 = (String) p1;
                value31.getClass();
                AccountViewModel sendToBankViewModel2 = (AccountViewModel) this.receiver;
                sendToBankViewModel2.getClass();
                Object value32;
                MutableStateRef mutableStateRef14 = sendToBankViewModel2.state;
                do {
                    value32 = mutableStateRef14.getValue();
                } while (!mutableStateRef14.compareAndSet(value32, SendToBankUiState.copy((SendToBankUiState) value32, null, null, false, null, null, value31, null, null, null, null, false, null, null, 7391)));
                return Unit.INSTANCE;
            }
            // The text is passed through StringUtils.truncate with a limit of 500 and stored in
            // the sixth position of the privacy state.
            case 17: {
                String value33 = (String) p1;
                value33.getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                screenViewModel.getClass();
                Object value34;
                MutableStateRef mutableStateRef15 = screenViewModel.uiState;
                do {
                    value34 = mutableStateRef15.getValue();
                } while (!mutableStateRef15.compareAndSet(value34, PrivacyUiState.copy((PrivacyUiState) value34, null, false, null, null, false, StringUtils.truncate(value33, 500), null, null, null, 415)));
                return Unit.INSTANCE;
            }
            // Acts only when the input differs from the current share class; a null share counts
            // as different. It then saves the value, resets the state copy and reloads.
            case 18: {
                String value35 = (String) p1;
                value35.getClass();
                SharesViewModel shareCapitalHolder = (SharesViewModel) this.receiver;
                shareCapitalHolder.getClass();
                MutableStateRef mutableStateRef16 = shareCapitalHolder.state;
                // This read happens outside any retry loop, so the comparison uses the state seen
                // at this moment.
                ShareCapital sc = ((ShareCapitalUiState) mutableStateRef16.getValue()).share;
                if (!value35.equals(sc != null ? sc.shareClass : null)) {
                    HasSeenGuideUseCase hasSeenGuideUseCase = shareCapitalHolder.controller.guideUseCase;
                    hasSeenGuideUseCase.set(null, value35);
                    Object value36;
                    do {
                        value36 = mutableStateRef16.getValue();
                    } while (!mutableStateRef16.compareAndSet(value36, ShareCapitalUiState.copy((ShareCapitalUiState) value36, null, null, false, null, false, null, 62)));
                    shareCapitalHolder.reload();
                }
                return Unit.INSTANCE;
            }
            // Stores the input in the sixth position of the new-order state; cases 20 and 21 fill
            // the eighth (a date) and the ninth.
            case 19: {
                String value37 = (String) p1;
                value37.getClass();
                NewOrderViewModel newOrderHolder = (NewOrderViewModel) this.receiver;
                newOrderHolder.getClass();
                Object value38;
                MutableStateRef mutableStateRef17 = newOrderHolder.state;
                do {
                    value38 = mutableStateRef17.getValue();
                } while (!mutableStateRef17.compareAndSet(value38, NewOrderUiState.copy((NewOrderUiState) value38, null, false, null, null, null, value37, null, null, null, null, null, null, null, false, null, 27615)));
                return Unit.INSTANCE;
            }
            case 20: {
                LocalDate value39 = (LocalDate) p1;
                value39.getClass();
                NewOrderViewModel newOrderHolder2 = (NewOrderViewModel) this.receiver;
                newOrderHolder2.getClass();
                Object value40;
                MutableStateRef mutableStateRef18 = newOrderHolder2.state;
                do {
                    value40 = mutableStateRef18.getValue();
                } while (!mutableStateRef18.compareAndSet(value40, NewOrderUiState.copy((NewOrderUiState) value40, null, false, null, null, null, null, null, value39, null, null, null, null, null, false, null, 26495)));
                return Unit.INSTANCE;
            }
            case 21: {
                String value41 = (String) p1;
                value41.getClass();
                NewOrderViewModel newOrderHolder3 = (NewOrderViewModel) this.receiver;
                newOrderHolder3.getClass();
                Object value42;
                MutableStateRef mutableStateRef19 = newOrderHolder3.state;
                do {
                    value42 = mutableStateRef19.getValue();
                } while (!mutableStateRef19.compareAndSet(value42, NewOrderUiState.copy((NewOrderUiState) value42, null, false, null, null, null, null, null, null, value41, null, null, null, null, false, null, 28415)));
                return Unit.INSTANCE;
            }
            // Stores the date in the sixth position of the statement state; case 23 uses the
            // seventh.
            case 22: {
                LocalDate value43 = (LocalDate) p1;
                value43.getClass();
                SavingsViewModel dateHolder = (SavingsViewModel) this.receiver;
                dateHolder.getClass();
                Object value44;
                MutableStateRef mutableStateRef20 = dateHolder.state;
                do {
                    value44 = mutableStateRef20.getValue();
                } while (!mutableStateRef20.compareAndSet(value44, StatementUiState.copy((StatementUiState) value44, null, false, null, null, null, value43, null, null, null, null, null, false, null, 7775)));
                return Unit.INSTANCE;
            }
            case 23: {
                LocalDate value45 = (LocalDate) p1;
                value45.getClass();
                SavingsViewModel dateHolder2 = (SavingsViewModel) this.receiver;
                dateHolder2.getClass();
                Object value46;
                MutableStateRef mutableStateRef21 = dateHolder2.state;
                do {
                    value46 = mutableStateRef21.getValue();
                } while (!mutableStateRef21.compareAndSet(value46, StatementUiState.copy((StatementUiState) value46, null, false, null, null, null, null, value45, null, null, null, null, false, null, 7743)));
                return Unit.INSTANCE;
            }
            // Stores the input in the fifth position of the support state after
            // StringUtils.truncate with 120; case 25 uses the sixth position with a limit of 4000.
            case 24: {
                String value47 = (String) p1;
                value47.getClass();
                SupportBannerViewModel textHolder = (SupportBannerViewModel) this.receiver;
                textHolder.getClass();
                Object value48;
                MutableStateRef mutableStateRef22 = textHolder.uiState;
                do {
                    value48 = mutableStateRef22.getValue();
                } while (!mutableStateRef22.compareAndSet(value48, SupportUiState.copy((SupportUiState) value48, null, false, null, null, StringUtils.truncate(value47, 120), null, null, null, null, null, false, null, 3439)));
                return Unit.INSTANCE;
            }
            case 25: {
                String value49 = (String) p1;
                value49.getClass();
                SupportBannerViewModel textHolder2 = (SupportBannerViewModel) this.receiver;
                textHolder2.getClass();
                Object value50;
                MutableStateRef mutableStateRef23 = textHolder2.uiState;
                do {
                    value50 = mutableStateRef23.getValue();
                } while (!mutableStateRef23.compareAndSet(value50, SupportUiState.copy((SupportUiState) value50, null, false, null, null, null, StringUtils.truncate(value49, 4000), null, null, null, null, false, null, 3295)));
                return Unit.INSTANCE;
            }
            // Stores the input in the fifth position of the ticket state after
            // StringUtils.truncate with 4000; case 27 uses the eighth position.
            case 26: {
                String value51 = (String) p1;
                value51.getClass();
                SupportTicketViewModel ticketHolder = (SupportTicketViewModel) this.receiver;
                ticketHolder.getClass();
                Object value52;
                MutableStateRef mutableStateRef24 = ticketHolder.state;
                do {
                    value52 = mutableStateRef24.getValue();
                } while (!mutableStateRef24.compareAndSet(value52, TicketUiState.copy((TicketUiState) value52, null, false, null, false, StringUtils.truncate(value51, 4000), null, false, null, null, null, null, 1999)));
                return Unit.INSTANCE;
            }
            case 27: {
                String value53 = (String) p1;
                value53.getClass();
                SupportTicketViewModel ticketHolder2 = (SupportTicketViewModel) this.receiver;
                ticketHolder2.getClass();
                Object value54;
                MutableStateRef mutableStateRef25 = ticketHolder2.state;
                do {
                    value54 = mutableStateRef25.getValue();
                } while (!mutableStateRef25.compareAndSet(value54, TicketUiState.copy((TicketUiState) value54, null, false, null, false, null, null, false, StringUtils.truncate(value53, 4000), null, null, null, 1663)));
                return Unit.INSTANCE;
            }
            // Unwraps the packed long. Only when a SuspendTransform is found under
            // TransformKeys.LOCAL is a TransformLambda launched in the view model's coroutine
            // scope with a callback built from the same value; otherwise nothing happens.
            case 28: {
                long value55 = ((FloatMath) p1).value;
                StateHolderViewModel stateHolderViewModel = (StateHolderViewModel) this.receiver;
                stateHolderViewModel.getClass();
                SuspendTransform transform = (SuspendTransform) Lists.currentValue(stateHolderViewModel, TransformKeys.LOCAL);
                if (transform != null) {
                    TransformCallback callback = new TransformCallback(stateHolderViewModel, value55);
                    CoroutineLauncher.launch(stateHolderViewModel.getCoroutineScope(), null, new TransformLambda(stateHolderViewModel, value55, transform, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any branch outside 0 to 28 treats the argument as a ValueAction and passes it to
                // the receiver's dispatcher.
                ValueAction valueAction = (ValueAction) p1;
                ((ActionRouter) this.receiver).dispatcher.dispatch(valueAction);
                return Unit.INSTANCE;
            }
        }
    }
}
