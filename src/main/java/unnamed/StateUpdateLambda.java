/*
 * Packs many unrelated one-argument callbacks into one class, with caseIndex choosing which one
 * runs. invoke casts the stored receiver to the holder type its case expects and casts p1 to that
 * case's value type. Most cases rebuild an immutable UI state with a copy call inside a
 * compare-and-set loop, while cases 1 to 3 go through runWithMessage and case 23 through the
 * holder's open. Every branch returns Unit.INSTANCE. A receiver of the wrong type for the chosen
 * case ends in ClassCastException.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.LocalDate;

public final class StateUpdateLambda extends LambdaBase implements ValueAction {
    /**
     * Values 0 to 28 each have their own case. Any other value, including negatives, falls to the
     * default branch, which expects a ReviewHolder.
     */
    public final int caseIndex;

    /**
     * The parameters arrive in a different order from LambdaBase's, so the super call reorders
     * them. caseIndex is kept only in this class.
     */
    public StateUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Each case retries the compare-and-set until its state update is applied.
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                String text = (String) p1;
                DisputeNameHolder holder = (DisputeNameHolder) receiver;
                MutableStateRef state = holder.state;
                Object value;
                // The loop reads the current value, builds a copy holding the text in the fifth
                // copy position, and stores it only if the state still holds what was read. If
                // another update landed in between, the compare fails and the copy is rebuilt from
                // the newer value, so that update is not lost.
                while (!state.compareAndSet(value = state.getValue(),
                        BuySharesUiState.copy((BuySharesUiState) value, null, null, false, null, text, null, null, null, false, null, 943))) {}
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) p1;
                AddPayeeViewModel viewModel = (AddPayeeViewModel) receiver;
                // true shows cards_frozen and false shows cards_unfrozen. The CardsToggleAction
                // gets the same boolean and variant 1.
                viewModel.runWithMessage(booleanValue ? R.string.cards_frozen : R.string.cards_unfrozen,
                        new CardsToggleAction(viewModel, booleanValue, null, 1));
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) p1;
                AddPayeeViewModel viewModel = (AddPayeeViewModel) receiver;
                // Cases 2 and 3 both show cards_saved and differ only in the last
                // CardsToggleAction argument: 2 here, 0 in case 3.
                viewModel.runWithMessage(R.string.cards_saved, new CardsToggleAction(viewModel, booleanValue, null, 2));
                return unit;
            }
            case 3: {
                boolean booleanValue = (Boolean) p1;
                AddPayeeViewModel viewModel = (AddPayeeViewModel) receiver;
                viewModel.runWithMessage(R.string.cards_saved, new CardsToggleAction(viewModel, booleanValue, null, 0));
                return unit;
            }
            case 4: {
                String text = (String) p1;
                CardLimitsViewModel holder = (CardLimitsViewModel) receiver;
                // Cases 4 to 6 put the text in the fourth, fifth and sixth ContributionState.copy
                // positions respectively, each with its own final number.
                kotlinx.coroutines.flow.MutableStateFlow state = holder.mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ContributionState.copy((LimitsState) value, null, false, null, text, null, null, null, null, null, null, false,
                        false, 3511))) {}
                return unit;
            }
            case 5: {
                String text = (String) p1;
                CardLimitsViewModel holder = (CardLimitsViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow state = holder.mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ContributionState.copy((LimitsState) value, null, false, null, null, text, null, null, null, null, null, false,
                        false, 3439))) {}
                return unit;
            }
            case 6: {
                String text = (String) p1;
                CardLimitsViewModel holder = (CardLimitsViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow state = holder.mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ContributionState.copy((LimitsState) value, null, false, null, null, null, text, null, null, null, null, false,
                        false, 3295))) {}
                return unit;
            }
            case 7: {
                ActionParam param = (ActionParam) p1;
                ActionHolder holder = (ActionHolder) receiver;
                MutableStateRef state = holder.state;
                // target is read once, before the loop. With no target nothing is changed or
                // submitted. Otherwise submit runs only after the copy has been stored, using the
                // target from that first read even if the state has moved on since.
                ActionTarget target = ((ActionState) state.getValue()).target;
                if (target != null) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ActionState.copy((ActionState) value, null, false, null, null, null, null, null, 111))) {}
                    holder.submit(target.id, param.id);
                }
                return unit;
            }
            case 8: {
                // intValue accepts any numeric box. A long outside the int range is narrowed by
                // dropping its high bits, and a fraction is cut toward zero, so 3.9 becomes 3.
                int intValue = ((Number) p1).intValue();
                // Cases 8 to 10 write the integer at the fourth, fifth and sixth
                // OrderChequeBookUiState.copy positions respectively.
                MutableStateRef state = ((SliderHolder) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        OrderChequeBookUiState.copy((OrderChequeBookUiState) value, null, false, null, intValue, null, null, null, false, null, 439))) {}
                return unit;
            }
            case 9: {
                int intValue = ((Number) p1).intValue();
                MutableStateRef state = ((SliderHolder) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        OrderChequeBookUiState.copy((OrderChequeBookUiState) value, null, false, null, null, intValue, null, null, false, null, 431))) {}
                return unit;
            }
            case 10: {
                int intValue = ((Number) p1).intValue();
                MutableStateRef state = ((SliderHolder) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        OrderChequeBookUiState.copy((OrderChequeBookUiState) value, null, false, null, null, null, intValue, null, false, null, 415))) {}
                return unit;
            }
            case 11: {
                int intValue = ((Number) p1).intValue();
                MutableStateRef state = ((EvidenceHolder) receiver).state;
                Object value;
                // Case 11 stores the integer at the fourth EvidenceState.copy position, and case
                // 14 stores it at the seventh.
                while (!state.compareAndSet(value = state.getValue(),
                        EvidenceState.copy((EvidenceState) value, null, false, null, intValue, null, null, null, null, null, null,
                        null, false, null, null, false, null, 56823))) {}
                return unit;
            }
            case 12: {
                String text = (String) p1;
                EvidenceHolder holder = (EvidenceHolder) receiver;
                MutableStateRef state = holder.state;
                Object current;
                EvidenceState evidenceState;
                StringBuilder digits;
                // This do-while refilters the digits on each retry; only the state snapshot
                // differs between attempts. The filtered string and 6 go to IntHashMixer.take, and
                // the result lands at the fifth copy position. Case 13 is identical except that it
                // writes the sixth position.
                do {
                    Object value;
                    current = value = state.getValue();
                    evidenceState = (EvidenceState) value;
                    // Keep only the digits of the input.
                    digits = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        // Character.isDigit accepts any Unicode decimal digit, so Arabic-Indic or
                        // full-width digits pass as well. "12 34-56" leaves "123456", and text
                        // with no digits leaves an empty string.
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                } while (!state.compareAndSet(current,
                        EvidenceState.copy(evidenceState, null, false, null, null, IntHashMixer.take(digits.toString(), 6), null, null, null,
                        null, null, null, false, null, null, false, null, 56815)));
                return unit;
            }
            case 13: {
                String text = (String) p1;
                EvidenceHolder holder = (EvidenceHolder) receiver;
                MutableStateRef state = holder.state;
                Object current;
                EvidenceState evidenceState;
                StringBuilder digits;
                do {
                    Object value;
                    current = value = state.getValue();
                    evidenceState = (EvidenceState) value;
                    // Keep only the digits of the input.
                    digits = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                } while (!state.compareAndSet(current,
                        EvidenceState.copy(evidenceState, null, false, null, null, null, IntHashMixer.take(digits.toString(), 6), null, null,
                        null, null, null, false, null, null, false, null, 56287)));
                return unit;
            }
            case 14: {
                int intValue = ((Number) p1).intValue();
                MutableStateRef state = ((EvidenceHolder) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        EvidenceState.copy((EvidenceState) value, null, false, null, null, null, null, intValue, null, null, null,
                        null, false, null, null, false, null, 55231))) {}
                return unit;
            }
            case 15: {
                String text = (String) p1;
                EvidenceHolder holder = (EvidenceHolder) receiver;
                MutableStateRef state = holder.state;
                Object value;
                // Cases 15 and 16 store the raw, unfiltered text at the eighth and ninth
                // EvidenceState.copy positions respectively.
                while (!state.compareAndSet(value = state.getValue(),
                        EvidenceState.copy((EvidenceState) value, null, false, null, null, null, null, null, text, null, null, null,
                        false, null, null, false, null, 53119))) {}
                return unit;
            }
            case 16: {
                String text = (String) p1;
                EvidenceHolder holder = (EvidenceHolder) receiver;
                MutableStateRef state = holder.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        EvidenceState.copy((EvidenceState) value, null, false, null, null, null, null, null, null, text, null, null,
                        false, null, null, false, null, 57087))) {}
                return unit;
            }
            case 17: {
                String text = (String) p1;
                ChatHolder holder = (ChatHolder) receiver;
                MutableStateRef state = holder.state;
                Object current;
                DepositChequeUiState chequeState;
                StringBuilder digits;
                // Uses the same digit filtering and IntHashMixer.take call as case 12, with the
                // result going to the first DepositChequeUiState.copy position. Cases 18 and 19
                // write raw text at the second and third positions.
                do {
                    Object value;
                    current = value = state.getValue();
                    chequeState = (DepositChequeUiState) value;
                    // Keep only the digits of the input.
                    digits = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                } while (!state.compareAndSet(current,
                        DepositChequeUiState.copy(chequeState, IntHashMixer.take(digits.toString(), 6), null, null, null, null, null, null, null, null,
                        null, null, false, null, 7134)));
                return unit;
            }
            case 18: {
                String text = (String) p1;
                ChatHolder holder = (ChatHolder) receiver;
                MutableStateRef state = holder.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        DepositChequeUiState.copy((DepositChequeUiState) value, null, text, null, null, null, null, null, null, null, null, null, false,
                        null, 7101))) {}
                return unit;
            }
            case 19: {
                String text = (String) p1;
                ChatHolder holder = (ChatHolder) receiver;
                MutableStateRef state = holder.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        DepositChequeUiState.copy((DepositChequeUiState) value, null, null, text, null, null, null, null, null, null, null, null, false,
                        null, 7035))) {}
                return unit;
            }
            case 20: {
                String text = (String) p1;
                UploadHolder holder = (UploadHolder) receiver;
                // The text goes to the sixth DepositUiState.copy position unchanged.
                MutableStateRef state = holder.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        DepositUiState.copy((DepositUiState) value, null, false, null, null, null, text, null, null, false, null, null,
                        1823))) {}
                return unit;
            }
            case 21: {
                String text = (String) p1;
                DisputeMessageState viewModel = (DisputeMessageState) receiver;
                // Cases 21 and 22 pass the text through IntHashMixer.take with 2000 before storing
                // it, at the eighth and fifth MessageState.copy positions respectively.
                MutableStateRef state = ((StateViewModel) viewModel).mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        MessageState.copy((MessageState) value, null, false, null, false, null, null, false, IntHashMixer.take(text, 2000), null,
                        0, null, null, 3711))) {}
                return unit;
            }
            case 22: {
                String text = (String) p1;
                DisputeMessageState viewModel = (DisputeMessageState) receiver;
                MutableStateRef state = ((StateViewModel) viewModel).mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        MessageState.copy((MessageState) value, null, false, null, false, IntHashMixer.take(text, 2000), null, false, null, null,
                        0, null, null, 4047))) {}
                return unit;
            }
            case 23: {
                CalendarEvent event = (CalendarEvent) p1;
                DatePickerHolder holder = (DatePickerHolder) receiver;
                // No state is touched in this case; the event goes straight to the holder's open.
                holder.open(event);
                return unit;
            }
            case 24: {
                CalendarEvent event = (CalendarEvent) p1;
                DatePickerHolder holder = (DatePickerHolder) receiver;
                MutableStateRef state = holder.state;
                Object current;
                DatePickerState pickerState;
                Renewal renewal;
                do {
                    Object value;
                    current = value = state.getValue();
                    pickerState = (DatePickerState) value;
                    // The new Renewal holds only the event and replaces whatever renewal the state
                    // had, so none of the earlier renewal fields carry over.
                    renewal = new Renewal(event, null, null, null, null, null, false);
                } while (!state.compareAndSet(current, DatePickerState.copy(pickerState, null, false, null, null, renewal, null, null, 111)));
                return unit;
            }
            case 25: {
                LocalDate date = (LocalDate) p1;
                DatePickerHolder holder = (DatePickerHolder) receiver;
                MutableStateRef state = holder.state;
                Object current;
                DatePickerState pickerState;
                Renewal renewal;
                do {
                    Object value;
                    current = value = state.getValue();
                    pickerState = (DatePickerState) value;
                    // If no renewal is set, the date is not stored and renewal stays null.
                    // Otherwise only the renewal's date position changes, through Renewal.copy.
                    renewal = pickerState.renewal;
                } while (!state.compareAndSet(current,
                        DatePickerState.copy(pickerState, null, false, null, null,
                        renewal != null ? Renewal.copy(renewal, null, date, null, null, null, false, 75) : null, null, null, 111)));
                return unit;
            }
            case 26: {
                String text = (String) p1;
                // Cases 26 and 27 write the text at the sixth and fifth FixedDepositUiState.copy
                // positions respectively.
                CardControlsViewModel viewModel = (CardControlsViewModel) receiver;
                MutableStateRef state = viewModel.mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        FixedDepositUiState.copy((FixedDepositUiState) value, null, null, false, null, null, text, null, null, null, null, false,
                        null, 3487))) {}
                return unit;
            }
            case 27: {
                String text = (String) p1;
                CardControlsViewModel viewModel = (CardControlsViewModel) receiver;
                MutableStateRef state = viewModel.mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        FixedDepositUiState.copy((FixedDepositUiState) value, null, null, false, null, text, null, null, null, null, null, false,
                        null, 4015))) {}
                return unit;
            }
            case 28: {
                String text = (String) p1;
                FormHolder holder = (FormHolder) receiver;
                MutableStateRef state = holder.state;
                Object value;
                // The text lands at the fourth HelpState.copy position.
                while (!state.compareAndSet(value = state.getValue(), HelpState.copy((HelpState) value, null, false, null, text, null, null, 55))) {}
                return unit;
            }
            default: {
                String text = (String) p1;
                ReviewHolder holder = (ReviewHolder) receiver;
                StateBox box = holder.box;
                // The state lives in the box's content and is cast to MutableStateRef. A null
                // ReviewState is written back as null, and a present one gets the text at its
                // third copy position.
                MutableStateRef state = (MutableStateRef) box.content;
                Object current;
                ReviewState reviewState;
                do {
                    Object value;
                    current = value = state.getValue();
                    reviewState = (ReviewState) value;
                } while (!state.compareAndSet(current, reviewState != null ? ReviewState.copy(reviewState, null, 0L, text, null, false, 19) : null));
                return unit;
            }
        }
    }
}
