/*
 * Routes one incoming value, chosen by caseId, to one of several receivers. A branch either
 * reports a throwable, sets a label, count or error message directly, or writes the value into an
 * immutable UI state kept in a MutableStateHolder. The state-writing branches share one pattern.
 * Each reads the current value, builds a copy with the state type's copy method, and publishes it
 * with compareAndSet. A change made by another writer between the read and the write makes the
 * swap fail, and the copy is then rebuilt instead of overwriting that change. Several branches
 * normalize the input first, for example by keeping only digits or by uppercasing, and every
 * branch returns k85.a.
 */
package unnamed;

import com.pelnetro.member.feature.notifications.ui.InboxFilter;

import java.time.LocalDate;
import java.util.Locale;

/**
 * The receiver and the reference metadata are held by FunctionReferenceBase; this class adds only
 * the branch selector and the per-branch logic.
 */
public final class FilterUpdater extends FunctionReferenceBase implements ValueAction {
    /**
     * Branch selector for invoke, fixed at construction. Any value outside 0 to 28, negative ones
     * included, falls through to the default CheckoffViewModel branch.
     */
    public final int caseId;

    public FilterUpdater(int arity, Object receiver, Class owner, String name, String signature, int mode, int caseId) {
        // The base constructor receives these arguments in a different order than they arrive
        // here: mode moves ahead of owner and receiver.
        super(arity, mode, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both arg and this.receiver must match the types the chosen branch casts them to; a
        // mismatch throws ClassCastException before any state is written.
        switch (this.caseId) {
            case 0: {
                // Hands the throwable to the ErrorCollector receiver and touches no state holder.
                Throwable throwable = (Throwable) arg;
                ((ErrorCollector) this.receiver).report(throwable);
                return k85.a;
            }
            case 1: {
                String text1 = (String) arg;
                // getClass dereferences the label, so a null string throws NullPointerException
                // before the receiver is called.
                text1.getClass();
                ((MaxAmountLabelNode) this.receiver).setLabel(text1);
                return k85.a;
            }
            case 2: {
                // Unboxing through Number accepts any boxed numeric type, so a Long 5 becomes the
                // int 5. Larger values are narrowed, and a null arg throws here.
                int count = ((Number) arg).intValue();
                ((MaxAmountLabelNode) this.receiver).setCount(count);
                return k85.a;
            }
            case 3: {
                LocalDate date1 = (LocalDate) arg;
                // The getClass calls here and on the view model reject a null date or receiver
                // before the loop starts.
                date1.getClass();
                StatementViewModel viewModel = (StatementViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                // Retry loop. If another writer replaced the value after getValue, compareAndSet
                // fails and the copy is rebuilt from the newer state.
                while (true) {
                    Object old = stateHolder.getValue();
                    StatementState state = (StatementState) old;
                    // date1 goes into the sixth value argument of copy, while case 4 puts its date
                    // into the seventh. Each call passes its own trailing int: 7775 here, 7743
                    // there.
                    StatementState updated = StatementState.copy(state, null, false, null, null, null, date1, null, null, null, null, null, false, null, 7775);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 4: {
                LocalDate date2 = (LocalDate) arg;
                date2.getClass();
                StatementViewModel viewModel = (StatementViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    StatementState state = (StatementState) old;
                    StatementState updated = StatementState.copy(state, null, false, null, null, null, null, date2, null, null, null, null, false, null, 7743);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 5: {
                int count = ((Number) arg).intValue();
                // The holder is reached through the Route receiver. This branch and the next use a
                // do-while with the same retry rule as the other branches.
                MutableStateHolder stateHolder = ((Route) this.receiver).stateHolder;
                Object old;
                Object nu;
                DashboardData section;
                DashboardUiState state;
                do {
                    old = stateHolder.getValue();
                    state = (DashboardUiState) old;
                    DashboardData dashboard = state.dashboard;
                    // When dashboard is null, section stays null and the incoming count is
                    // dropped. Otherwise a new PendingObligations keeps obligations.actions and
                    // obligations.count and takes the incoming count as its third argument.
                    section = dashboard != null ? DashboardSection.copy(dashboard, new PendingObligations(dashboard.obligations.actions, dashboard.obligations.count, count), false, 1019) : null;
                    // The outer DashboardUiState copy is rebuilt on every attempt, even when
                    // section is null.
                    nu = DashboardUiState.copy(state, section, false, false, null, false, false, 251);
                } while (!stateHolder.compareAndSet(old, nu));
                return k85.a;
            }
            case 6: {
                boolean loading = ((Boolean) arg).booleanValue();
                MutableStateHolder stateHolder = ((Route) this.receiver).stateHolder;
                Object old;
                Object nu;
                DashboardData section;
                DashboardUiState state;
                do {
                    old = stateHolder.getValue();
                    state = (DashboardUiState) old;
                    DashboardData dashboard = state.dashboard;
                    // Only the loading flag is passed into the section copy; a null dashboard
                    // again leaves section null.
                    section = dashboard != null ? DashboardSection.copy(dashboard, null, loading, 511) : null;
                    nu = DashboardUiState.copy(state, section, false, false, null, false, false, 251);
                } while (!stateHolder.compareAndSet(old, nu));
                return k85.a;
            }
            case 7: {
                InboxFilter filter = (InboxFilter) arg;
                // Rejects a null filter. The filter becomes the second value argument of the
                // NotificationsUiState copy.
                filter.getClass();
                InboxViewModel viewModel = (InboxViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    NotificationsUiState state = (NotificationsUiState) old;
                    NotificationsUiState updated = NotificationsUiState.copy(state, null, filter, false, null, null, 29);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 8: {
                String text2 = (String) arg;
                // Cases 8 to 10 store the raw text unchanged, each in a different argument
                // position of AddPayeeUiState.copy.
                text2.getClass();
                PayeeViewModel viewModel = (PayeeViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    AddPayeeUiState state = (AddPayeeUiState) old;
                    AddPayeeUiState updated = AddPayeeUiState.copy(state, null, false, null, false, null, false, null, null, text2, null, null, null, null, null, null, null, null, false, null, 442111);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 9: {
                String text3 = (String) arg;
                text3.getClass();
                PayeeViewModel viewModel = (PayeeViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    AddPayeeUiState state = (AddPayeeUiState) old;
                    AddPayeeUiState updated = AddPayeeUiState.copy(state, null, false, null, false, null, false, null, null, null, text3, null, null, null, null, null, null, null, false, null, 425471);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 10: {
                String text4 = (String) arg;
                text4.getClass();
                PayeeViewModel viewModel = (PayeeViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    AddPayeeUiState state = (AddPayeeUiState) old;
                    AddPayeeUiState updated = AddPayeeUiState.copy(state, null, false, null, false, null, false, text4, null, null, null, null, null, null, null, null, null, null, false, null, 454591);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 11: {
                String text5 = (String) arg;
                text5.getClass();
                PayeeViewModel viewModel = (PayeeViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    AddPayeeUiState state = (AddPayeeUiState) old;
                    // Normalization runs inside the retry loop, so it is redone on every failed
                    // swap; it gives the same result each time.
                    StringBuilder letters = new StringBuilder();
                    // Locale.ROOT keeps the uppercase mapping independent of the device's default
                    // locale.
                    String upper = text5.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    // Only letters and digits are kept, so spaces and punctuation are dropped:
                    // "ab-12 cd" becomes "AB12CD".
                    for (int i = 0; i < upper.length(); i++) {
                        char ch = upper.charAt(i);
                        if (Character.isLetterOrDigit(ch)) {
                            letters.append(ch);
                        }
                    }
                    // The filtered text passes through StringUtils.take with 11 before it is
                    // stored.
                    AddPayeeUiState updated = AddPayeeUiState.copy(state, null, false, null, false, null, false, null, StringUtils.take(letters.toString(), 11), null, null, null, null, null, null, null, null, null, false, null, 450431);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 12: {
                String text6 = (String) arg;
                text6.getClass();
                ContactViewModel viewModel = (ContactViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    ContactState state = (ContactState) old;
                    // Cases 12 to 14 each store raw text in a successive ContactState argument
                    // position, one field per case.
                    ContactState updated = ContactState.copy(state, null, false, null, false, text6, null, null, null, null, null, null, false, null, 7023);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 13: {
                String text7 = (String) arg;
                text7.getClass();
                ContactViewModel viewModel = (ContactViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    ContactState state = (ContactState) old;
                    ContactState updated = ContactState.copy(state, null, false, null, false, null, text7, null, null, null, null, null, false, null, 6879);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 14: {
                String text8 = (String) arg;
                text8.getClass();
                ContactViewModel viewModel = (ContactViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    ContactState state = (ContactState) old;
                    ContactState updated = ContactState.copy(state, null, false, null, false, null, null, text8, null, null, null, null, false, null, 6591);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 15: {
                String text9 = (String) arg;
                text9.getClass();
                PersonalDetailsViewModel viewModel = (PersonalDetailsViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    PersonalDetailsState state = (PersonalDetailsState) old;
                    // text9 passes through StringUtils.take with 60 before it is stored. Case 17
                    // trims instead, and case 18 uses take with 500.
                    PersonalDetailsState updated = PersonalDetailsState.copy(state, null, false, null, StringUtils.take(text9, 60), null, false, false, null, null, null, null, null, null, false, null, 32743);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 16: {
                String text10 = (String) arg;
                text10.getClass();
                PersonalDetailsViewModel viewModel = (PersonalDetailsViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    PersonalDetailsState state = (PersonalDetailsState) old;
                    PersonalDetailsState updated = PersonalDetailsState.copy(state, null, false, null, null, null, false, false, text10, null, null, null, null, null, false, null, 27519);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 17: {
                String text11 = (String) arg;
                text11.getClass();
                PersonalDetailsViewModel viewModel = (PersonalDetailsViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    PersonalDetailsState state = (PersonalDetailsState) old;
                    // This is the only PersonalDetails branch that trims. The result is turned
                    // into a String with toString before it is stored.
                    PersonalDetailsState updated = PersonalDetailsState.copy(state, null, false, null, null, null, false, false, null, StringUtils.trim(text11).toString(), null, null, null, null, false, null, 26367);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 18: {
                String text12 = (String) arg;
                text12.getClass();
                PersonalDetailsViewModel viewModel = (PersonalDetailsViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    PersonalDetailsState state = (PersonalDetailsState) old;
                    PersonalDetailsState updated = PersonalDetailsState.copy(state, null, false, null, null, null, false, false, null, null, StringUtils.take(text12, 500), null, null, null, false, null, 32255);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 19: {
                String text13 = (String) arg;
                text13.getClass();
                RecoveryViewModel2 viewModel = (RecoveryViewModel2) this.receiver;
                viewModel.getClass();
                // Unlike the other view models, this branch and cases 20 to 25 wrap
                // getMutableState in a new StateFlowRef on every call instead of reading a stored
                // holder field.
                MutableStateHolder stateHolder = new StateFlowRef(viewModel.getMutableState());
                while (true) {
                    Object old = stateHolder.getValue();
                    RecoveryUiState state = (RecoveryUiState) old;
                    StringBuilder digits = new StringBuilder();
                    // Only digits are kept, so "12-34 56" yields "123456"; StringUtils.take then
                    // applies 6 to the result.
                    for (int i = 0; i < text13.length(); i++) {
                        char ch = text13.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    RecoveryUiState updated = RecoveryUiState.copy(state, null, null, null, null, null, 0L, StringUtils.take(digits.toString(), 6), null, null, null, false, null, false, null, false, 195839);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 20: {
                String text14 = (String) arg;
                text14.getClass();
                RecoveryViewModel2 viewModel = (RecoveryViewModel2) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = new StateFlowRef(viewModel.getMutableState());
                while (true) {
                    Object old = stateHolder.getValue();
                    RecoveryUiState state = (RecoveryUiState) old;
                    String upper = text14.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    // The text is uppercased with Locale.ROOT and stored as the first value
                    // argument, with no characters removed.
                    RecoveryUiState updated = RecoveryUiState.copy(state, upper, null, null, null, null, 0L, null, null, null, null, false, null, false, null, false, 196605);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 21: {
                String text15 = (String) arg;
                text15.getClass();
                RecoveryViewModel2 viewModel = (RecoveryViewModel2) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = new StateFlowRef(viewModel.getMutableState());
                while (true) {
                    Object old = stateHolder.getValue();
                    RecoveryUiState state = (RecoveryUiState) old;
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < text15.length(); i++) {
                        char ch = text15.charAt(i);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    // Uses the same digit filter as case 19, but take is given 8 and the result
                    // goes into the second value argument.
                    RecoveryUiState updated = RecoveryUiState.copy(state, null, StringUtils.take(digits.toString(), 8), null, null, null, 0L, null, null, null, null, false, null, false, null, false, 196603);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 22: {
                String text16 = (String) arg;
                text16.getClass();
                RecoveryViewModel2 viewModel = (RecoveryViewModel2) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = new StateFlowRef(viewModel.getMutableState());
                while (true) {
                    Object old = stateHolder.getValue();
                    RecoveryUiState state = (RecoveryUiState) old;
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < text16.length(); i++) {
                        char ch = text16.charAt(i);
                        // Spaces survive alongside digits, and no take is applied: "12 ab 34"
                        // becomes "12  34" with both spaces kept.
                        if (Character.isDigit(ch) || ch == ' ') {
                            digits.append(ch);
                        }
                    }
                    RecoveryUiState updated = RecoveryUiState.copy(state, null, null, digits.toString(), null, null, 0L, null, null, null, null, false, null, false, null, false, 196599);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 23: {
                String text17 = (String) arg;
                text17.getClass();
                RecoveryViewModel2 viewModel = (RecoveryViewModel2) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = new StateFlowRef(viewModel.getMutableState());
                while (true) {
                    Object old = stateHolder.getValue();
                    RecoveryUiState state = (RecoveryUiState) old;
                    // Cases 23 to 25 store the text unchanged, each in a different RecoveryUiState
                    // argument position.
                    RecoveryUiState updated = RecoveryUiState.copy(state, null, null, null, text17, null, 0L, null, null, null, null, false, null, false, null, false, 196591);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 24: {
                String text18 = (String) arg;
                text18.getClass();
                RecoveryViewModel2 viewModel = (RecoveryViewModel2) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = new StateFlowRef(viewModel.getMutableState());
                while (true) {
                    Object old = stateHolder.getValue();
                    RecoveryUiState state = (RecoveryUiState) old;
                    RecoveryUiState updated = RecoveryUiState.copy(state, null, null, null, null, null, 0L, null, null, text18, null, false, null, false, null, false, 179199);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 25: {
                String text19 = (String) arg;
                text19.getClass();
                RecoveryViewModel2 viewModel = (RecoveryViewModel2) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = new StateFlowRef(viewModel.getMutableState());
                while (true) {
                    Object old = stateHolder.getValue();
                    RecoveryUiState state = (RecoveryUiState) old;
                    RecoveryUiState updated = RecoveryUiState.copy(state, null, null, null, null, null, 0L, null, null, null, text19, false, null, false, null, false, 194559);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
            case 26: {
                String err = (String) arg;
                err.getClass();
                ((RepayStatusViewModel) this.receiver).setErrorMessage(err);
                return k85.a;
            }
            case 27: {
                int units = ((Number) arg).intValue();
                CheckoffViewModel viewModel = (CheckoffViewModel) this.receiver;
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    CheckoffUiState state = (CheckoffUiState) old;
                    // units goes into the fourth value argument and 0 into the fifth; case 28 does
                    // the reverse with cents.
                    CheckoffUiState updated = CheckoffUiState.copy(state, null, false, null, units, 0, null, null, null, null, null, false, null, 4071);
                    if (stateHolder.compareAndSet(old, updated)) {
                        // Uses break rather than return so that recalculate still runs once the
                        // swap succeeds.
                        break;
                    }
                }
                // recalculate runs only after the new state is in stateHolder, never before or
                // during the retry loop.
                viewModel.recalculate();
                return k85.a;
            }
            case 28: {
                int cents = ((Number) arg).intValue();
                CheckoffViewModel viewModel = (CheckoffViewModel) this.receiver;
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    CheckoffUiState state = (CheckoffUiState) old;
                    CheckoffUiState updated = CheckoffUiState.copy(state, null, false, null, 0, cents, null, null, null, null, null, false, null, 4079);
                    if (stateHolder.compareAndSet(old, updated)) {
                        break;
                    }
                }
                viewModel.recalculate();
                return k85.a;
            }
            // Handles caseId 29 and every other unmatched value. It stores amt as text and passes
            // 0 in both numeric positions, and unlike cases 27 and 28 it does not call
            // recalculate.
            default: {
                String amt = (String) arg;
                amt.getClass();
                CheckoffViewModel viewModel = (CheckoffViewModel) this.receiver;
                viewModel.getClass();
                MutableStateHolder stateHolder = viewModel.stateHolder;
                while (true) {
                    Object old = stateHolder.getValue();
                    CheckoffUiState state = (CheckoffUiState) old;
                    CheckoffUiState updated = CheckoffUiState.copy(state, null, false, null, 0, 0, amt, null, null, null, null, false, null, 3423);
                    if (stateHolder.compareAndSet(old, updated)) {
                        return k85.a;
                    }
                }
            }
        }
    }
}
