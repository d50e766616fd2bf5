/*
 * Renders one of the member app's screen fragments: the int kind chosen at construction picks a
 * body in invoke, and the three untyped captured objects are cast to whatever that body needs,
 * such as a view model, a state holder or a callback. Every body casts the invoke arguments to a
 * scope, a Composer and an int of change flags, asks shouldExecute whether to run, and otherwise
 * calls skipToGroupEnd and emits nothing. A running body reads UI state, either directly or
 * through a ValueProvider3's getValue, and keeps its view-model callbacks in the composer's
 * remembered slots so they are rebuilt only when the view model changes or the slot is still
 * empty. It then hands labels, error texts and callbacks to shared form, row, button and
 * loading-container components, wrapping most conditional parts in replaceable groups with
 * distinct keys, and user input flows back only through those callbacks, which call view-model
 * methods such as setAmount, submit or load.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.ui.PayoutTo;
import com.pelnetro.member.feature.transact.domain.OrderFrequency;
import com.pelnetro.member.feature.transact.domain.PayeeRail;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One instance draws one fragment, chosen by kind. The three value fields are plain Objects, so
 * whoever builds an instance must pass exactly the objects the chosen body casts them to; a wrong
 * type only surfaces as a ClassCastException when invoke runs that body.
 */
public class ComposeScreen implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0 to 6 are written inline, 7 to 25 go to the private compose
     * methods, and any other value, negative ones included, falls to the default withdraw form
     * body.
     */
    public final int kind;
    /**
     * The meaning of first, second and third changes with kind: kind 24 casts first to
     * TransferUiState, second to TransferViewModel and third to Recipient, while kind 15 casts
     * first to BranchesViewModel and second to the state holder. Bodies do not null-check these
     * before use.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes its arguments in the order second, third, first, then kind, and types third as
     * MutableValue and first as ValueAction; that shape fits kinds such as 1, 11 and 14, which
     * read first as a ValueAction and third as a MutableValue. Each argument is stored in the
     * field of the same name, so the order differs only in the call.
     */
    public ComposeScreen(Object second, MutableValue third, ValueAction first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 24: the transfer form. It draws, top to bottom, the member-number field, the amount
     * field, the source-account picker, the reference field with its optional error caption, and
     * the submit button. state, viewModel and recipient come from first, second and third;
     * recipient may be null until a member number has been resolved.
     */
    private final Object composeTransferForm(Object scope, Object composer, Object changedFlags) {
        TransferUiState state = (TransferUiState) this.first;
        TransferViewModel viewModel = (TransferViewModel) this.second;
        Recipient recipient = (Recipient) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        // getClass on the cast scope throws a NullPointerException when scope is null, so a
        // missing scope fails here before any composition work; the scope is not used otherwise in
        // this method.
        modifierScope.getClass();
        // The first argument is the low flag bit; the second is false only when bit 4 is set and
        // bit 0 is clear. With flags 16, 16 & 0x11 is 16, so the second argument is false; with 17
        // or 0 it is true. When shouldExecute returns false the whole form is skipped.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String memberNumber = state.memberNumber;
            ErrorMessage memberError = state.memberError;
            // changedInstance compares the current viewModel with the one recorded in this slot. A
            // new setter reference is built only when that reports a change or the slot still
            // holds the EMPTY marker, so on ordinary redraws the text field keeps getting the same
            // callback object.
            boolean changedMember = c.changedInstance(viewModel);
            Object memberSlot = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changedMember || memberSlot == empty) {
                // The reference targets setMember on this viewModel, so each edit of the
                // member-number field is sent straight to the view model; the field shows
                // state.memberNumber and does not keep its own text.
                FunctionRef ref = new FunctionRef(1, viewModel, TransferViewModel.class, "setMember", "setMember(Ljava/lang/String;)V", 0, 3);
                c.updateRememberedValue(ref);
                memberSlot = ref;
            }
            // The remembered slot holds whatever was stored above, cast through Callback to
            // ValueAction, the one-argument change handler the text field expects.
            ValueAction memberAction = (ValueAction) (Callback) memberSlot;
            String memberLabel = UiHelpers.getStringRes(R.string.transfer_member_label, c);
            String memberPlaceholder = UiHelpers.getStringRes(R.string.transfer_member_placeholder, c);
            String memberSupport;
            // The supporting line under the member field has three cases checked in order: a
            // resolved recipient shows the found text filled with the recipient's name and member
            // number, otherwise a member error is shown, otherwise the plain hint. A recipient
            // therefore hides any member error.
            if (recipient != null) {
                // Only the recipient case opens its group here; the error and hint cases go
                // through helpers that take their own keys and the composer.
                c.startReplaceableGroup(1074759679);
                memberSupport = UiHelpers.getFormattedString(R.string.transfer_member_found,
                        new Object[]{recipient.name, recipient.memberNumber}, c);
                c.endGroup(false);
            } else {
                if (memberError != null) {
                    memberSupport = HashCodeCompat.errorMessage(c, 1074764403, memberError, c, false);
                } else {
                    memberSupport = DateUtils.getString(1074765558, R.string.transfer_member_hint, c, c, false);
                }
            }
            // The trailing icon from ErrorHelpers.icon is passed only when a recipient exists, so
            // it appears next to a resolved member number. The KeyboardConfig is built fresh on
            // each run.
            AuthComponents.outlinedTextField(
                    memberNumber,
                    memberAction,
                    memberLabel,
                    null,
                    memberPlaceholder,
                    null,
                    memberSupport,
                    (recipient != null) ? ErrorHelpers.icon() : null,
                    false,
                    null,
                    null,
                    null,
                    new KeyboardConfig(1, 0, 6, 116),
                    null,
                    null,
                    c, 0, 0, 28456);

            // The amount field shows the raw text the user typed; turning it into money is left to
            // state.getAmount, used later for the submit label.
            String amountText = state.amountText;
            boolean changedAmount = c.changedInstance(viewModel);
            Object amountSlot = c.rememberedValue();
            // Same remember rule as the member field, with setAmount as the target.
            if (changedAmount || amountSlot == empty) {
                FunctionRef ref = new FunctionRef(1, viewModel, TransferViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 4);
                c.updateRememberedValue(ref);
                amountSlot = ref;
            }
            ValueAction amountAction = (ValueAction) (Callback) amountSlot;
            String amountLabel = UiHelpers.getStringRes(R.string.money_how_much, c);
            // The currency shown beside the amount comes from the source account's balance. With
            // no source account, or one whose currency code is null, it falls back to "KES"; an
            // account in "USD" shows "USD".
            MoneyAccount source = state.getSourceAccount();
            String amountCurrency;
            if (source == null || (amountCurrency = source.balance.currencyCode) == null) {
                amountCurrency = "KES";
            }
            // headerHeight is reused as the top padding for both the amount and the reference
            // fields, so those gaps stay equal.
            float spacing = FormComponents.headerHeight;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The error line is resolved through resolveOrNull, so a null amountError passes null
            // and no error is shown. The balance text calls getSourceAccount again rather than
            // reusing source.
            FormComponents.fieldWithBorder(
                    amountText,
                    amountAction,
                    amountLabel,
                    amountCurrency,
                    ModifierExtensions.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    ErrorTexts.resolveOrNull(state.amountError, c),
                    CommonComponents.availableBalanceText(state.getSourceAccount(), c),
                    c, 24576, 0);

            // The account picker gets every account, the selected id and a remembered setAccount
            // reference; picking an account updates state.accountId through the view model, which
            // in turn changes the source account used for currency and balance above.
            List accounts = state.accounts;
            String accountId = state.accountId;
            boolean changedAccount = c.changedInstance(viewModel);
            Object accountSlot = c.rememberedValue();
            if (changedAccount || accountSlot == empty) {
                FunctionRef ref = new FunctionRef(1, viewModel, TransferViewModel.class, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 5);
                c.updateRememberedValue(ref);
                accountSlot = ref;
            }
            CommonComponents.FromAccountSection(accounts, accountId, (ValueAction) (Callback) accountSlot, null, c, 0);

            // The reference field follows the same remember rule, with setReference as the target.
            String reference = state.reference;
            boolean changedReference = c.changedInstance(viewModel);
            Object referenceSlot = c.rememberedValue();
            if (changedReference || referenceSlot == empty) {
                FunctionRef ref = new FunctionRef(1, viewModel, TransferViewModel.class, "setReference", "setReference(Ljava/lang/String;)V", 0, 6);
                c.updateRememberedValue(ref);
                referenceSlot = ref;
            }
            Callback referenceCallback = (Callback) referenceSlot;
            String referenceLabel = UiHelpers.getStringRes(R.string.transfer_reference, c);
            String referencePlaceholder = UiHelpers.getStringRes(R.string.transfer_reference_placeholder, c);
            Modifier3 referenceModifier = ModifierExtensions.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Unlike the member field, this one passes the padding modifier and true in the ninth
            // position, and it gets no supporting text; reference errors are drawn separately
            // below as a caption.
            AuthComponents.outlinedTextField(
                    reference,
                    (ValueAction) referenceCallback,
                    referenceLabel,
                    referenceModifier,
                    referencePlaceholder,
                    null,
                    null,
                    null,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (zi1) c, 113249280, 0, 32352);
            // When referenceError is null an empty group is still opened and closed, so both cases
            // occupy one group, under keys that differ by one.
            ErrorMessage referenceError = state.referenceError;
            if (referenceError == null) {
                c.startReplaceableGroup(-1040854791);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1040854790);
                // The caption text comes from ErrorTexts.resolve, with a fixed top gap of 20.
                AuthComponents.captionText(
                        ErrorTexts.resolve(referenceError, c),
                        ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                        c, 48);
                c.endGroup(false);
            }
            // getAmount is read once here to choose the submit label.
            Money money = state.getAmount();
            int labelIndex;
            int labelResId;
            String submitText;
            // The label has three cases: with no recipient it reads continue; with a recipient and
            // an amount above zero minor units it names the formatted amount and the recipient;
            // with a recipient but a null or zero amount it reads send. For example, a recipient
            // and an amount of 0 minor units gives the plain send label.
            if (recipient == null) {
                labelIndex = 1074808177;
                labelResId = R.string.common_continue;
                submitText = DateUtils.getString(labelIndex, labelResId, c, c, false);
            } else if (money != null && money.minorUnits > 0L) {
                c.startReplaceableGroup(1074811360);
                submitText = UiHelpers.getFormattedString(
                        R.string.transfer_send_to,
                        new Object[]{ComposeHelper.formatMoneyDefault(money), recipient.name},
                        c);
                c.endGroup(false);
            } else {
                labelIndex = 1074814895;
                labelResId = R.string.transfer_send;
                submitText = DateUtils.getString(labelIndex, labelResId, c, c, false);
            }
            // The submit action is a zero-argument ActionRunner bound to submit, remembered under
            // the same viewModel change rule as the setters.
            boolean changedSubmit = c.changedInstance(viewModel);
            Object submitSlot = c.rememberedValue();
            if (changedSubmit || submitSlot == empty) {
                ActionRunner submitAction = new ActionRunner(0, viewModel, TransferViewModel.class, "submit", "submit()V", 0, 5);
                c.updateRememberedValue(submitAction);
                submitSlot = submitAction;
            }
            // The fifth argument is true while the state is submitting or still loading, so either
            // condition puts the button in its busy form; the fourth is a fixed false here.
            LoadingComposablesKt.primaryButton(
                    submitText,
                    (Action2) (Callback) submitSlot,
                    ModifierExtensions.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13),
                    false,
                    state.submitting || state.loading,
                    null, c, 384, 40);
        } else {
            // Reached when shouldExecute declines: nothing is drawn and the composer jumps to the
            // end of this group.
            c.skipToGroupEnd();
        }
        // The return value carries no data; the caller only needs the drawing side effects.
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: the withdraw flow, reading WithdrawUiState from a MutableValue held in third. It
     * chooses one of four views in order: the sent receipt when sent is set, the withdraw form
     * when choices have loaded, a placeholder while loading, or an error panel with retry
     * otherwise.
     */
    private final Object composeTransferSent(Object scope, Object composer, Object changedFlags) {
        Action2 action = (Action2) this.first;
        WithdrawViewModel viewModel = (WithdrawViewModel) this.second;
        ValueProvider3 state = (MutableValue) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // state.getValue is read again for each field rather than cached, so every read sees
            // the holder's current value.
            SentReceipt sent = ((WithdrawUiState) state.getValue()).sent;
            String sentBody = null;
            if (sent != null) {
                c.startReplaceableGroup(1286587934);
                String title = UiHelpers.getStringRes(R.string.withdraw_sent_title, c);
                Money sentAmount = ((WithdrawUiState) state.getValue()).sentAmount;
                String amountText;
                // A missing sentAmount becomes an empty string, so the body text is still
                // formatted, just with a blank amount.
                if (sentAmount != null) {
                    amountText = ComposeHelper.formatMoneyDefault(sentAmount);
                } else {
                    amountText = null;
                }
                String destination = "";
                if (amountText == null) {
                    amountText = "";
                }
                // The destination named in the body depends on the payout target: for PHONE it is
                // the phone number from choices, otherwise the name of the first payee in the
                // list. When choices is null, the phone number is null, the payee list is empty or
                // the name is null, the empty string is used instead.
                if (((WithdrawUiState) state.getValue()).to == PayoutTo.PHONE) {
                    WithdrawChoices choices = ((WithdrawUiState) state.getValue()).choices;
                    if (choices != null) {
                        sentBody = choices.phoneNumber;
                    }
                    if (sentBody == null) {
                        sentBody = destination;
                    }
                } else {
                    BankPayee payee = (BankPayee) ListUtils.firstOrNull(((WithdrawUiState) state.getValue()).payees);
                    if (payee != null) {
                        sentBody = payee.name;
                    }
                    if (sentBody == null) {
                        sentBody = destination;
                    }
                }
                // The body string takes two arguments, the amount text and the destination, in
                // that order.
                Object[] sentBodyArgs = new Object[]{amountText, sentBody};
                String body = UiHelpers.getFormattedString(R.string.withdraw_sent_body, sentBodyArgs, c);
                String refLabel = UiHelpers.getStringRes(R.string.money_reference, c);
                String refValue = sent.reference;
                // The receipt shows the title, the body and one labelled row holding the sent
                // reference; action, from first, is what the receipt hands on for its done step.
                FormComponents.optionGroup(title, body, action, null, ArrayUtils.listOfOne(new MessageItem(refLabel, refValue)), false, null, c, 0, 104);
                c.endGroup(false);
            } else if (((WithdrawUiState) state.getValue()).choices != null) {
                c.startReplaceableGroup(1286604928);
                ScreenForms.WithdrawForm(
                        (WithdrawUiState) state.getValue(),
                        viewModel, c, 0);
                c.endGroup(false);
            } else {
                // Without choices, loading decides between a placeholder and an error panel, both
                // at full width with a minimum height of 240.
                boolean loading = ((WithdrawUiState) state.getValue()).loading;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (loading) {
                    c.startReplaceableGroup(1286606878);
                    LoadStatePanels.showPlaceholder(
                            LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(companion, 1.0F), 240.0F, 0.0F, 2),
                            c, 6);
                    c.endGroup(false);
                } else {
                    c.startReplaceableGroup(1286609710);
                    // The error headline is the load error's message when there is one, otherwise
                    // the generic common_error string. A load error whose message is null also
                    // falls back to that string.
                    Throwable loadError = ((WithdrawUiState) state.getValue()).loadError;
                    String errorMessage;
                    if (loadError != null) {
                        errorMessage = loadError.getMessage();
                    } else {
                        errorMessage = null;
                    }
                    if (errorMessage == null) {
                        errorMessage = DateUtils.getString(1286611559, R.string.common_error, c, c, false);
                    } else {
                        c.startReplaceableGroup(1286610691);
                        c.endGroup(false);
                    }
                    // The same loadError is read again for its detail, which reuses sentBody (null
                    // on this path) as the second text for the error panel.
                    ErrorInfo errorInfo = ((WithdrawUiState) state.getValue()).loadError;
                    if (errorInfo != null) {
                        sentBody = errorInfo.detail;
                    }
                    // The retry action calls load on the view model, remembered under the usual
                    // change rule so the error panel keeps the same callback across redraws.
                    boolean changed = c.changedInstance(viewModel);
                    Object slot = c.rememberedValue();
                    if (changed || slot == ComposerDefaults.EMPTY) {
                        ActionRunner run = new ActionRunner(0, viewModel, WithdrawViewModel.class, "load", "load()V", 0, 8);
                        c.updateRememberedValue(run);
                        slot = run;
                    }
                    // The error panel gets the retry callback, the sized modifier, the headline
                    // and the detail, which may be null.
                    LoadStatePanels.showError(
                            3072, (Action2) (Callback) slot, c,
                            LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(companion, 1.0F), 240.0F, 0.0F, 2),
                            errorMessage, sentBody);
                    c.endGroup(false);
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: the profile header, built as a row holding a circular avatar box with the member's
     * initial and a weighted column with the first name, the profile type and badges. It creates
     * its layout nodes directly through the composer instead of calling row, box and column
     * helpers, so each node follows a strict start, create-or-reuse, set-properties, end order.
     */
    private final Object composeProfileHeader(Object scope, Object composer, Object changedFlags) {
        // Colors come from ProfileColors.of applied to first; background, initials and content
        // colors are read from it below.
        ProfileColors colors = ProfileColors.of(this.first);
        ProfileSummary profile = (ProfileSummary) this.second;
        ProfileStyle style = (ProfileStyle) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row has a top gap of 24, starts its children at the start and centers them
            // vertically.
            Modifier3 rowModifier = ModifierExtensions.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, c, 48);
            // Long.hashCode folds the 64-bit key to an int by XOR-ing its high and low halves; a
            // key of 0x1_0000_0002 gives 1 ^ 2 = 3.
            int rowKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalMap rowLocals = c.currentCompositionLocalMap();
            Modifier3 rowMaterialized = Materializer.materialize(c, rowModifier);
            UiNodes.Companion.getClass();
            // startReusableNode opens the row node. When the composer is inserting, a new layout
            // node is created; otherwise the existing one is reused, so the node is built once and
            // only updated on later runs.
            c.startReusableNode();
            boolean inserting = c.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            // The node properties are set in a fixed order: measure policy, composition local map,
            // composite key hash, then the materialized modifier. The box and column below repeat
            // the same order with the same setters.
            NodeUpdater.set(setMeasurePolicy, c, rowPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, c, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, c, rowKeyHashValue);
            NodeUpdater.applyCompositeKey(c);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, c, rowMaterialized);
            // The avatar is a 92-unit square with the background color from colors, clipped to a
            // circle.
            Modifier3 avatarBase = ModifierExtensions.background(LayoutModifiers.size(companion, 92.0F), colors.background, CircleShapes.circle);
            // The semantics block is remembered with no change key, so it is created on the first
            // run only and reused afterwards.
            Object semanticsSlot = c.rememberedValue();
            if (semanticsSlot == ComposerDefaults.EMPTY) {
                semanticsSlot = new SemanticsBlock(14);
                c.updateRememberedValue(semanticsSlot);
            }
            Modifier3 avatarModifier = SemanticsModifiers.semantics(avatarBase, (ValueAction) semanticsSlot);
            // The box centers its content, so the single initial sits in the middle of the circle.
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.center, false);
            int boxKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalMap boxLocals = c.currentCompositionLocalMap();
            Modifier3 boxMaterialized = Materializer.materialize(c, avatarModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, c, boxPolicy);
            NodeUpdater.set(setLocalMap, c, boxLocals);
            // This helper takes the place of the separate hash set used for the row; it is given
            // the box's own key hash.
            ComposeSupport.setCompositeKeyHash(boxKeyHash, c, setKeyHash, c);
            NodeUpdater.set(setModifier, c, boxMaterialized);
            // Initial: first letter of the first word of the display name
            String displayName = profile.displayName;
            // Trimming first and cutting at the first space means " ab cd" gives "ab" and then the
            // initial 'a'. If the first word is empty, the full untrimmed name is used; an empty
            // name has no first character, so the initial becomes the empty string.
            String firstWord = StringUtils.substringBefore(StringUtils.trim(displayName).toString(), ' ');
            Character initial = StringUtils.firstOrNull(firstWord.length() != 0 ? firstWord : displayName);
            String upperInitial;
            if (initial != null) {
                String initialText = String.valueOf(initial.charValue());
                initialText.getClass();
                // Locale.ROOT keeps the uppercasing independent of the device language, so 'i'
                // always becomes 'I' rather than a locale-specific capital.
                upperInitial = initialText.toUpperCase(Locale.ROOT);
                upperInitial.getClass();
            } else {
                upperInitial = null;
            }
            String initials = upperInitial == null ? "" : upperInitial;
            // The initial uses the display text style from the typography composition local,
            // overridden to 40sp and bold.
            TextStyleSpec initialsStyle = TextStyleSpec.copy(((AppTypography) c.consume(CompositionLocals.typography)).display, 0L,
                    UnitsAndIcons.sp(40), FontWeights.bold, null, null, 0L, 0L, null, 16777209);
            Texts.Text(initials, null, colors.initials, 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, c, 0, 0, 131066);
            // Closes the avatar box node opened above; the row is still open and the spacer and
            // column are its later children.
            c.endGroup(true);
            // A fixed 20-unit gap separates the avatar from the text column.
            ScreenParts.Spacer(c, LayoutModifiers.width(companion, 20.0F));
            // The weight of 1 with fill set makes the column take the row width left after the
            // avatar and the spacer.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiConstants.start, c, 0);
            int columnKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalMap columnLocals = c.currentCompositionLocalMap();
            Modifier3 columnMaterialized = Materializer.materialize(c, weight);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, c, columnPolicy);
            NodeUpdater.set(setLocalMap, c, columnLocals);
            ComposeSupport.setCompositeKeyHash(columnKeyHash, c, setKeyHash, c);
            NodeUpdater.set(setModifier, c, columnMaterialized);
            // The name line shows only the first word of the trimmed name: "ab cd" shows "ab". An
            // empty first word falls back to the full name as stored.
            String fullName = profile.displayName;
            String nameFirstWord = StringUtils.substringBefore(StringUtils.trim(fullName).toString(), ' ');
            String shownName = nameFirstWord.length() != 0 ? nameFirstWord : fullName;
            LocalKey textStyles = ThemeLocals.textStyles;
            // textStyles is consumed separately for the title and the caption; the title is
            // overridden to 22sp and semi-bold.
            TextStyleSpec nameStyle = TextStyleSpec.copy(((AppTypography) c.consume(textStyles)).title, 0L, UnitsAndIcons.sp(22),
                    FontWeights.semiBold, null, null, 0L, 0L, null, 16777209);
            Texts.Text(shownName, null, colors.content, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, c, 0, 0, 131066);
            // The profile type's ordinal chooses the caption: 0 individual, 1 junior, 2 joint, 3
            // corporate. Any other ordinal reaches Errors.noWhenBranchMatched and the method
            // returns null without drawing the rest.
            int typeOrdinal = profile.profileType.ordinal();
            int typeResId;
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        if (typeOrdinal != 3) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        typeResId = R.string.profile_type_corporate;
                    } else {
                        typeResId = R.string.profile_type_joint;
                    }
                } else {
                    typeResId = R.string.profile_type_junior;
                }
            } else {
                typeResId = R.string.profile_type_individual;
            }
            String typeText = UiHelpers.getStringRes(typeResId, c);
            TextStyleSpec typeStyle = TextStyleSpec.copy(((AppTypography) c.consume(textStyles)).caption, 0L, UnitsAndIcons.sp(15),
                    null, null, null, 0L, 0L, null, 16777213);
            // The type caption uses the content color at 85 percent alpha, so it reads one step
            // quieter than the name above it.
            long typeColor = Colors.withAlpha(0.85F, colors.content);
            Texts.Text(typeText, ModifierExtensions.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), typeColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, typeStyle, c, 48, 0, 131064);
            // The badges come from profile.details with the style from third, placed 12 below the
            // type caption.
            ProfileParts.Badges(profile.details, style, ModifierExtensions.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), c,
                    384);
            // The first endGroup closes the column node and the second closes the row node,
            // matching the two nodes still open at this point.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: three profile settings rows, personal details, next of kin and documents, separated
     * by dividers. Every row's click closure wraps navigate, and the documents row also gets a
     * trailing slot that shows documentsStatus in the profile colors.
     */
    private final Object composeProfileSections(Object scope, Object composer, Object changedFlags) {
        ValueAction navigate = (ValueAction) this.first;
        String documentsStatus = (String) this.second;
        ProfileColors colors = ProfileColors.of(this.third);
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VectorIcon personalIcon = CommonComponents.personIcon();
            String personalLabel = UiHelpers.getStringRes(R.string.feature_personal_details, c);
            // These slots use changed rather than changedInstance, keyed on the navigate callback;
            // each row's closure is rebuilt only when navigate differs or the slot is empty.
            boolean personalChanged = c.changed(navigate);
            Object personalSlot = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (personalChanged || personalSlot == empty) {
                // The rows differ only in the first ActionClosure argument, each paired with the
                // same navigate.
                personalSlot = new ActionClosure(25, navigate);
                c.updateRememberedValue(personalSlot);
            }
            SettingsRows.settingsRow(personalIcon, personalLabel, (Action2) personalSlot, null,
                    UiHelpers.getStringRes(R.string.profile_personal_detail, c), null, 0L, false, null, c, 0, 488);
            SettingsRows.rowDivider(0, c);
            VectorIcon kinIcon = CommonFactories.kinIcon();
            String kinLabel = UiHelpers.getStringRes(R.string.feature_next_of_kin, c);
            boolean kinChanged = c.changed(navigate);
            Object kinSlot = c.rememberedValue();
            if (kinChanged || kinSlot == empty) {
                kinSlot = new ActionClosure(26, navigate);
                c.updateRememberedValue(kinSlot);
            }
            SettingsRows.settingsRow(kinIcon, kinLabel, (Action2) kinSlot, null,
                    UiHelpers.getStringRes(R.string.profile_next_of_kin_detail, c), null, 0L, false, null, c, 0, 488);
            SettingsRows.rowDivider(0, c);
            VectorIcon documentsIcon = DocumentIcons.documents();
            String documentsLabel = UiHelpers.getStringRes(R.string.profile_documents, c);
            boolean documentsChanged = c.changed(navigate);
            Object documentsSlot = c.rememberedValue();
            if (documentsChanged || documentsSlot == empty) {
                documentsSlot = new ActionClosure(27, navigate);
                c.updateRememberedValue(documentsSlot);
            }
            // The trailing lambda is remembered under a fixed key and carries documentsStatus and
            // colors, so the status text appears at the row's end; the other two rows pass null
            // there.
            SettingsRows.settingsRow(documentsIcon, documentsLabel, (Action2) documentsSlot, null,
                    UiHelpers.getStringRes(R.string.profile_documents_detail, c), null, 0L, false,
                    MatrixUtils.rememberLambda(60210730, new DocumentsTrailing(16, documentsStatus, colors), c), c,
                    100663296, 232);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: the security settings rows, change password and trusted devices, followed by the
     * security toggle. navigate drives the two rows, profile supplies the device count and the
     * toggle option, and onToggle from third is passed straight to the toggle.
     */
    private final Object composeSecuritySettings(Object scope, Object composer, Object changedFlags) {
        ValueAction navigate = (ValueAction) this.first;
        ProfileSummary profile = (ProfileSummary) this.second;
        ValueAction onToggle = (ValueAction) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VectorIcon passwordIcon = StateContainers.lockIcon();
            String passwordLabel = UiHelpers.getStringRes(R.string.feature_change_password, c);
            boolean passwordChanged = c.changed(navigate);
            Object passwordSlot = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (passwordChanged || passwordSlot == empty) {
                passwordSlot = new ActionClosure(29, navigate);
                c.updateRememberedValue(passwordSlot);
            }
            // The password row has no detail text; only the devices row below gets one.
            SettingsRows.settingsRow(passwordIcon, passwordLabel, (Action2) passwordSlot, null, null, null, 0L, false, null,
                    c, 0, 504);
            SettingsRows.rowDivider(0, c);
            VectorIcon devicesIcon = DeviceIcons.devices();
            String devicesLabel = UiHelpers.getStringRes(R.string.feature_trusted_devices, c);
            boolean devicesChanged = c.changed(navigate);
            Object devicesSlot = c.rememberedValue();
            if (devicesChanged || devicesSlot == empty) {
                // The devices row uses FeatureNavigationAction3 instead of ActionClosure, still
                // built around navigate and remembered under the same rule.
                devicesSlot = new FeatureNavigationAction3(0, navigate);
                c.updateRememberedValue(devicesSlot);
            }
            Action2 devicesAction = (Action2) devicesSlot;
            Number otherDevices = profile.otherDevices;
            String devicesDetail;
            // The device detail has three cases: an unknown count (null) shows no detail, zero
            // shows the only-this-device string, and any other count uses the plural resource with
            // the count as its argument; 3 picks the plural form for three and fills in 3.
            if (otherDevices == null) {
                c.startReplaceableGroup(-1181154645);
                c.endGroup(false);
                devicesDetail = null;
            } else {
                c.startReplaceableGroup(-1181154644);
                int count = otherDevices.intValue();
                if (count == 0) {
                    devicesDetail = DateUtils.getString(-458890168, R.string.profile_devices_only_this, c, c, false);
                } else {
                    // Only the plural case opens its own nested group here; the zero case goes
                    // through DateUtils.getString with its own key.
                    c.startReplaceableGroup(-458887716);
                    devicesDetail = UiHelpers.getQuantityText(R.plurals.profile_devices_others, count,
                            new Object[]{count}, c);
                    c.endGroup(false);
                }
                c.endGroup(false);
            }
            SettingsRows.settingsRow(devicesIcon, devicesLabel, devicesAction, null, devicesDetail, null, 0L, false, null, c,
                    0, 488);
            SettingsRows.rowDivider(0, c);
            // The toggle sits after a divider and gets the profile's current option and the
            // caller's onToggle.
            ProfileParts.SecurityToggle(profile.securityOption, onToggle, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a loading container for an entry list. It pulls data, loading and error from the
     * EntryListUiState in third, gives the container a remembered load retry, the fixed requests
     * header, and a content lambda built from navigate, viewModel and state.
     */
    private final Object composeDeviceState(Object scope, Object composer, Object changedFlags) {
        EntryListViewModel viewModel = (EntryListViewModel) this.second;
        ValueProvider3 state = (MutableValue) this.third;
        ValueAction navigate = (ValueAction) this.first;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EntrySheet data = ((EntryListUiState) state.getValue()).data;
            boolean loading = ((EntryListUiState) state.getValue()).loading;
            ErrorInfo error = ((EntryListUiState) state.getValue()).error;
            boolean changed = c.changedInstance(viewModel);
            Object slot = c.rememberedValue();
            if (changed || slot == ComposerDefaults.EMPTY) {
                // The retry calls load on the view model and is rebuilt only when the view-model
                // instance changes or the slot is empty.
                ActionClosure2 load = new ActionClosure2(0, viewModel, EntryListViewModel.class, "load", "load()V", 0, 25);
                c.updateRememberedValue(load);
                slot = load;
            }
            Action2 loadAction = (Action2) (Callback) slot;
            ComposableLambdaHolder header = CheckoffHeaders.requests;
            // The content lambda is remembered under a fixed key; it receives the state holder
            // itself, not a snapshot, so it reads the current state when it draws.
            ComposableLambdaHolder content = MatrixUtils.rememberLambda(-2061110307,
                    new LoadedListContent(navigate, viewModel, state, 10), c);
            int stable = ErrorInfo.stable;
            // The container decides between loading, error and content from data, loading and
            // error.
            StateContainers.LoadingContent(data, loading, error, loadAction, header, content, c, 221696, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: the rows of an entry sheet, with a divider between consecutive entries. Every row
     * is enabled only while the list state is not busy, and its click closure holds both the view
     * model and that entry.
     */
    private final Object composeItemList(Object scope, Object composer, Object changedFlags) {
        EntrySheet sheet = (EntrySheet) this.first;
        EntryListViewModel viewModel = (EntryListViewModel) this.second;
        ValueProvider3 state = (MutableValue) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ArrayList entries = sheet.entries;
            int size = entries.size();
            int index = 0;
            int position = 0;
            // position walks the list while index counts drawn entries; the two move together.
            while (position < size) {
                Object item = entries.get(position);
                position++;
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, which this guard
                // reports through throwIndexOverflow.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                ListEntry entry = (ListEntry) item;
                // The first entry opens an empty group instead of drawing a divider, so for three
                // entries two dividers are drawn, one before the second and one before the third.
                if (index > 0) {
                    HashCodeCompat.divider(1238612612, 0, c, c, false);
                } else {
                    c.startReplaceableGroup(-257702197);
                    c.endGroup(false);
                }
                // Busy is read from the current state for every entry, so while the list is busy
                // every row is drawn disabled.
                boolean enabled = !((EntryListUiState) state.getValue()).busy;
                // The single | evaluates both changedInstance calls on every pass; the click
                // closure is rebuilt when either the view model or this entry differs from the
                // stored ones.
                boolean changed = c.changedInstance(viewModel) | c.changedInstance(entry);
                Object slot = c.rememberedValue();
                if (changed || slot == ComposerDefaults.EMPTY) {
                    slot = new EntryClick(10, viewModel, entry);
                    c.updateRememberedValue(slot);
                }
                EntryRows.EntryRow(entry, enabled, (Action2) slot, c, 0);
                index = nextIndex;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: the check-off screen. A submitted change replaces everything with a confirmation;
     * otherwise a loading container draws the check-off options with the form header and a
     * remembered load retry.
     */
    private final Object composeCheckoffStatus(Object scope, Object composer, Object changedFlags) {
        Action2 onDone = (Action2) this.first;
        CheckoffViewModel viewModel = (CheckoffViewModel) this.second;
        ValueProvider3 state = (ValueProvider3) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        boolean execute = c.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // submittedChange is a pair whose first value goes straight into the body and whose
            // second is a LocalDate turned into a month label.
            Pair change = ((CheckoffUiState) state.getValue()).submittedChange;
            if (change != null) {
                c.startReplaceableGroup(1167440172);
                String title = UiHelpers.getStringRes(R.string.checkoff_change_sent, c);
                Object[] bodyArgs = new Object[2];
                bodyArgs[0] = change.first;
                // LocalDate.toString gives ISO form with the year, month and day separated by
                // hyphens, so the first seven characters hold the year and month.
                String effectiveDate = ((LocalDate) change.second).toString();
                effectiveDate.getClass();
                // year and month part of the ISO date
                bodyArgs[1] = EntryRows.formatMonth(StringUtils.take(effectiveDate, 7));
                // The confirmation takes onDone from first for its done step and shows no extra
                // detail rows.
                FormComponents.optionGroup(title, UiHelpers.getFormattedString(R.string.checkoff_change_sent_body, bodyArgs, c),
                        onDone, null, null, false, null, c, 0, 120);
                c.endGroup(false);
                // Returns right after closing its group; the path below opens its own empty group
                // so both cases account for one group.
                return unit;
            }
            c.startReplaceableGroup(1167725589);
            c.endGroup(false);
            CheckoffOptions data = ((CheckoffUiState) state.getValue()).data;
            boolean loading = ((CheckoffUiState) state.getValue()).loading;
            ErrorInfo error = ((CheckoffUiState) state.getValue()).error;
            boolean changed = c.changedInstance(viewModel);
            Object slot = c.rememberedValue();
            if (changed || slot == ComposerDefaults.EMPTY) {
                slot = new ActionClosure2(0, viewModel, CheckoffViewModel.class, "load", "load()V", 0, 23);
                c.updateRememberedValue(slot);
            }
            Action2 loadAction = (Action2) (Callback) slot;
            ComposableLambdaHolder header = CheckoffHeaders.form;
            // The content lambda is remembered under a fixed key and gets the view model and the
            // live state holder.
            ComposableLambdaHolder content = MatrixUtils.rememberLambda(-1418927383, new StateContent(14, viewModel, state), c);
            int stable = ErrorInfo.stable;
            StateContainers.LoadingContent(data, loading, error, loadAction, header, content, c, 221696, 0);
            return unit;
        }
        c.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 13: the new savings goal screen. A created goal replaces the goal form. Both branches open different
     * group keys and share the endGroup below.
     */
    private final Object composeLoanStatus(Object scope, Object composer, Object changedFlags) {
        Action2 onDone = (Action2) this.first;
        GoalViewModel viewModel = (GoalViewModel) this.second;
        ValueProvider3 state = (ValueProvider3) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // created is read as a plain Object and cast to ErrorMessage2 only when passed to the
            // dialog.
            Object result = ((GoalViewModel.GoalForm) state.getValue()).created;
            if (result != null) {
                c.startReplaceableGroup(-628955865);
                // The dialog receives onDone from first, the caller's callback.
                ComposeUiHelpers.GoalCreatedDialog((ErrorMessage2) result, onDone, (zi1) c, 0);
            } else {
                c.startReplaceableGroup(-628954872);
                // Without a created result the goal form state and the view model are passed on
                // together.
                ComposeUiHelpers.showGoalPlaceholder((GoalViewModel.GoalForm) state.getValue(), viewModel, (zi1) c, 0);
            }
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: the personal details loading container, with no header and content remembered under a
     * fixed key.
     */
    private final Object composeBankLinkState(Object scope, Object composer, Object changedFlags) {
        PersonalDetailsViewModel viewModel = (PersonalDetailsViewModel) this.second;
        ValueProvider3 state = (MutableValue) this.third;
        ValueAction navigate = (ValueAction) this.first;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MemberDetails data = ((PersonalDetailsUiState) state.getValue()).details;
            boolean loading = ((PersonalDetailsUiState) state.getValue()).loading;
            ErrorInfo error = ((PersonalDetailsUiState) state.getValue()).error;
            boolean changed = c.changedInstance(viewModel);
            Object slot = c.rememberedValue();
            if (changed || slot == ComposerDefaults.EMPTY) {
                // The retry calls load on the PersonalDetailsViewModel through a ScreenLoadRef,
                // rebuilt only when the view-model instance changes or the slot is empty.
                ScreenLoadRef load = new ScreenLoadRef(0, viewModel, PersonalDetailsViewModel.class, "load", "load()V", 0, 1);
                c.updateRememberedValue(load);
                slot = load;
            }
            Action2 loadAction = (Action2) (Callback) slot;
            // The content lambda carries viewModel, the state holder and navigate, in that order.
            ComposableLambdaHolder content = MatrixUtils.rememberLambda(-136982482,
                    new LoadedListContent(viewModel, state, navigate, 12), c);
            int stable = ErrorInfo.stable;
            // The header argument is null, unlike the check-off and entry-list containers, which
            // pass a fixed header.
            StateContainers.LoadingContent(data, loading, error, loadAction, null, content, c, 197120, 16);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a loading container for branch content. Here first is the view model and second the
     * state holder, the reverse of most bodies, while third is passed to the content lambda alone.
     */
    private final Object composeStatusView(Object scope, Object composer, Object changedFlags) {
        BranchesViewModel viewModel = (BranchesViewModel) this.first;
        ValueProvider3 state = (ValueProvider3) this.second;
        SocietyBrand navigator = (SocietyBrand) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BranchesContent data = ((BranchesUiState) state.getValue()).data;
            boolean loading = ((BranchesUiState) state.getValue()).loading;
            ErrorInfo error = ((BranchesUiState) state.getValue()).error;
            boolean changed = c.changedInstance(viewModel);
            Object slot = c.rememberedValue();
            if (changed || slot == ComposerDefaults.EMPTY) {
                // The retry calls load on the branches view model and is remembered under the
                // usual change rule.
                ActionStateMachine load = new ActionStateMachine(0, viewModel, BranchesViewModel.class, "load", "load()V", 0, 9);
                c.updateRememberedValue(load);
                slot = load;
            }
            Action2 loadAction = (Action2) (Callback) slot;
            // The content lambda depends only on the third value; data reaches it through the
            // container.
            ComposableLambdaHolder content = MatrixUtils.rememberLambda(507245893, new StatusContent(4, navigator), c);
            int stable = ErrorInfo.stable;
            StateContainers.LoadingContent(data, loading, error, loadAction, null, content, c, 197120, 16);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: the switch rows of one notification group, with a divider between channels. Every
     * row's toggle closure knows the view model, the group and its channel, and a row shows its
     * saving state when the state's savingKey names that group and channel.
     */
    private final Object composeNotificationSettings(Object scope, Object composer, Object changedFlags) {
        NotificationGroup group = (NotificationGroup) this.first;
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.second;
        ValueProvider3 state = (MutableValue) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Iterator iterator = group.channels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                String alwaysText = null;
                // Same wrap guard as in the entry list: the index only goes negative after more
                // than Integer.MAX_VALUE channels.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                ChannelSetting channel = (ChannelSetting) item;
                if (index > 0) {
                    HashCodeCompat.divider(1927098960, 0, c, c, false);
                } else {
                    c.startReplaceableGroup(-389461889);
                    c.endGroup(false);
                }
                String label = ChannelLabels.label(channel.key, c);
                boolean enabled = channel.enabled;
                // The toggle closure is rebuilt when any of the three differs; channel is compared
                // with changed while the view model and group use changedInstance.
                boolean changed = c.changedInstance(viewModel) | c.changedInstance(group) | c.changed(channel);
                Object slot = c.rememberedValue();
                if (changed || slot == ComposerDefaults.EMPTY) {
                    slot = new ToggleChange(viewModel, group, channel, 23);
                    c.updateRememberedValue(slot);
                }
                ValueAction onToggle = (ValueAction) slot;
                // A mandatory channel gets the always label as extra text; other channels open an
                // empty group instead.
                if (channel.mandatory) {
                    alwaysText = DateUtils.getString(1927108824, R.string.notification_settings_always, c, c, false);
                } else {
                    c.startReplaceableGroup(-389111590);
                    c.endGroup(false);
                }
                boolean mandatory = channel.mandatory;
                String savingKey = ((NotificationSettingsUiState) state.getValue()).savingKey;
                String groupId = group.id;
                String channelKey = channel.key;
                // The saving flag is true only for the row whose key matches savingKey exactly:
                // group "g1" and channel "sms" match only "g1/sms". A null savingKey matches no
                // row.
                SettingRows.SwitchRow(label, enabled, onToggle, null, null, alwaysText, mandatory,
                        Objects2.areEqual(savingKey, new StringBuilder(groupId).append("/").append(channelKey).toString()),
                        c, 0, 24);
                index = nextIndex;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a loading container for privacy data. first is the view model and second the state
     * holder, and third is only handed to the content lambda.
     */
    private final Object composeLoadState(Object scope, Object composer, Object changedFlags) {
        ScreenViewModel viewModel = (ScreenViewModel) this.first;
        ValueProvider3 state = (MutableValue) this.second;
        hi1 onAction = (hi1) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            PrivacyData data = ((PrivacyUiState) state.getValue()).data;
            boolean loading = ((PrivacyUiState) state.getValue()).loading;
            ErrorInfo error = ((PrivacyUiState) state.getValue()).error;
            boolean changed = c.changedInstance(viewModel);
            Object slot = c.rememberedValue();
            if (changed || slot == ComposerDefaults.EMPTY) {
                // The retry calls load on this view model and is remembered under the usual rule.
                ActionStateMachine load = new ActionStateMachine(0, viewModel, ScreenViewModel.class, "load", "load()V", 0, 13);
                c.updateRememberedValue(load);
                slot = load;
            }
            Action2 loadAction = (Action2) (Callback) slot;
            ComposableLambdaHolder content = MatrixUtils.rememberLambda(-1722720055,
                    new PrivacyContent(viewModel, state, onAction), c);
            int stable = ErrorInfo.stable;
            StateContainers.LoadingContent(data, loading, error, loadAction, null, content, c, 197120, 16);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: one certificate card. The certificate from first is drawn with the state's fetching
     * flag, and the card's action calls fetchCertificate on the view model.
     */
    private final Object composeCertificateCard(Object scope, Object composer, Object changedFlags) {
        ShareCertificate certificate = (ShareCertificate) this.first;
        SharesViewModel viewModel = (SharesViewModel) this.second;
        ValueProvider3 state = (MutableValue) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // While fetchingCertificate is true the card gets that flag, so it can show fetching
            // progress.
            boolean fetching = ((ShareCapitalUiState) state.getValue()).fetchingCertificate;
            boolean changed = c.changedInstance(viewModel);
            Object slot = c.rememberedValue();
            if (changed || slot == ComposerDefaults.EMPTY) {
                ActionStateMachine fetch = new ActionStateMachine(0, viewModel, SharesViewModel.class, "fetchCertificate",
                        "fetchCertificate()V", 0, 17);
                c.updateRememberedValue(fetch);
                slot = fetch;
            }
            CertificateCards.CertificateCard(certificate, fetching, (Action2) (Callback) slot, c, 8);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: the new standing order screen. A created order replaces everything with a
     * confirmation naming the amount, frequency, destination and next run; otherwise a loading
     * container draws the form once accounts load.
     */
    private final Object composeOrderState(Object scope, Object composer, Object changedFlags) {
        Action2 onDone = (Action2) this.first;
        NewOrderViewModel viewModel = (NewOrderViewModel) this.second;
        ValueProvider3 state = (ValueProvider3) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        boolean execute = c.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            StandingOrder2 created = ((NewOrderUiState) state.getValue()).createdOrder;
            if (created != null) {
                c.startReplaceableGroup(26484053);
                String title = UiHelpers.getStringRes(R.string.order_created_title, c);
                String amountText = ComposeHelper.formatMoneyDefault(created.amount);
                OrderFrequency frequency = created.frequency;
                // The frequency goes through the OrderFrequency switch table: a mapped value of 1
                // selects the weekly label, 2 the quarterly label, and any other value, including
                // the -1 used for a null frequency, the monthly label.
                int mapped;
                if (frequency == null) {
                    mapped = -1;
                } else {
                    mapped = OrderFrequencyMappings.$SwitchMap$com$pelnetro$member$feature$transact$domain$OrderFrequency[frequency.ordinal()];
                }
                int frequencyResId = mapped != 1 ? mapped != 2 ? R.string.frequency_monthly_inline : R.string.frequency_quarterly_inline
                        : R.string.frequency_weekly_inline;
                // The four body arguments are, in order, the formatted amount, the inline
                // frequency label, the destination and the next run date as text.
                Object[] bodyArgs = new Object[4];
                bodyArgs[0] = amountText;
                bodyArgs[1] = UiHelpers.getStringRes(frequencyResId, c);
                bodyArgs[2] = created.destination;
                (bodyArgs[3] = created.nextRun.toString()).getClass();
                FormComponents.optionGroup(title, UiHelpers.getFormattedString(R.string.order_created_body, bodyArgs, c), onDone,
                        null, null, false, null, c, 0, 120);
                c.endGroup(false);
                // Returns right after the confirmation; the form path opens its own empty group so
                // both cases account for one group.
                return unit;
            }
            c.startReplaceableGroup(26969358);
            c.endGroup(false);
            List accounts = ((NewOrderUiState) state.getValue()).accounts;
            boolean loading = ((NewOrderUiState) state.getValue()).loading;
            ErrorInfo error = ((NewOrderUiState) state.getValue()).loadError;
            boolean changed = c.changedInstance(viewModel);
            Object slot = c.rememberedValue();
            if (changed || slot == ComposerDefaults.EMPTY) {
                // The retry calls load on the order view model, remembered under the usual rule.
                slot = new ActionStateMachine(0, viewModel, NewOrderViewModel.class, "load", "load()V", 0, 19);
                c.updateRememberedValue(slot);
            }
            Action2 loadAction = (Action2) (Callback) slot;
            ComposableLambdaHolder content = MatrixUtils.rememberLambda(1233989675, new StateContent(18, viewModel, state), c);
            int stable = ErrorInfo.stable;
            // Accounts stand in as the container's data: the form appears once the account list
            // exists.
            StateContainers.LoadingContent(accounts, loading, error, loadAction, null, content, c, 197120, 16);
            return unit;
        }
        c.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 20: the standing order form. It draws, in order, the source-account section, the
     * destination section, the amount field, the frequency choice, the first-run date, the
     * description, a form error and the submit button. With no destinations it stops after an info
     * note and draws nothing more.
     */
    private final Object composeOrderForm(Object scope, Object composer, Object changedFlags) {
        NewOrderViewModel viewModel = (NewOrderViewModel) this.first;
        List accounts = (List) this.second;
        ValueProvider3 state = (ValueProvider3) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        boolean execute = c.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            String fromLabel = UiHelpers.getStringRes(R.string.order_from, c);
            // The source section is a lambda with the accounts, the view model and the state
            // holder, remembered under a fixed key.
            SectionLambda composeScreenContent = new SectionLambda(accounts, viewModel, state, 14);
            ComposableLambdaHolder fromContent = MatrixUtils.rememberLambda(1142287733, composeScreenContent, c);
            FormComponents.labeledSection(fromLabel, null, null, fromContent, c, 3072, 6);
            List tos = ((NewOrderUiState) state.getValue()).getDestinations();
            boolean tosEmpty = tos.isEmpty();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // An empty destination list ends the form here with the no-destination note, so the
            // amount and submit controls never appear without a destination to pay.
            if (tosEmpty) {
                c.startReplaceableGroup(-1908596446);
                VectorIcon infoIcon = InfoIcons.info();
                String noDestText = UiHelpers.getStringRes(R.string.order_no_destination, c);
                FormComponents.infoNote(infoIcon, noDestText,
                        ModifierExtensions.padding(companion, 0.0F, FormComponents.headerHeight, 0.0F, 0.0F, 13), c, 0, 0);
                c.endGroup(false);
                return unit;
            }
            c.startReplaceableGroup(-1908418661);
            c.endGroup(false);
            String toLabel = UiHelpers.getStringRes(R.string.order_to, c);
            float spacing = FormComponents.headerHeight;
            Modifier3 toModifier = ModifierExtensions.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            ErrorMessage toError = ((NewOrderUiState) state.getValue()).destinationError;
            String toSupport = null;
            if (toError == null) {
                c.startReplaceableGroup(-1908290384);
                c.endGroup(false);
            } else {
                // A destination error is passed as the section's supporting text; with no error
                // the text stays null.
                toSupport = HashCodeCompat.errorMessage(c, -754294415, toError, c, false);
            }
            SectionLambda toContent = new SectionLambda(tos, viewModel, state, 15);
            FormComponents.labeledSection(
                    toLabel,
                    toModifier,
                    toSupport,
                    MatrixUtils.rememberLambda(662638558, toContent, c),
                    c, 3072, 0);

            // The amount field shows the typed text and writes through a remembered setAmount
            // reference.
            String amountValue = ((NewOrderUiState) state.getValue()).amountText;
            boolean amountChanged = c.changedInstance(viewModel);
            Object amountCb = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (amountChanged || amountCb == empty) {
                ValueAction2 amountBridge = new ValueAction2(1, viewModel, NewOrderViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 19);
                c.updateRememberedValue(amountBridge);
                amountCb = amountBridge;
            }
            ValueAction amountAction = (ValueAction) (Callback) amountCb;
            String howMuchLabel = UiHelpers.getStringRes(R.string.money_how_much, c);
            MoneyAccount source = ((NewOrderUiState) state.getValue()).getSourceAccount();
            // The currency follows the source account's balance currency and defaults to "KES"
            // when there is no account or its code is null.
            String currency = "KES";
            String currencyCode;
            if (source != null && (currencyCode = source.balance.currencyCode) != null) {
                currency = currencyCode;
            }
            Modifier3 amountModifier = ModifierExtensions.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            ErrorMessage amountError = ((NewOrderUiState) state.getValue()).amountError;
            String amountSupport = null;
            if (amountError == null) {
                c.startReplaceableGroup(-1907433296);
                c.endGroup(false);
            } else {
                amountSupport = HashCodeCompat.errorMessage(c, -754266767, amountError, c, false);
            }
            // getSourceAccount is read again for the balance line rather than reusing source.
            String availableBalance = CommonComponents.availableBalanceText(((NewOrderUiState) state.getValue()).getSourceAccount(), c);
            FormComponents.fieldWithBorder(
                    amountValue,
                    amountAction,
                    howMuchLabel,
                    currency,
                    amountModifier,
                    amountSupport,
                    availableBalance,
                    c, 0, 0);

            String freqLabel = UiHelpers.getStringRes(R.string.order_how_often, c);
            FormComponents.sectionTitle(freqLabel, ModifierExtensions.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13), false, c, 0, 4);

            // The three labels are listed weekly, monthly, quarterly.
            List freqList = ArrayUtils.listOf(new String[]{
                    UiHelpers.getStringRes(R.string.frequency_weekly, c),
                    UiHelpers.getStringRes(R.string.frequency_monthly, c),
                    UiHelpers.getStringRes(R.string.frequency_quarterly, c)
            });
            // The selected index is the frequency's enum ordinal, so this label list is matched by
            // position to OrderFrequency's constants; reordering either one changes which label
            // appears selected.
            Integer freqIndex = ((NewOrderUiState) state.getValue()).frequency.ordinal();
            boolean freqChanged = c.changedInstance(viewModel);
            Object freqCb = c.rememberedValue();
            if (freqChanged || freqCb == empty) {
                // The choice callback is an ActionDispatcher around the view model, remembered
                // under the usual rule.
                freqCb = new ActionDispatcher(13, viewModel);
                c.updateRememberedValue(freqCb);
            }
            FormComponents.segmentedChoice(freqList, freqIndex, (ValueAction) freqCb, null, 0.0F, false, 0, c, 0, 120);

            String firstRunLabel = UiHelpers.getStringRes(R.string.order_first, c);
            // The first-run field shows the current LocalDate and writes through a remembered
            // setFirstRun reference; its error appears as supporting text.
            LocalDate firstRunDate = ((NewOrderUiState) state.getValue()).firstRun;
            boolean firstRunChanged = c.changedInstance(viewModel);
            Object firstRunCb = c.rememberedValue();
            if (firstRunChanged || firstRunCb == empty) {
                ValueAction2 firstRunBridge = new ValueAction2(1, viewModel, NewOrderViewModel.class, "setFirstRun", "setFirstRun(Ljava/time/LocalDate;)V", 0, 20);
                c.updateRememberedValue(firstRunBridge);
                firstRunCb = firstRunBridge;
            }
            ValueAction firstRunAction = (ValueAction) (Callback) firstRunCb;
            Modifier3 firstRunModifier = ModifierExtensions.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            ErrorMessage firstRunError = ((NewOrderUiState) state.getValue()).firstRunError;
            String firstRunSupport = null;
            if (firstRunError == null) {
                c.startReplaceableGroup(-1906628784);
                c.endGroup(false);
            } else {
                firstRunSupport = HashCodeCompat.errorMessage(c, -754240815, firstRunError, c, false);
            }
            FormComponents.dateField(
                    firstRunLabel, firstRunDate, firstRunAction, firstRunModifier, firstRunSupport, c, 0);

            // The description is stored through setDescription and passes true in the ninth
            // position, as the transfer reference field does.
            String descValue = ((NewOrderUiState) state.getValue()).description;
            boolean descChanged = c.changedInstance(viewModel);
            Object descCb = c.rememberedValue();
            if (descChanged || descCb == empty) {
                ValueAction2 descBridge = new ValueAction2(1, viewModel, NewOrderViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0, 21);
                c.updateRememberedValue(descBridge);
                descCb = descBridge;
            }
            Callback descCallback = (Callback) descCb;
            String descLabel = UiHelpers.getStringRes(R.string.order_description, c);
            String descHint = UiHelpers.getStringRes(R.string.order_description_hint, c);
            AuthComponents.outlinedTextField(
                    descValue,
                    (ValueAction) descCallback,
                    descLabel,
                    ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                    descHint,
                    null,
                    null,
                    null,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (zi1) c, 113249280, 0, 32352);
            // A form-wide error is drawn as a caption above the submit button; with none, an empty
            // group keeps the count of groups the same.
            ErrorMessage formError = ((NewOrderUiState) state.getValue()).formError;
            if (formError == null) {
                c.startReplaceableGroup(-1906124197);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-1906124196);
                AuthComponents.captionText(
                        ErrorTexts.resolve(formError, c),
                        ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                        c, 48);
                c.endGroup(false);
            }
            String submitText = UiHelpers.getStringRes(R.string.order_submit, c);
            boolean submitChanged = c.changedInstance(viewModel);
            Object submitCb = c.rememberedValue();
            if (submitChanged || submitCb == empty) {
                ActionStateMachine submitAction = new ActionStateMachine(0, viewModel, NewOrderViewModel.class, "submit", "submit()V", 0, 20);
                c.updateRememberedValue(submitAction);
                submitCb = submitAction;
            }
            // The busy flag is the state's submitting value alone, unlike the transfer form, which
            // also counts loading.
            LoadingComposablesKt.primaryButton(
                    submitText, (Action2) (Callback) submitCb,
                    ModifierExtensions.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13),
                    false,
                    ((NewOrderUiState) state.getValue()).submitting,
                    null, c, 384, 40);
            return unit;
        }
        c.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 21: the support request form with a category section, a subject field, a body field, a
     * note about never sharing a PIN, a form error and the submit button. The view model comes
     * from first, the state holder from second and the category list from third.
     */
    private final Object composeSupportForm(Object scope, Object composer, Object changedFlags) {
        SupportBannerViewModel viewModel = (SupportBannerViewModel) this.first;
        ValueProvider3 state = (ValueProvider3) this.second;
        List categories = (List) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String categoryLabel = UiHelpers.getStringRes(R.string.support_category, c);
            ErrorMessage categoryError = ((SupportUiState) state.getValue()).categoryError;
            String bodySupport = null;
            String categorySupport;
            // Field errors become supporting texts: null when there is no error, otherwise the
            // resolved message, given under the field.
            if (categoryError == null) {
                c.startReplaceableGroup(-2003060990);
                c.endGroup(false);
                categorySupport = null;
            } else {
                categorySupport = HashCodeCompat.errorMessage(c, 1736500447, categoryError, c, false);
            }
            // The category section lambda carries the categories, the view model and the state
            // holder, remembered under a fixed key.
            SectionLambda categoryContent = new SectionLambda(categories, viewModel, state, 17);
            ComposableLambdaHolder categoryLambda = MatrixUtils.rememberLambda(-1979804441, categoryContent, c);
            FormComponents.labeledSection(categoryLabel, null, categorySupport, categoryLambda, c, 3072, 2);

            String subjectValue = ((SupportUiState) state.getValue()).subject;
            boolean subjectChanged = c.changedInstance(viewModel);
            Object subjectCb = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Subject and body each write through their own remembered setter reference, rebuilt
            // only when the view-model instance changes or the slot is empty.
            if (subjectChanged || subjectCb == empty) {
                ValueAction2 subjectBridge = new ValueAction2(1, viewModel, SupportBannerViewModel.class, "setSubject", "setSubject(Ljava/lang/String;)V", 0, 24);
                c.updateRememberedValue(subjectBridge);
                subjectCb = subjectBridge;
            }
            Callback subjectCallback = (Callback) subjectCb;
            String subjectLabel = UiHelpers.getStringRes(R.string.support_subject, c);
            ErrorMessage subjectError = ((SupportUiState) state.getValue()).subjectError;
            String subjectSupport;
            if (subjectError == null) {
                c.startReplaceableGroup(-2001931102);
                c.endGroup(false);
                subjectSupport = null;
            } else {
                subjectSupport = HashCodeCompat.errorMessage(c, 1736536895, subjectError, c, false);
            }
            float spacing = FormComponents.headerHeight;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            AuthComponents.outlinedTextField(
                    subjectValue,
                    (ValueAction) subjectCallback,
                    subjectLabel,
                    ModifierExtensions.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    null, subjectSupport, null, null, false, null, null, null, null, null, null, (zi1) c,
                    12582912, 0, 32592);

            String bodyValue = ((SupportUiState) state.getValue()).body;
            boolean bodyChanged = c.changedInstance(viewModel);
            Object bodyCb = c.rememberedValue();
            if (bodyChanged || bodyCb == empty) {
                ValueAction2 bodyBridge = new ValueAction2(1, viewModel, SupportBannerViewModel.class, "setBody", "setBody(Ljava/lang/String;)V", 0, 25);
                c.updateRememberedValue(bodyBridge);
                bodyCb = bodyBridge;
            }
            Callback bodyCallback = (Callback) bodyCb;
            String bodyLabel = UiHelpers.getStringRes(R.string.support_body, c);
            String bodyPlaceholder = UiHelpers.getStringRes(R.string.support_body_hint, c);
            ErrorMessage bodyError = ((SupportUiState) state.getValue()).bodyError;
            // bodySupport was set to null at the start and is only filled when bodyError exists.
            if (bodyError == null) {
                c.startReplaceableGroup(-2001488670);
                c.endGroup(false);
            } else {
                bodySupport = HashCodeCompat.errorMessage(c, 1736551167, bodyError, c, false);
            }
            Modifier3 bodyModifier = ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            AuthComponents.outlinedTextField(
                    bodyValue,
                    (ValueAction) bodyCallback,
                    bodyLabel,
                    bodyModifier, bodyPlaceholder, bodySupport, null, null, false, null, null, null, null, null, null, (zi1) c,
                    12585984, 0, 32576);

            VectorIcon pinIcon = InfoIcons.info();
            String pinLabel = UiHelpers.getStringRes(R.string.support_never_pin, c);
            Modifier3 pinModifier = ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // The PIN note is always shown, whatever the form state.
            FormComponents.infoNote(pinIcon, pinLabel, pinModifier, c, 384, 0);

            ErrorMessage formError = ((SupportUiState) state.getValue()).formError;
            if (formError == null) {
                c.startReplaceableGroup(-2001246963);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(-2001246962);
                AuthComponents.captionText(
                        ErrorTexts.resolve(formError, c),
                        ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                        c, 48);
                c.endGroup(false);
            }
            String submitText = UiHelpers.getStringRes(R.string.support_submit, c);
            boolean submitChanged = c.changedInstance(viewModel);
            Object submitCb = c.rememberedValue();
            if (submitChanged || submitCb == empty) {
                ActionStateMachine submitAction = new ActionStateMachine(0, viewModel, SupportBannerViewModel.class, "submit", "submit()V", 0, 26);
                c.updateRememberedValue(submitAction);
                submitCb = submitAction;
            }
            // The submit button's busy flag is the state's submitting value.
            LoadingComposablesKt.primaryButton(
                    submitText, (Action2) (Callback) submitCb,
                    ModifierExtensions.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13),
                    false,
                    ((SupportUiState) state.getValue()).submitting,
                    null, c, 384, 40);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a support ticket's actions, a reply field with a send button, an escalation area
     * when the ticket allows it, and a close button. The state's busyAction string, "reply",
     * "escalate" or "close", marks only the matching button busy.
     */
    private final Object composeSupportReply(Object scope, Object composer, Object changedFlags) {
        TicketViewModel viewModel = (TicketViewModel) this.first;
        Ticket ticket = (Ticket) this.second;
        ValueProvider3 viewState = (MutableValue) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String replyValue = ((TicketUiState) viewState.getValue()).reply;
            boolean replyChanged = c.changedInstance(viewModel);
            Object replyCb = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The reply text is kept in the view model through a remembered setReply reference.
            if (replyChanged || replyCb == empty) {
                ValueAction2 replyBridge = new ValueAction2(1, viewModel, TicketViewModel.class, "setReply", "setReply(Ljava/lang/String;)V", 0, 26);
                c.updateRememberedValue(replyBridge);
                replyCb = replyBridge;
            }
            Callback replyCallback = (Callback) replyCb;
            String replyLabel = UiHelpers.getStringRes(R.string.support_reply, c);
            String replyHint = UiHelpers.getStringRes(R.string.support_reply_hint, c);
            ErrorMessage replyError = ((TicketUiState) viewState.getValue()).replyError;
            String reasonSupport = null;
            String replySupport;
            if (replyError == null) {
                c.startReplaceableGroup(509187310);
                c.endGroup(false);
                replySupport = null;
            } else {
                replySupport = HashCodeCompat.errorMessage(c, 2094635379, replyError, c, false);
            }
            AuthComponents.outlinedTextField(
                    replyValue,
                    (ValueAction) replyCallback,
                    replyLabel, null, replyHint, replySupport, null, null, false, null, null, null, null, null, null, (zi1) c,
                    12582912, 0, 32584);

            String sendLabel = UiHelpers.getStringRes(R.string.support_send, c);
            boolean sendChanged = c.changedInstance(viewModel);
            Object sendCb = c.rememberedValue();
            if (sendChanged || sendCb == empty) {
                ActionRunner sendAction = new ActionRunner(0, viewModel, TicketViewModel.class, "send", "send()V", 0, 0);
                c.updateRememberedValue(sendAction);
                sendCb = sendAction;
            }
            Action2 sendCallback = (Action2) (Callback) sendCb;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 sendModifier = ModifierExtensions.padding(
                    LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The send button is busy only while busyAction equals "reply"; a null busyAction
            // leaves it idle.
            LoadingComposablesKt.primaryButton(
                    sendLabel, sendCallback,
                    sendModifier, false,
                    Objects2.areEqual(((TicketUiState) viewState.getValue()).busyAction, "reply"),
                    null, c, 384, 40);

            // Escalation appears only for a ticket that is escalatable and not closed; other
            // tickets get an empty group in its place.
            if (ticket.escalatable && !ticket.closed) {
                c.startReplaceableGroup(509475983);
                // Not escalating shows a single escalate button; escalating shows the reason
                // field, the send-escalation button and a cancel button instead.
                if (!((TicketUiState) viewState.getValue()).escalating) {
                    c.startReplaceableGroup(509495451);
                    VectorIcon icon = UnitsAndIcons.escalateIcon();
                    String escLabel = UiHelpers.getStringRes(R.string.support_escalate, c);
                    boolean escChanged = c.changedInstance(viewModel);
                    Object escCb = c.rememberedValue();
                    if (escChanged || escCb == empty) {
                        // The escalate button and the cancel button below both use
                        // EscalationToggle around the view model, differing only in the second
                        // argument.
                        escCb = new EscalationToggle(viewModel, 0);
                        c.updateRememberedValue(escCb);
                    }
                    Modifier3 escModifier = ModifierExtensions.padding(
                            LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    FormComponents.iconActionButton(
                            3072, 16, (Action2) escCb, c, icon, escModifier, escLabel, false);
                    c.endGroup(false);
                } else {
                    c.startReplaceableGroup(509741498);
                    String reasonValue = ((TicketUiState) viewState.getValue()).reason;
                    boolean reasonChanged = c.changedInstance(viewModel);
                    Object reasonCb = c.rememberedValue();
                    if (reasonChanged || reasonCb == empty) {
                        ValueAction2 reasonBridge = new ValueAction2(1, viewModel, TicketViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0, 27);
                        c.updateRememberedValue(reasonBridge);
                        reasonCb = reasonBridge;
                    }
                    Callback reasonCallback = (Callback) reasonCb;
                    String reasonLabel = UiHelpers.getStringRes(R.string.support_escalate_reason, c);
                    ErrorMessage reasonError = ((TicketUiState) viewState.getValue()).reasonError;
                    if (reasonError == null) {
                        c.startReplaceableGroup(510077134);
                        c.endGroup(false);
                    } else {
                        reasonSupport = HashCodeCompat.errorMessage(c, 2094664083, reasonError, c, false);
                    }
                    Modifier3 reasonModifier = ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    // The reason field writes through setReason, and a reason error appears as its
                    // supporting text.
                    AuthComponents.outlinedTextField(
                            reasonValue,
                            (ValueAction) reasonCallback,
                            reasonLabel,
                            reasonModifier, null, reasonSupport, null, null, false, null, null, null, null, null, null, (zi1) c,
                            12585984, 0, 32592);

                    String escSendLabel = UiHelpers.getStringRes(R.string.support_escalate_send, c);
                    boolean escSendChanged = c.changedInstance(viewModel);
                    Object escSendCb = c.rememberedValue();
                    if (escSendChanged || escSendCb == empty) {
                        ActionRunner escSendAction = new ActionRunner(0, viewModel, TicketViewModel.class, "escalate", "escalate()V", 0, 1);
                        c.updateRememberedValue(escSendAction);
                        escSendCb = escSendAction;
                    }
                    Modifier3 escSendModifier = ModifierExtensions.padding(
                            LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // The send-escalation button is busy only while busyAction equals "escalate".
                    LoadingComposablesKt.primaryButton(
                            escSendLabel, (Action2) (Callback) escSendCb,
                            escSendModifier, false,
                            Objects2.areEqual(((TicketUiState) viewState.getValue()).busyAction, "escalate"),
                            null, c, 384, 40);

                    String cancelLabel = UiHelpers.getStringRes(R.string.common_cancel, c);
                    boolean cancelChanged = c.changedInstance(viewModel);
                    Object cancelCb = c.rememberedValue();
                    if (cancelChanged || cancelCb == empty) {
                        cancelCb = new EscalationToggle(viewModel, 1);
                        c.updateRememberedValue(cancelCb);
                    }
                    Modifier3 cancelModifier = ModifierExtensions.padding(
                            LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    LoadingComposablesKt.secondaryButton(
                            cancelLabel, (Action2) cancelCb,
                            cancelModifier, false, false, c, 384, 24);
                    c.endGroup(false);
                }
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(510592665);
                c.endGroup(false);
            }

            // The close button is drawn for every ticket, escalatable or not, and is busy only
            // while busyAction equals "close".
            String closeLabel = UiHelpers.getStringRes(R.string.support_close, c);
            boolean closeChanged = c.changedInstance(viewModel);
            Object closeCb = c.rememberedValue();
            if (closeChanged || closeCb == empty) {
                ActionRunner closeAction = new ActionRunner(0, viewModel, TicketViewModel.class, "close", "close()V", 0, 2);
                c.updateRememberedValue(closeAction);
                closeCb = closeAction;
            }
            Modifier3 closeModifier = ModifierExtensions.padding(
                    LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            LoadingComposablesKt.secondaryButton(
                    closeLabel, (Action2) (Callback) closeCb,
                    closeModifier, false,
                    Objects2.areEqual(((TicketUiState) viewState.getValue()).busyAction, "close"),
                    c, 384, 8);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: the transfer flow. It chooses one of four views in order: the sent receipt when
     * sent is set, the transfer form when a source account exists, a placeholder while accounts
     * load, or an error panel with retry.
     */
    private final Object composeTransferState(Object scope, Object composer, Object changedFlags) {
        Action2 onDone = (Action2) this.first;
        TransferViewModel viewModel = (TransferViewModel) this.second;
        ValueProvider3 state = (ValueProvider3) this.third;
        ModifierDecorator modifierScope = (ModifierDecorator) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changedFlags;
        modifierScope.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SentReceipt sent = ((TransferUiState) state.getValue()).sent;
            MessageItem referenceItem = null;
            String errorDetail = null;
            if (sent != null) {
                c.startReplaceableGroup(1619464069);
                String title = UiHelpers.getStringRes(R.string.transfer_sent_title, c);
                Money sentAmount = ((TransferUiState) state.getValue()).sentAmount;
                // A missing sentAmount becomes an empty string and a missing recipient name
                // becomes the empty fallback, so the body is always formatted with two arguments.
                String formattedAmount = sentAmount != null ? ComposeHelper.formatMoneyDefault(sentAmount) : null;
                String fallback = "";
                if (formattedAmount == null) {
                    formattedAmount = "";
                }
                Recipient sentTo = ((TransferUiState) state.getValue()).recipient;
                String recipientName = sentTo != null ? sentTo.name : null;
                String message = UiHelpers.getFormattedString(R.string.transfer_sent_body,
                        new Object[]{formattedAmount, recipientName != null ? recipientName : fallback}, c);
                Recipient memberRecipient = ((TransferUiState) state.getValue()).recipient;
                MessageItem memberNumberItem;
                // A recipient adds a member-number row to the receipt; without one the row is null
                // and is dropped below.
                if (memberRecipient == null) {
                    c.startReplaceableGroup(-1335916682);
                    c.endGroup(false);
                    memberNumberItem = null;
                } else {
                    c.startReplaceableGroup(-1335916681);
                    String memberLabel = UiHelpers.getStringRes(R.string.transfer_member_number, c);
                    String memberValue = memberRecipient.memberNumber;
                    memberNumberItem = new MessageItem(memberLabel, memberValue);
                    c.endGroup(false);
                }
                // The typed reference is trimmed and a blank result is treated as absent: "  "
                // gives no reference row, " abc " gives the row "abc".
                String reference = StringUtils.trim(((TransferUiState) state.getValue()).reference).toString();
                if (reference.length() <= 0) {
                    reference = null;
                }
                if (reference == null) {
                    c.startReplaceableGroup(-1335771385);
                    c.endGroup(false);
                } else {
                    c.startReplaceableGroup(-1335771384);
                    String refLabel = UiHelpers.getStringRes(R.string.transfer_reference, c);
                    referenceItem = new MessageItem(refLabel, reference);
                    c.endGroup(false);
                }
                // The rows are member number, typed reference, then the sent reference.
                // listOfNotNull drops the missing ones, so with no recipient and a blank reference
                // only the sent reference row remains.
                MessageItem[] options = new MessageItem[3];
                options[0] = memberNumberItem;
                options[1] = referenceItem;
                String sentRef = UiHelpers.getStringRes(R.string.money_reference, c);
                String refValue = sent.reference;
                options[2] = new MessageItem(sentRef, refValue);
                FormComponents.optionGroup(title, message, onDone, null, CollectionsHelper.listOfNotNull(options), false,
                        null, c, 0, 104);
                c.endGroup(false);
            } else if (((TransferUiState) state.getValue()).getSourceAccount() != null) {
                c.startReplaceableGroup(1619485279);
                ScreenForms.TransferForm((TransferUiState) state.getValue(), viewModel, c, 0);
                c.endGroup(false);
            } else {
                boolean loading = ((TransferUiState) state.getValue()).accountsLoading;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (loading) {
                    c.startReplaceableGroup(1619487229);
                    LoadStatePanels.showPlaceholder(
                            LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(companion, 1.0F), 240.0F, 0.0F, 2),
                            c, 6);
                    c.endGroup(false);
                } else {
                    c.startReplaceableGroup(1619490068);
                    Throwable accountsError = ((TransferUiState) state.getValue()).loadError;
                    // The error headline is the load error's message or, when there is none, the
                    // no-account string, so a finished load without accounts still explains the
                    // empty screen.
                    String errorMessage = accountsError != null ? accountsError.getMessage() : null;
                    if (errorMessage == null) {
                        errorMessage = DateUtils.getString(1619491917, R.string.transfer_no_account, c, c, false);
                    } else {
                        c.startReplaceableGroup(1619491049);
                        c.endGroup(false);
                    }
                    // loadError is read again for its detail, which becomes the panel's second
                    // text when present.
                    ErrorInfo errorInfo = ((TransferUiState) state.getValue()).loadError;
                    if (errorInfo != null) {
                        errorDetail = errorInfo.detail;
                    }
                    boolean changed = c.changedInstance(viewModel);
                    Object slot = c.rememberedValue();
                    if (changed || slot == ComposerDefaults.EMPTY) {
                        // The retry reloads through the transfer view model, remembered under the
                        // usual rule.
                        ActionRunner run = new ActionRunner(0, viewModel, TransferViewModel.class, "load", "load()V", 0, 6);
                        c.updateRememberedValue(run);
                        slot = run;
                    }
                    Action2 retryAction = (Action2) (Callback) slot;
                    Modifier3 errorModifier = LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(companion, 1.0F), 240.0F, 0.0F, 2);
                    LoadStatePanels.showError(3072, retryAction, c, errorModifier, errorMessage, errorDetail);
                    c.endGroup(false);
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 6 are drawn inline, 7 to 25 by the private methods, and any
     * other kind by the default withdraw form. The locals below cache the fields and shared
     * constants for the inline cases.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int kindValue = this.kind;
        // i is read only by kind 2 as its non-bank keyboard value, and z only by kind 1, where it
        // keeps the second shouldExecute argument the same as in other bodies.
        int i = 4;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean z = false;
        switch (kindValue) {
            // Kind 0: three "more" menu rows with dividers between them, standing orders with the
            // active count, share capital with balance and certificate status, and transactions.
            // Every row's click closure wraps the action from first.
            case 0: {
                String missing = null;
                ValueAction action = (ValueAction) first;
                int standingOrderCount = ((StandingOrdersSummary) second).activeCount;
                ShareCapitalUiState summaryState = (ShareCapitalUiState) third;
                ModifierDecorator modifierScope = (ModifierDecorator) scope;
                Composer c = (Composer) composer;
                int flags = (Integer) changedFlags;
                modifierScope.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VectorIcon payIcon = AppIcons.standingOrders;
                    String payLabel = UiHelpers.getStringRes(R.string.feature_standing_orders, c);
                    boolean payChanged = c.changed(action);
                    Object paySlot = c.rememberedValue();
                    if (payChanged || paySlot == empty) {
                        paySlot = new ActionClosure(12, action);
                        c.updateRememberedValue(paySlot);
                    }
                    Action2 payCallback = (Action2) paySlot;
                    String payDetail;
                    // A positive active count uses the plural resource with that count, so 2 fills
                    // in 2; zero or less shows the generic standing-orders detail.
                    if (standingOrderCount > 0) {
                        c.startReplaceableGroup(-1043247452);
                        payDetail = UiHelpers.getQuantityText(
                                R.plurals.more_standing_orders_active,
                                standingOrderCount,
                                new Object[]{standingOrderCount},
                                c);
                        c.endGroup(false);
                    } else {
                        payDetail = DateUtils.getString(
                                -1043243255, R.string.more_standing_orders_detail, c, c, false);
                    }
                    SettingsRows.settingsRow(
                            payIcon, payLabel, payCallback, null, payDetail,
                            null, 0L, false, null, c, 0, 488);
                    SettingsRows.rowDivider(0, c);

                    VectorIcon capitalIcon = ShareCapitalIcons.icon();
                    String capitalLabel = UiHelpers.getStringRes(R.string.more_share_capital, c);
                    boolean capitalChanged = c.changed(action);
                    Object capitalSlot = c.rememberedValue();
                    if (capitalChanged || capitalSlot == empty) {
                        capitalSlot = new ActionClosure(13, action);
                        c.updateRememberedValue(capitalSlot);
                    }
                    Action2 capitalCallback = (Action2) capitalSlot;
                    // The share-capital detail joins the formatted balance and, when a certificate
                    // is ready, the ready text, with a middle-dot separator. Without a certificate
                    // the null part is dropped and only the balance shows.
                    String balanceText = ComposeHelper.formatMoneyDefault(summaryState.balance);
                    String certificateText = UiHelpers.getStringRes(R.string.more_certificate_ready, c);
                    String[] parts = new String[]{balanceText, summaryState.certificateReady ? certificateText : missing};
                    String capitalDetail = ListUtils.joinToString(CollectionsHelper.listOfNotNull(parts), " \u00b7 ", null, null, null, 62);
                    SettingsRows.settingsRow(
                            capitalIcon, capitalLabel, capitalCallback, null, capitalDetail,
                            null, 0L, false, null, c, 0, 488);
                    SettingsRows.rowDivider(0, c);

                    // The transactions icon is built on the first use only and stored in
                    // IconCache.transactionsList; later runs find it there and skip the path
                    // building.
                    VectorIcon txIcon = IconCache.transactionsList;
                    if (txIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "AutoMirrored.Outlined.List",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        VectorPath pathBuilder = new VectorPath(3, false);
                        pathBuilder.moveTo(3.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(3.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ComposeSupport.moveToWithLines(pathBuilder, 3.0F, 17.0F, 2.0F, -2.0F);
                        pathBuilder.lineTo(3.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(5.0F, 7.0F);
                        pathBuilder.lineTo(3.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ComposeSupport.moveToWithLines(pathBuilder, 7.0F, 13.0F, 14.0F, -2.0F);
                        pathBuilder.lineTo(7.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ComposeSupport.moveToWithLines(pathBuilder, 7.0F, 17.0F, 14.0F, -2.0F);
                        pathBuilder.lineTo(7.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        ComposeSupport.lineToPair(pathBuilder, 21.0F, 7.0F, 7.0F, 7.0F);
                        ComposeSupport.moveToWithLines(pathBuilder, 3.0F, 13.0F, 2.0F, -2.0F);
                        pathBuilder.lineTo(3.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ComposeSupport.moveToWithLines(pathBuilder, 3.0F, 17.0F, 2.0F, -2.0F);
                        pathBuilder.lineTo(3.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(5.0F, 7.0F);
                        pathBuilder.lineTo(3.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ComposeSupport.moveToWithLines(pathBuilder, 7.0F, 13.0F, 14.0F, -2.0F);
                        pathBuilder.lineTo(7.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ComposeSupport.moveToWithLines(pathBuilder, 7.0F, 17.0F, 14.0F, -2.0F);
                        pathBuilder.lineTo(7.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        ComposeSupport.lineToPair(pathBuilder, 21.0F, 7.0F, 7.0F, 7.0F);
                        // The path is filled with a solid black brush at full alpha before the
                        // vector is built and cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush, null, 1.0F, 0, 2, 14336);
                        txIcon = builder.build();
                        IconCache.transactionsList = txIcon;
                    }

                    // The transactions row wraps action like the two rows above and has a fixed
                    // detail string.
                    String txLabel = UiHelpers.getStringRes(R.string.more_transactions, c);
                    boolean txChanged = c.changed(action);
                    Object txSlot = c.rememberedValue();
                    if (txChanged || txSlot == empty) {
                        txSlot = new ActionClosure(14, action);
                        c.updateRememberedValue(txSlot);
                    }
                    SettingsRows.settingsRow(
                            txIcon, txLabel, (Action2) txSlot, null,
                            UiHelpers.getStringRes(R.string.more_transactions_detail, c),
                            null, 0L, false, null, c, 0, 488);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: a bottom sheet whose content is an OpenAccountSheet built from the two
            // MutableValues in second and third and the action in first, remembered under a fixed
            // key.
            case 1: {
                MutableValue first1 = (MutableValue) second;
                MutableValue second1 = (MutableValue) third;
                ValueAction action = (ValueAction) first;
                ModifierDecorator modifierScope = (ModifierDecorator) scope;
                Composer c = (Composer) composer;
                int flags = (Integer) changedFlags;
                modifierScope.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : z)) {
                    com.pelnetro.member.feature.savings.ui.OpenAccountSheet content =
                            new com.pelnetro.member.feature.savings.ui.OpenAccountSheet((tu2) first1, (tu2) second1, action);
                    ComposableLambdaHolder sheetContent = MatrixUtils.rememberLambda(-818398105, content, c);
                    FormComponents.sheet(null, sheetContent, c, 48, 1);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2: the add-payee form. It draws the kind selector, bank fields for a bank
            // payee, the account or phone number, the name, and for banks the rail choice with its
            // note, then a form error, the submit button and a closing payee note.
            case 2: {
                List list = (List) first;
                PayeeViewModel payeeViewModel = (PayeeViewModel) second;
                ValueProvider3 state = (ValueProvider3) third;
                ModifierDecorator modifierScope = (ModifierDecorator) scope;
                Composer c = (Composer) composer;
                int flags = (Integer) changedFlags;
                modifierScope.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String kindLabel = UiHelpers.getStringRes(R.string.payee_kind, c);
                    PayeeContent section = new PayeeContent(payeeViewModel, state, 0);
                    ComposableLambdaHolder kindContent = MatrixUtils.rememberLambda(1109050043, section, c);
                    FormComponents.labeledSection(kindLabel, null, null, kindContent, c, 3072, 6);

                    // Bank payees get extra fields from PayeeBankFields; both cases open a group
                    // under different keys and share the endGroup below.
                    if (((AddPayeeUiState) state.getValue()).bank) {
                        c.startReplaceableGroup(-1748320112);
                        ComposeUiHelpers.PayeeBankFields((AddPayeeUiState) state.getValue(), list, payeeViewModel, (zi1) c, 0);
                    } else {
                        c.startReplaceableGroup(1636685013);
                    }
                    c.endGroup(false);

                    String numberValue = ((AddPayeeUiState) state.getValue()).accountNumber;
                    boolean numberChanged = c.changedInstance(payeeViewModel);
                    Object numberCb = c.rememberedValue();
                    if (numberChanged || numberCb == empty) {
                        numberCb = new FunctionReference2(1, payeeViewModel, PayeeViewModel.class, "setAccountNumber", "setAccountNumber(Ljava/lang/String;)V", 0, 8);
                        c.updateRememberedValue(numberCb);
                    }
                    Callback numberCallback = (Callback) numberCb;
                    // The number field's label switches between account and phone with the bank
                    // flag, and only the phone case gets a placeholder.
                    int numberLabel = ((AddPayeeUiState) state.getValue()).bank
                            ? R.string.payee_account : R.string.payee_phone;
                    String numberLabelText = UiHelpers.getStringRes(numberLabel, c);
                    String numberPlaceholder;
                    if (((AddPayeeUiState) state.getValue()).bank) {
                        c.startReplaceableGroup(1636984720);
                        c.endGroup(false);
                        numberPlaceholder = null;
                    } else {
                        numberPlaceholder = DateUtils.getString(
                                -1748309000, R.string.airtime_phone_hint, c, c, false);
                    }
                    ErrorMessage numberError = ((AddPayeeUiState) state.getValue()).accountError;
                    String numberSupport;
                    if (numberError == null) {
                        c.startReplaceableGroup(1637087082);
                        c.endGroup(false);
                        numberSupport = null;
                    } else {
                        numberSupport = HashCodeCompat.errorMessage(c, -1748306057, numberError, c, false);
                    }
                    // The keyboard's second value is 3 for a bank and i, which is 4, otherwise.
                    KeyboardConfig numberOptions = new KeyboardConfig(0, ((AddPayeeUiState) state.getValue()).bank ? 3 : i, 0, 123);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier3 numberModifier = ModifierExtensions.padding(
                            companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    AuthComponents.outlinedTextField(
                            numberValue,
                            (ValueAction) numberCallback,
                            numberLabelText,
                            numberModifier, numberPlaceholder, numberSupport, null, null, false, null,
                            null, null, numberOptions, null, null, c, 12585984, 0, 28480);

                    String nameValue = ((AddPayeeUiState) state.getValue()).name;
                    boolean nameChanged = c.changedInstance(payeeViewModel);
                    Object nameCb = c.rememberedValue();
                    if (nameChanged || nameCb == empty) {
                        nameCb = new FunctionReference2(1, payeeViewModel, PayeeViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 9);
                        c.updateRememberedValue(nameCb);
                    }
                    Callback nameCallback = (Callback) nameCb;
                    String nameLabel = UiHelpers.getStringRes(R.string.payee_name, c);
                    String namePlaceholder = UiHelpers.getStringRes(R.string.payee_name_hint, c);
                    ErrorMessage nameError = ((AddPayeeUiState) state.getValue()).nameError;
                    String nameSupport;
                    if (nameError == null) {
                        c.startReplaceableGroup(1637687242);
                        c.endGroup(false);
                        nameSupport = null;
                    } else {
                        nameSupport = HashCodeCompat.errorMessage(c, -1748286697, nameError, c, false);
                    }
                    KeyboardConfig nameOptions = new KeyboardConfig(2, 0, 0, 126);
                    Modifier3 nameModifier = ModifierExtensions.padding(
                            companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    AuthComponents.outlinedTextField(
                            nameValue,
                            (ValueAction) nameCallback, nameLabel, nameModifier, null, nameSupport, namePlaceholder, null, false, null,
                            null, null, nameOptions, null, null, c, 12585984, 384, 28432);

                    // The rail section is drawn only for bank payees; other payees get an empty
                    // group in its place.
                    if (((AddPayeeUiState) state.getValue()).bank) {
                        c.startReplaceableGroup(1637927028);
                        String railLabel = UiHelpers.getStringRes(R.string.payee_rail, c);
                        FormComponents.sectionTitle(railLabel,
                                ModifierExtensions.padding(companion, 0.0F, FormComponents.headerHeight, 0.0F, 0.0F, 13), false, c, 0, 4);

                        PayeeRail.Companion.getClass();
                        // Every PayeeRail entry gets a label in declaration order, so the segment
                        // list and entriesList share positions.
                        ArrayList railEntries = PayeeRail.entriesList;
                        ArrayList railLabels = new ArrayList<>(Iterables.collectionSizeOrDefault(railEntries, 10));
                        int railCount = railEntries.size();
                        int railPosition = 0;
                        while (railPosition < railCount) {
                            Object item = railEntries.get(railPosition);
                            railPosition++;
                            railLabels.add(PayeeLabels.payeeRailLabel((PayeeRail) item));
                        }
                        PayeeRail.Companion.getClass();
                        // indexOf returns the position of the current rail, or -1 if it is not in
                        // the list, which then selects no segment.
                        Integer railSelectedIndex = PayeeRail.entriesList.indexOf(((AddPayeeUiState) state.getValue()).rail);
                        boolean railChanged = c.changedInstance(payeeViewModel);
                        Object railCb = c.rememberedValue();
                        if (railChanged || railCb == empty) {
                            railCb = new ValueUpdater(20, payeeViewModel);
                            c.updateRememberedValue(railCb);
                        }
                        FormComponents.segmentedChoice(
                                railLabels, railSelectedIndex, (ValueAction) railCb, null, 0.0F, false, 0, c, 0, 120);

                        VectorIcon railIcon = ScreenParts.railInfoIcon();
                        // The rail note follows the ordinal: 2 gives the EFT text, 3 the RTGS
                        // text, and any other ordinal the pesalink text.
                        int railOrdinal = ((AddPayeeUiState) state.getValue()).rail.ordinal();
                        int railResId;
                        if (railOrdinal != 2) {
                            if (railOrdinal != 3) {
                                railResId = R.string.payee_rail_pesalink;
                            } else {
                                railResId = R.string.payee_rail_rtgs;
                            }
                        } else {
                            railResId = R.string.payee_rail_eft;
                        }
                        String railDetail = UiHelpers.getStringRes(railResId, c);
                        FormComponents.infoNote(railIcon, railDetail,
                                ModifierExtensions.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), c, 384, 0);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1638420021);
                        c.endGroup(false);
                    }

                    ErrorMessage formError = ((AddPayeeUiState) state.getValue()).error;
                    if (formError == null) {
                        c.startReplaceableGroup(1638451733);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1638451734);
                        AuthComponents.captionText(
                                ErrorTexts.resolve(formError, c),
                                ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                                c, 48);
                        c.endGroup(false);
                    }
                    // Submit goes through a remembered ActionContinuation bound to submit; the
                    // button is busy while submitting.
                    String submitText = UiHelpers.getStringRes(R.string.payee_submit, c);
                    boolean submitChanged = c.changedInstance(payeeViewModel);
                    Object submitCb = c.rememberedValue();
                    if (submitChanged || submitCb == empty) {
                        submitCb = new ActionContinuation(0, payeeViewModel, PayeeViewModel.class, "submit", "submit()V", 0, 29);
                        c.updateRememberedValue(submitCb);
                    }
                    LoadingComposablesKt.primaryButton(
                            submitText, (Action2) (Callback) submitCb,
                            ModifierExtensions.padding(
                                    LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13),
                            false,
                            ((AddPayeeUiState) state.getValue()).submitting,
                            null, c, 384, 40);
                    VectorIcon infoIcon = AppIcons.noteIcon();
                    String infoNote = UiHelpers.getStringRes(R.string.payees_note, c);
                    FormComponents.infoNote(infoIcon, infoNote,
                            ModifierExtensions.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), c, 384, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: the add-payee outcome. A saved payee replaces everything with a
            // confirmation; otherwise a loading container waits for the bank list and draws the
            // payee form content with a remembered load retry.
            case 3: {
                Action2 callback = (Action2) first;
                PayeeViewModel payeeViewModel = (PayeeViewModel) second;
                ValueProvider3 state = (ValueProvider3) third;
                ModifierDecorator modifierScope = (ModifierDecorator) scope;
                Composer c = (Composer) composer;
                int flags = (Integer) changedFlags;
                modifierScope.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Payee saved = ((AddPayeeUiState) state.getValue()).saved;
                    if (saved != null) {
                        String savedName = saved.name;
                        c.startReplaceableGroup(-1491079539);
                        String title = UiHelpers.getStringRes(R.string.payee_saved_title, c);
                        Instant verifiedAt = saved.usableFrom;
                        // The usableFrom time is kept only when it exists and the payee is not yet
                        // usable; a usable payee or a missing time gives null.
                        if (verifiedAt == null || saved.usable) {
                            verifiedAt = null;
                        }
                        String body;
                        // A pending payee gets the body naming it and the formatted time it
                        // becomes usable; otherwise the body falls back to the usable-now text
                        // with just the name.
                        if (verifiedAt == null) {
                            c.startReplaceableGroup(-1490908854);
                            c.endGroup(false);
                            body = null;
                        } else {
                            c.startReplaceableGroup(-1490908853);
                            body = UiHelpers.getFormattedString(R.string.payee_saved_body,
                                    new Object[]{savedName, DateFormats.formatInstant(verifiedAt)}, c);
                            c.endGroup(false);
                        }
                        if (body == null) {
                            c.startReplaceableGroup(1060288531);
                            body = UiHelpers.getFormattedString(R.string.payee_saved_body_now, new Object[]{savedName}, c);
                        } else {
                            c.startReplaceableGroup(1060282889);
                        }
                        c.endGroup(false);
                        // The confirmation hands callback from first to optionGroup and lists no
                        // extra rows.
                        FormComponents.optionGroup(title, body, callback, null, null, false, null, c, 0, 120);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-1490653816);
                        c.endGroup(false);
                        // The bank list is the container's data, so the form appears once banks
                        // have loaded.
                        List accounts = ((AddPayeeUiState) state.getValue()).banks;
                        boolean loading = ((AddPayeeUiState) state.getValue()).loading;
                        ErrorInfo errorInfo = ((AddPayeeUiState) state.getValue()).loadError;
                        boolean changed = c.changedInstance(payeeViewModel);
                        Object slot = c.rememberedValue();
                        if (changed || slot == empty) {
                            ActionContinuation run = new ActionContinuation(0, payeeViewModel, PayeeViewModel.class, "load", "load()V", 0, 28);
                            c.updateRememberedValue(run);
                            slot = run;
                        }
                        Action2 loadAction = (Action2) (Callback) slot;
                        ComposableLambdaHolder body2 = MatrixUtils.rememberLambda(-377010319, new PayeeContent(payeeViewModel, state, 1), c);
                        int stable = ErrorInfo.stable;
                        StateContainers.LoadingContent(
                                accounts, loading, errorInfo, loadAction, null, body2, c, 197120, 16);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: the message-language setting with a selector, a note and a save button. The
            // selector lambda gets the view model and the state holder; the save action calls save
            // on the view model.
            case 4: {
                LanguageViewModel languageViewModel = (LanguageViewModel) first;
                MemberDetails member = (MemberDetails) second;
                MutableValue tu = (MutableValue) third;
                ModifierDecorator modifierScope = (ModifierDecorator) scope;
                Composer c = (Composer) composer;
                int flags = (Integer) changedFlags;
                modifierScope.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String languageLabel = UiHelpers.getStringRes(R.string.language_for_messages, c);
                    LanguageContent content = new LanguageContent(languageViewModel, tu, 0);
                    ComposableLambdaHolder languageSection = MatrixUtils.rememberLambda(569550249, content,
                            c);
                    FormComponents.labeledSection(languageLabel, null, null, languageSection, c, 3072, 6);

                    VectorIcon noteIcon = InfoIcons.info();
                    String languageNote = UiHelpers.getStringRes(R.string.language_note, c);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier3 languageNoteModifier = ModifierExtensions.padding(
                            companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    FormComponents.infoNote(
                            noteIcon, languageNote, languageNoteModifier, c, 384, 0);

                    String saveText = UiHelpers.getStringRes(R.string.common_save, c);
                    boolean saveChanged = c.changedInstance(languageViewModel);
                    Object saveCb = c.rememberedValue();
                    if (saveChanged || saveCb == empty) {
                        ActionClosure2 saveAction = new ActionClosure2(0, languageViewModel, LanguageViewModel.class, "save", "save()V", 0, 4);
                        c.updateRememberedValue(saveAction);
                        saveCb = saveAction;
                    }
                    Action2 saveCallback = (Action2) (Callback) saveCb;
                    Modifier3 saveModifier = ModifierExtensions.padding(
                            LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    // True only when the chosen language differs from the member's stored one, so
                    // picking the current language again gives false.
                    boolean selectionChanged = !Objects2.areEqual(((LanguageUiState) tu.getValue()).chosen, member.language);
                    LoadingComposablesKt.primaryButton(
                            saveText, saveCallback, saveModifier,
                            selectionChanged, ((LanguageUiState) tu.getValue()).saving, null, c, 384, 32);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: the preferred-name editor. The field writes through setPreferredName and the
            // save button calls saveName; the member from second supplies the full name used in
            // the placeholder.
            case 5: {
                PersonalDetailsViewModel action = (PersonalDetailsViewModel) first;
                MemberDetails member = (MemberDetails) second;
                ValueProvider3 tu = (MutableValue) third;
                ModifierDecorator modifierScope = (ModifierDecorator) scope;
                Composer c = (Composer) composer;
                int flags = (Integer) changedFlags;
                modifierScope.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String preferredName = ((PersonalDetailsUiState) tu.getValue()).preferredName;
                    boolean nameChanged = c.changedInstance(action);
                    Object nameCb = c.rememberedValue();
                    if (nameChanged || nameCb == empty) {
                        nameCb = new FunctionReference2(1, action, PersonalDetailsViewModel.class, "setPreferredName", "setPreferredName(Ljava/lang/String;)V", 0, 15);
                        c.updateRememberedValue(nameCb);
                    }
                    Callback nameCallback = (Callback) nameCb;
                    String nameLabel = UiHelpers.getStringRes(R.string.account_preferred_name, c);
                    Object[] nameArgs = new Object[1];
                    String memberNameValue = member.fullName;
                    nameArgs[0] = memberNameValue;
                    // The hint is formatted with the member's full name as its one argument.
                    String namePlaceholder = UiHelpers.getFormattedString(R.string.account_preferred_name_hint, nameArgs, c);
                    ErrorMessage nameError = ((PersonalDetailsUiState) tu.getValue()).nameError;
                    String nameSupport;
                    if (nameError == null) {
                        c.startReplaceableGroup(1737347492);
                        c.endGroup(false);
                        nameSupport = null;
                    } else {
                        nameSupport = HashCodeCompat.errorMessage(c, 1718611453, nameError, c, false);
                    }
                    AuthComponents.outlinedTextField(
                            preferredName,
                            (ValueAction) nameCallback, nameLabel, null, memberNameValue, nameSupport, namePlaceholder, null, true, null,
                            null, null, null, null, null, (zi1) c, 113246208, 0, 32264);

                    String saveText = UiHelpers.getStringRes(R.string.common_save, c);
                    boolean saveChanged = c.changedInstance(action);
                    Object saveCb = c.rememberedValue();
                    if (saveChanged || saveCb == empty) {
                        saveCb = new ActionClosure2(0, action, PersonalDetailsViewModel.class, "saveName", "saveName()V", 0, 12);
                        c.updateRememberedValue(saveCb);
                    }
                    Action2 saveCallback = (Action2) (Callback) saveCb;
                    Modifier3 saveModifier = ModifierExtensions.padding(
                            LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    PersonalDetailsUiState nameState = (PersonalDetailsUiState) tu.getValue();
                    MemberDetails memberDetails = nameState.details;
                    // This flag needs loaded details and a trimmed name that differs from the
                    // stored preferred name: stored "Ab" with " Ab " typed gives false, "Ac" gives
                    // true.
                    LoadingComposablesKt.primaryButton(
                            saveText, saveCallback, saveModifier,
                            memberDetails != null && !Objects2.areEqual(StringUtils.trim(nameState.preferredName).toString(), memberDetails.preferredName),
                            ((PersonalDetailsUiState) tu.getValue()).saving, null, c, 384, 32);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6: the next-of-kin form with full name, relationship and mobile fields, a form
            // error, save, and cancel. Every field writes through a remembered setter on the
            // ActionRef2 in first; the record in second only decides whether cancel appears.
            case 6: {
                ActionRef2 kin = (ActionRef2) first;
                NextOfKin left = (NextOfKin) second;
                ValueProvider3 tu = (MutableValue) third;
                ModifierDecorator modifierScope = (ModifierDecorator) scope;
                Composer c = (Composer) composer;
                int flags = (Integer) changedFlags;
                modifierScope.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String fullName = ((KinUiState) tu.getValue()).fullName;
                    boolean nameChanged = c.changedInstance(kin);
                    Object nameCb = c.rememberedValue();
                    if (nameChanged || nameCb == empty) {
                        nameCb = new FunctionReference2(1, kin, ActionRef2.class, "setName", "setName(Ljava/lang/String;)V", 0, 12);
                        c.updateRememberedValue(nameCb);
                    }
                    Callback nameCallback = (Callback) nameCb;
                    String nameLabel = UiHelpers.getStringRes(R.string.kin_full_name, c);
                    ErrorMessage nameError = ((KinUiState) tu.getValue()).nameError;
                    String nameSupport;
                    if (nameError == null) {
                        c.startReplaceableGroup(-548299862);
                        c.endGroup(false);
                        nameSupport = null;
                    } else {
                        nameSupport = HashCodeCompat.errorMessage(c, -710423753, nameError, c, false);
                    }
                    AuthComponents.outlinedTextField(
                            fullName,
                            (ValueAction) nameCallback, nameLabel, null, null, nameSupport, null, null, false, null,
                            null, null, null, null, null, (zi1) c, 12582912, 0, 32600);

                    String relationship = ((KinUiState) tu.getValue()).relationship;
                    boolean relationshipChanged = c.changedInstance(kin);
                    Object relationshipCb = c.rememberedValue();
                    if (relationshipChanged || relationshipCb == empty) {
                        relationshipCb = new FunctionReference2(1, kin, ActionRef2.class, "setRelationship", "setRelationship(Ljava/lang/String;)V", 0, 13);
                        c.updateRememberedValue(relationshipCb);
                    }
                    Callback relationshipCallback = (Callback) relationshipCb;
                    String relationshipLabel = UiHelpers.getStringRes(R.string.kin_relationship_to_you, c);
                    String relationshipPlaceholder = UiHelpers.getStringRes(R.string.kin_relationship_hint, c);
                    ErrorMessage relationshipLabelError = ((KinUiState) tu.getValue()).relationshipError;
                    String relationshipSupport;
                    if (relationshipLabelError == null) {
                        c.startReplaceableGroup(-547850486);
                        c.endGroup(false);
                        relationshipSupport = null;
                    } else {
                        relationshipSupport = HashCodeCompat.errorMessage(c, -710409257, relationshipLabelError, c, false);
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier3 relationshipModifier = ModifierExtensions.padding(
                            companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    AuthComponents.outlinedTextField(
                            relationship,
                            (ValueAction) relationshipCallback,
                            relationshipLabel, relationshipModifier, relationshipPlaceholder, relationshipSupport, null, null, false, null,
                            null, null, null, null, null, (zi1) c, 12585984, 0, 32576);

                    String phoneValue = ((KinUiState) tu.getValue()).phone;
                    boolean phoneChanged = c.changedInstance(kin);
                    Object phoneCb = c.rememberedValue();
                    if (phoneChanged || phoneCb == empty) {
                        phoneCb = new FunctionReference2(1, kin, ActionRef2.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 14);
                        c.updateRememberedValue(phoneCb);
                    }
                    Callback phoneCallback = (Callback) phoneCb;
                    String phoneLabel = UiHelpers.getStringRes(R.string.kin_mobile, c);
                    ErrorMessage phoneError = ((KinUiState) tu.getValue()).phoneError;
                    String phoneSupport;
                    if (phoneError == null) {
                        c.startReplaceableGroup(-547401110);
                        c.endGroup(false);
                        phoneSupport = null;
                    } else {
                        phoneSupport = HashCodeCompat.errorMessage(c, -710394761, phoneError, c, false);
                    }
                    // The phone field gets its own keyboard config and a fixed placeholder showing
                    // the local mobile number layout.
                    KeyboardConfig phoneOptions = new KeyboardConfig(0, 4, 0, 123);
                    Modifier3 phoneModifier = ModifierExtensions.padding(
                            companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    AuthComponents.outlinedTextField(
                            phoneValue,
                            (ValueAction) phoneCallback, phoneLabel, phoneModifier, "07XX XXX XXX", phoneSupport, null, null, false, null,
                            null, null, phoneOptions, null, null, c, 12610560, 384, 28480);

                    ErrorMessage formError = ((KinUiState) tu.getValue()).formError;
                    if (formError == null) {
                        c.startReplaceableGroup(-547170315);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-547170314);
                        AuthComponents.captionText(
                                ErrorTexts.resolve(formError, c),
                                ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                                c, 48);
                        c.endGroup(false);
                    }
                    String saveText = UiHelpers.getStringRes(R.string.common_save, c);
                    boolean saveChanged = c.changedInstance(kin);
                    Object saveCb = c.rememberedValue();
                    if (saveChanged || saveCb == empty) {
                        ActionClosure2 saveAction = new ActionClosure2(0, kin, ActionRef2.class, "save", "save()V", 0, 8);
                        c.updateRememberedValue(saveAction);
                        saveCb = saveAction;
                    }
                    Action2 saveCallback = (Action2) (Callback) saveCb;
                    Modifier3 saveModifier = ModifierExtensions.padding(
                            LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    // The save button is busy while the state is saving.
                    LoadingComposablesKt.primaryButton(
                            saveText, saveCallback, saveModifier, false, ((KinUiState) tu.getValue()).saving, null, c, 384, 40);

                    // Cancel appears only when a kin is on record (left.name is not blank). A first
                    // entry gets only the save button.
                    if (!StringUtils.isBlank(left.name)) {
                        c.startReplaceableGroup(-546914099);
                        String cancelText = UiHelpers.getStringRes(R.string.common_cancel, c);
                        boolean cancelChanged = c.changedInstance(kin);
                        Object cancelCb = c.rememberedValue();
                        if (cancelChanged || cancelCb == empty) {
                            ActionClosure2 cancelAction = new ActionClosure2(0, kin, ActionRef2.class, "cancel", "cancel()V", 0, 9);
                            c.updateRememberedValue(cancelAction);
                            cancelCb = cancelAction;
                        }
                        Action2 cancelCallback = (Action2) (Callback) cancelCb;
                        Modifier3 cancelModifier = ModifierExtensions.padding(
                                LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        LoadingComposablesKt.secondaryButton(
                                cancelText, cancelCallback, cancelModifier, false, false, c, 384, 24);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-546752651);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: return composeProfileHeader(scope, composer, changedFlags);
            case 8: return composeProfileSections(scope, composer, changedFlags);
            case 9: return composeSecuritySettings(scope, composer, changedFlags);
            case 10: return composeItemList(scope, composer, changedFlags);
            case 11: return composeDeviceState(scope, composer, changedFlags);
            case 12: return composeCheckoffStatus(scope, composer, changedFlags);
            case 13: return composeLoanStatus(scope, composer, changedFlags);
            case 14: return composeBankLinkState(scope, composer, changedFlags);
            case 15: return composeStatusView(scope, composer, changedFlags);
            case 16: return composeNotificationSettings(scope, composer, changedFlags);
            case 17: return composeLoadState(scope, composer, changedFlags);
            case 18: return composeCertificateCard(scope, composer, changedFlags);
            case 19: return composeOrderState(scope, composer, changedFlags);
            case 20: return composeOrderForm(scope, composer, changedFlags);
            case 21: return composeSupportForm(scope, composer, changedFlags);
            case 22: return composeSupportReply(scope, composer, changedFlags);
            case 23: return composeTransferState(scope, composer, changedFlags);
            case 24: return composeTransferForm(scope, composer, changedFlags);
            case 25: return composeTransferSent(scope, composer, changedFlags);
            default: {
                // Default kind: the withdraw form. The state snapshot comes from first, the view
                // model from second and the loaded choices from third. It draws the amount field,
                // the source account, the send-to section, a fee and receive summary, a form error
                // and the continue button.
                WithdrawUiState left = (WithdrawUiState) first;
                WithdrawViewModel viewModel = (WithdrawViewModel) second;
                WithdrawChoices choice = (WithdrawChoices) third;
                ModifierDecorator modifierScope = (ModifierDecorator) scope;
                Composer c = (Composer) composer;
                int flags = (Integer) changedFlags;
                modifierScope.getClass();
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String amountValue = left.amount;
                    boolean amountChanged = c.changedInstance(viewModel);
                    Object amountCb = c.rememberedValue();
                    if (amountChanged || amountCb == empty) {
                        amountCb = new FunctionRef(1, viewModel, WithdrawViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 7);
                        c.updateRememberedValue(amountCb);
                    }
                    ValueAction amountCallback = (ValueAction) (Callback) amountCb;
                    String amountLabel = UiHelpers.getStringRes(R.string.money_how_much, c);
                    MoneyAccount sourceAccount = left.getSourceAccount();
                    // Two currency values are resolved with the same rule: availableCurrency for
                    // the amount field, and currency, set further down, for the fee and receive
                    // rows. Both fall back to "KES" when there is no source account or its
                    // currency code is null.
                    String currency = "KES";
                    String availableCurrency;
                    if (sourceAccount == null || (availableCurrency = sourceAccount.balance.currencyCode) == null) {
                        availableCurrency = "KES";
                    }
                    FormComponents.fieldWithBorder(
                            amountValue,
                            amountCallback,
                            amountLabel,
                            availableCurrency,
                            null,
                            ErrorTexts.resolveOrNull(left.amountError, c),
                            CommonComponents.availableBalanceText(left.getSourceAccount(), c),
                            c, 0, 16);

                    // The account list comes from choices, while the selected id comes from the
                    // state.
                    List accounts = choice.accounts;
                    String accountId = left.accountId;
                    boolean accountChanged = c.changedInstance(viewModel);
                    Object accountCb = c.rememberedValue();
                    if (accountChanged || accountCb == empty) {
                        accountCb = new FunctionRef(1, viewModel, WithdrawViewModel.class, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 8);
                        c.updateRememberedValue(accountCb);
                    }
                    CommonComponents.FromAccountSection(accounts, accountId, (ValueAction) (Callback) accountCb, null, c, 0);

                    String sendToLabel = UiHelpers.getStringRes(R.string.withdraw_send_to, c);
                    float spacing = FormComponents.headerHeight;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The send-to section gets the state, the view model and the choices,
                    // remembered under a fixed key.
                    SectionLambda withdrawContent = new SectionLambda(left, viewModel, choice, 19);
                    ComposableLambdaHolder sendToContent = MatrixUtils.rememberLambda(-1737050917, withdrawContent, c);
                    FormComponents.labeledSection(sendToLabel,
                            ModifierExtensions.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                            null, sendToContent, c, 3120, 4);

                    MoneyAccount feeAccount = left.getSourceAccount();
                    if (feeAccount != null) {
                        String feeCurrency = feeAccount.balance.currencyCode;
                        if (feeCurrency != null) {
                            currency = feeCurrency;
                        }
                    }
                    String feeLabel = UiHelpers.getStringRes(R.string.withdraw_fee, c);
                    MoneyCompanion moneyCompanion = Money.Companion;
                    // The fee row shows MoneyCompanion.feeFor for the resolved currency, formatted
                    // the same way as other amounts.
                    String feeValue = ComposeHelper.formatMoneyDefault(MoneyCompanion.feeFor(currency));
                    MessageItem feeItem = new MessageItem(feeLabel, feeValue);

                    String receiveLabel = UiHelpers.getStringRes(R.string.withdraw_receive, c);
                    // With no receive amount yet, the row shows the currency followed by six
                    // bullet characters, as in "KES ••••••", instead of a number.
                    Money receiveMoney = left.getReceiveAmount();
                    String receiveValue = receiveMoney != null ? ComposeHelper.formatMoneyDefault(receiveMoney)
                            : currency.concat(" \u2022\u2022\u2022\u2022\u2022\u2022");
                    FormComponents.summaryRows(ArrayUtils.listOf(new MessageItem[]{feeItem, new MessageItem(receiveLabel, receiveValue)}),
                            ModifierExtensions.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                            c, 48);

                    ErrorMessage formError = left.error;
                    if (formError == null) {
                        c.startReplaceableGroup(469481753);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(469481754);
                        AuthComponents.captionText(
                                ErrorTexts.resolve(formError, c),
                                ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                                c, 48);
                        c.endGroup(false);
                    }
                    String continueText = UiHelpers.getStringRes(R.string.common_continue, c);
                    boolean continueChanged = c.changedInstance(viewModel);
                    Object continueCb = c.rememberedValue();
                    if (continueChanged || continueCb == empty) {
                        continueCb = new ActionRunner(0, viewModel, WithdrawViewModel.class, "submit", "submit()V", 0, 7);
                        c.updateRememberedValue(continueCb);
                    }
                    Action2 continueCallback = (Action2) (Callback) continueCb;
                    Modifier3 continueModifier = ModifierExtensions.padding(
                            LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    // True only when both a source account and a destination are set; it is passed
                    // in the same position where the language and name editors pass their
                    // save-readiness checks.
                    boolean continueEnabled = left.getSourceAccount() != null && left.getDestination() != null;
                    LoadingComposablesKt.primaryButton(
                            continueText, continueCallback, continueModifier, continueEnabled, left.submitting, null, c, 384, 32);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the arguments in the field order first, second, third, kind; this is the constructor
     * for kinds whose captured values have no narrower type.
     */
    public ComposeScreen(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
