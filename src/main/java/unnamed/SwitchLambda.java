/*
 * Sixteen callbacks share one Action class and are told apart by id: cases 0 through 14 plus a
 * default for any other value. Each constructor fills the four generic slots file, second, third
 * and fourth, differing only in which positional parameter lands in which slot and in the static
 * types accepted; four of them take a flags argument that is never stored. invoke casts the slots
 * to the types its branch expects, then either acts on a form (case 0) or emits UI through the
 * Composer passed as input, returning Unit in every branch. Slots of the wrong type for the id
 * make these casts throw ClassCastException.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.core.session.SignOutReason;
import com.pelnetro.member.navigation.Feature;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements Action {
    /**
     * Branch selector for invoke; any value outside 0 to 14 reaches the default ReferenceRow
     * branch rather than failing.
     */
    public final int id;
    /**
     * What each slot holds depends on id: file is a TabState in case 0, a String title in case 1
     * and a Modifier3 in case 2.
     */
    public final Object file;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameter order is fourth, file, second, third; flags is discarded.
     */
    public SwitchLambda(Action2 fourth, Object file, Object second, Object third, int flags, int id) {
        this.id = id;
        this.fourth = fourth;
        this.file = file;
        this.second = second;
        this.third = third;
    }

    /**
     * The second parameter goes to fourth, the third to second and the fourth to third; flags is
     * discarded.
     */
    public SwitchLambda(Object file, Action2 fourth, Action2 second, Modifier2 third, int flags, int id) {
        this.id = id;
        this.file = file;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Slots are filled in parameter order, with second typed Serializable at the call site; flags
     * is discarded.
     */
    public SwitchLambda(Object file, Serializable second, Object third, Object fourth, int flags, int id) {
        this.id = id;
        this.file = file;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here the third parameter becomes fourth and the fourth becomes third; flags is discarded.
     */
    public SwitchLambda(Object file, Object second, Action2 fourth, Object third, int flags, int id) {
        this.id = id;
        this.file = file;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Variant without flags that fills the slots in parameter order.
     */
    public SwitchLambda(Object file, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.file = file;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // unnamed.Action
    public final Object invoke(Object input, Object extra) {
        // Cases 2, 4 and 5 compare rememberedValue against this marker to decide whether a
        // callback still has to be created and stored.
        EmptyMarker empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Case 0 reads input as a Boolean and extra as a String: true switches the tab
                // state to DefaultTab, false submits the phone number and then runs action2.
                TabState tabState = (TabState) this.file;
                PhoneAction phoneAction = (PhoneAction) this.second;
                ApplyViewModel applyViewModel = (ApplyViewModel) this.third;
                Action2 action2 = (Action2) this.fourth;
                boolean booleanValue = (Boolean) input;
                String text = (String) extra;
                if (booleanValue) {
                    TabState.select(tabState, DefaultTab.INSTANCE);
                } else {
                    // The phone comes from the view model's current form state, not from the
                    // invoke arguments.
                    String phone = ((ApplyUiState) applyViewModel.formStateHolder.state.getValue()).phone;
                    StringBuilder sb = new StringBuilder();
                    int length = phone.length();
                    // Keeps only characters that Character.isDigit accepts, so "+44 (20) 123"
                    // becomes "4420123".
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // A single 0 is prefixed, so that example submits "04420123", and a phone with
                    // no digits submits just "0"; the String from extra is the second argument.
                    phoneAction.submit("0".concat(sb.toString()), text);
                    // Runs only on the false path and only after submit has returned.
                    action2.invoke();
                }
                return unit;
            case 1:
                // Case 1 ignores extra and passes fourth before third, so titledRow receives
                // title, modifier, detail, scope.
                String title = (String) this.file;
                Modifier3 rowModifier = (Modifier3) this.second;
                Action2 detail = (Action2) this.fourth;
                ComposableFunction3 scope = (ComposableFunction3) this.third;
                ThemeHelpers.titledRow(title, rowModifier, detail, scope, (Composer) input, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
            case 2:
                // Case 2 builds a box layout node inline. extra is the Integer change mask: its
                // bit 0 and whether its low two bits differ from 2 go to shouldExecute, and when
                // that returns false the whole group is skipped.
                Modifier3 modifier = (Modifier3) this.file;
                MutableValue state2 = (MutableValue) this.second;
                IconPainter activeTabContent = (IconPainter) this.third;
                TabsContent tabs = (TabsContent) this.fourth;
                Composer composer = (Composer) input;
                int intValue2 = (Integer) extra;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The ValueLambda over state2 is created only when no value is remembered yet;
                    // later passes reuse the stored instance, so the listener keeps one identity
                    // across recompositions.
                    if (remembered == empty) {
                        remembered = new ValueLambda(1, state2);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier3 withListener = Objects2.withListener(modifier, (ValueAction) remembered);
                    LayoutPolicy policy = BoxLayout.measurePolicy(UiDefaults.defaultAlignment, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier locals = composer.currentLocals();
                    Modifier3 materialized = JsonErrors.materializeModifier(composer, withListener);
                    composer.startReusableNode();
                    // A new LayoutNode is constructed only while inserting; on recomposition the
                    // existing node is reused and then updated.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals and key hash are set and deferred updates applied before the
                    // materialized modifier is set, all before any child is emitted.
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiDefaults.setLocals, composer, locals);
                    NodeUpdater.set(UiDefaults.setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.applyDeferred(composer);
                    NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
                    // Children are emitted inside the node: the active tab content first, then the
                    // tabs, which get a remembered ActionLambda over state2 as their callback.
                    activeTabContent.render(composer, 0);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new ActionLambda(3, state2);
                        composer.updateRememberedValue(remembered2);
                    }
                    tabs.render((Action2) remembered2, composer, 6);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Case 3 ignores extra and forwards the four slots in order to the bill form.
                BillPayUiState state3 = (BillPayUiState) this.file;
                ArrayList billers = (ArrayList) this.second;
                PaymentFormViewModel paymentFormViewModel = (PaymentFormViewModel) this.third;
                Action2 submit = (Action2) this.fourth;
                AppUiHelpers.BillForm(state3, billers, paymentFormViewModel, submit, (Composer) input, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
            case 4:
                // Case 4 renders a cheque book's status cell, using the same shouldExecute test on
                // extra as case 2.
                ChequeBook book = (ChequeBook) this.file;
                AppColors colors = (AppColors) this.second;
                MutableValue showDetailFor = (MutableValue) this.third;
                ValueProvider3 canUseCards = (MutableValue) this.fourth;
                Composer composer2 = (Composer) input;
                int intValue4 = (Integer) extra;
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String str = book.status;
                    // The list includes READY but the second test excludes it, so the cancel
                    // button appears only for REQUESTED and PRINTING.
                    if (ArrayHelpers.toList(new String[]{"REQUESTED", "PRINTING", "READY"}).contains(str) && !str.equals("READY")) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), keeping the button layout and the subtitle layout in
                        // separate groups.
                        composer2.startReplaceGroup(-761877215);
                        String stringRes = UiHelpers.getStringRes(R.string.cheques_cancel_book, composer2);
                        boolean changed = composer2.changed(book);
                        Object remembered3 = composer2.rememberedValue();
                        // The ActionHandler3 is rebuilt whenever book differs from the last
                        // composition, so the cancel action refers to the current book together
                        // with showDetailFor.
                        if (changed || remembered3 == empty) {
                            remembered3 = new ActionHandler3(26, book, showDetailFor);
                            composer2.updateRememberedValue(remembered3);
                        }
                        // Enabled only while the CardsState read from canUseCards is not busy.
                        ButtonHelpers.textButton(stringRes, (Action2) remembered3, null, false, !((CardsState) canUseCards.getValue()).busy, false, composer2, 3072, 36);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-761701755);
                        int x;
                        // Any status not listed, such as "VOID", shows the cancelled text.
                        switch (str) {
                            case "REQUESTED":
                                x = R.string.cheques_book_ordered;
                                break;
                            case "PRINTING":
                                x = R.string.cheques_book_printing;
                                break;
                            case "READY":
                                x = R.string.cheques_book_ready;
                                break;
                            case "COLLECTED":
                                x = R.string.cheques_book_collected;
                                break;
                            default:
                                x = R.string.cheques_book_cancelled;
                                break;
                        }
                        // Only READY uses the highlight colour; every other status is muted.
                        UiHelpersKt.SubtitleText(UiHelpers.getStringRes(x, composer2), str.equals("READY") ? colors.highlight : colors.muted, null, composer2, 0, 4);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Case 5 renders a stop payment's status cell with the same skip test: ACTIVE
                // offers a lift button, LIFTED shows the lifted text, and any other state, such as
                // "EXPIRED", shows the lapsed text.
                final StopPayment req = (StopPayment) this.file;
                AppColors colors2 = (AppColors) this.second;
                MutableValue showDetailFor2 = (MutableValue) this.third;
                ValueProvider3 canUseCards2 = (MutableValue) this.fourth;
                Composer composer3 = (Composer) input;
                int intValue5 = (Integer) extra;
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String str2 = req.state;
                    if (str2.equals("ACTIVE")) {
                        composer3.startReplaceGroup(-1729605986);
                        String stringRes3 = UiHelpers.getStringRes(R.string.cheques_lift, composer3);
                        boolean changed2 = composer3.changed(req);
                        Object remembered4 = composer3.rememberedValue();
                        // Rebuilt when req changes, like the cancel handler in case 4.
                        if (changed2 || remembered4 == empty) {
                            remembered4 = new ActionHandler3(25, req, showDetailFor2);
                            composer3.updateRememberedValue(remembered4);
                        }
                        // Disabled while the cards state is busy, as in case 4.
                        ButtonHelpers.textButton(stringRes3, (Action2) remembered4, null, false, !((CardsState) canUseCards2.getValue()).busy, false, composer3, 3072, 36);
                        composer3.end(false);
                    } else if (str2.equals("LIFTED")) {
                        composer3.startReplaceGroup(-1729601348);
                        UiHelpersKt.SubtitleText(UiHelpers.getStringRes(R.string.cheques_stop_lifted, composer3), colors2.muted, null, composer3, 0, 4);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1729597892);
                        UiHelpersKt.SubtitleText(UiHelpers.getStringRes(R.string.cheques_stop_lapsed, composer3), colors2.muted, null, composer3, 0, 4);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Case 6 passes fourth first, then file, second and third, to the file picker.
                Action2 onDelete = (Action2) this.fourth;
                Modifier3 fileBrowse = (Modifier3) this.file;
                FileSelection fileSelect = (FileSelection) this.second;
                SegmentFactory language = (SegmentFactory) this.third;
                FileOperations.filePicker(onDelete, fileBrowse, fileSelect, language, (Composer) input, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
            case 7:
                // Case 7 passes flags derived from 9 rather than 1, and fourth before third, so
                // onConfirm precedes onDismiss.
                InterruptedSession interruptedSession = (InterruptedSession) this.file;
                SignOutReason reason = (SignOutReason) this.second;
                Action2 onConfirm = (Action2) this.fourth;
                Action2 onDismiss = (Action2) this.third;
                SessionScreens.signedOutNotice(interruptedSession, reason, onConfirm, onDismiss, (Composer) input, ComposeUiHelpers.updateChangedFlags(9));
                return unit;
            case 8:
                // Case 8 passes file, fourth, second, third in that order.
                Feature feature = (Feature) this.file;
                Action2 detail2 = (Action2) this.fourth;
                Action2 scope2 = (Action2) this.second;
                ValueAction title2 = (ValueAction) this.third;
                FeatureRouter.renderFeatureSimple(feature, detail2, scope2, title2, (Composer) input, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
            case 9:
                // Case 9 passes the three strings and the modifier in slot order.
                String label = (String) this.file;
                String value = (String) this.second;
                String support = (String) this.third;
                Modifier3 modifier2 = (Modifier3) this.fourth;
                FormComponents.labeledValue(label, value, support, modifier2, (Composer) input, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
            case 10:
                // Case 10 derives flags from 385 and passes them first, with onClick, the Composer
                // and the modifier ahead of the two strings.
                String primary = (String) this.file;
                String secondary = (String) this.second;
                Modifier3 modifier3 = (Modifier3) this.third;
                Action2 onClick = (Action2) this.fourth;
                FileOperations.sizeTile(ComposeUiHelpers.updateChangedFlags(385), onClick, (Composer) input, modifier3, primary, secondary);
                return unit;
            case 11:
                // Case 11 derives flags from 4097 and passes fourth first as the back callback.
                Action2 onBack = (Action2) this.fourth;
                ValueAction browse = (ValueAction) this.file;
                ValueAction open = (ValueAction) this.second;
                InboxViewModel inboxViewModel = (InboxViewModel) this.third;
                NotificationInboxUi.renderInboxScreen(onBack, browse, open, inboxViewModel, (Composer) input, ComposeUiHelpers.updateChangedFlags(4097));
                return unit;
            case 12:
                // Case 12 derives flags from 9 and passes file, fourth, second, third.
                ComposeState formState = (ComposeState) this.file;
                Action2 flags = (Action2) this.fourth;
                Action2 floatingButtonVisible = (Action2) this.second;
                Action2 fileBrowse2 = (Action2) this.third;
                UiHelpers.showIdentifierScreen(formState, flags, floatingButtonVisible, fileBrowse2, (Composer) input, ComposeUiHelpers.updateChangedFlags(9));
                return unit;
            case 13:
                // Case 13 forwards the account list, selected id, selection callback and modifier
                // in slot order.
                List accounts = (List) this.file;
                String selectedId = (String) this.second;
                ValueAction onSelected = (ValueAction) this.third;
                Modifier3 modifier4 = (Modifier3) this.fourth;
                AccountSections.MoneyFromAccountSection(accounts, selectedId, onSelected, modifier4, (Composer) input, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
            case 14:
                // Case 14 forwards the four strings in slot order.
                String bodyDe = (String) this.file;
                String headerDe = (String) this.second;
                String bodyEn = (String) this.third;
                String headerEn = (String) this.fourth;
                AppScreensKt.PrivacyNoticeContent(bodyDe, headerDe, bodyEn, headerEn, (Composer) input, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
            default:
                // Every id other than 0 to 14 lands here, with fourth passed before third.
                IconAsset icon = (IconAsset) this.file;
                String title3 = (String) this.second;
                Action2 action22 = (Action2) this.fourth;
                Modifier3 linkText = (Modifier3) this.third;
                UiHelpersKt.ReferenceRow(icon, title3, action22, linkText, (Composer) input, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
        }
    }
}
