/*
 * Bundles thirty different pieces of screen content behind one two-argument invoke method, picking
 * the branch from caseIndex, which is fixed when the object is built. Each branch casts the three
 * captured objects to the types it needs and, in all but case 27, treats p0 as the ComposerHandle;
 * the branches that check for changes also unbox p1 as an int change mask. Many branches just
 * forward to a named composable with a fixed packed flag value. The rest skip work when
 * composer.shouldRun says so, cache click actions in the composer's remembered slot, or emit
 * layout nodes through a fixed startNode, create-or-reuse, NodeUpdater and endGroup sequence.
 * Every branch returns UnitValue.instance.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The three capture fields are read only inside invoke, and the casts there decide which types
 * each case needs. Passing the wrong type for a case does not fail at construction; it fails with
 * a ClassCastException the first time invoke runs that case.
 */
public final class ScreenContentLambda4 implements ComposableFunction {

    /**
     * Values 0 to 28 pick the matching switch case, and any other value, including negatives,
     * falls through to the default LabelField branch.
     */
    public final int caseIndex;
    /**
     * Holds the first Object argument of the generic constructors, or the ScreenConfig in the
     * typed one; most cases cast it to their primary model or modifier.
     */
    public final Object capture2;
    /**
     * Holds the second Object argument of the generic constructors, or the ComposableContent in
     * the typed one.
     */
    public final Object capture3;
    /**
     * Holds the third Object argument of the generic constructors, or the ClickAction in the typed
     * one; the storage order differs from the parameter order, so callers must pass arguments in
     * capture2, capture3, capture1 order.
     */
    public final Object capture1;

    // The trailing int is ignored; this variant always runs case 1.
    public ScreenContentLambda4(ClickAction onClick, ScreenConfig config, ComposableContent content, int marker) {
        // onClick goes to capture1, config to capture2 and content to capture3, which are the
        // slots case 1 reads them back from.
        this.caseIndex = 1;
        this.capture1 = onClick;
        this.capture2 = config;
        this.capture3 = content;
    }

    /**
     * Stores obj as capture2, obj2 as capture3 and obj3 as capture1, and uses i directly as the
     * case; for example, (modifier, bank, content, 5) reaches AccountCards.AccountCard with those
     * three values in that order.
     */
    public ScreenContentLambda4(Object obj, Object obj2, Object obj3, int i) {
        // No range check is made, so an out-of-range i is accepted and later runs the default
        // branch.
        this.caseIndex = i;
        this.capture2 = obj;
        this.capture3 = obj2;
        this.capture1 = obj3;
    }

    // The last int selects the case; the one before it is ignored.
    public ScreenContentLambda4(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.capture2 = obj;
        this.capture3 = obj2;
        this.capture1 = obj3;
    }

    /**
     * p1 is read only by cases 2, 4, 7, 9, 11, 12, 15, 16, 20, 24, 25 and 26, which unbox it as an
     * Integer, so a null p1 there throws; the other cases ignore p1. Case 27 is the only one that
     * reads p0 as a Float rather than a composer.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int caseIndex = this.caseIndex;
        // Only the node-emitting cases (2, 20, 25 and 26) use this constructor, and only when the
        // composer is inserting rather than reusing a node.
        NodeConstructor nodeConstructor = LayoutNodes.constructor;
        // Sentinel compared by identity with rememberedValue(); when they match, the remembered
        // slot has not been filled yet and the case builds and stores its value.
        EmptyMarker empty = ComposerDefaults.empty;
        UnitValue unit = UnitValue.instance;
        Object capture1 = this.capture1;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        // Every case returns the same unit value, so a caller cannot tell from the result which
        // branch ran.
        switch (caseIndex) {
            case 0:
                {
                    // Casts use capture2, capture3, capture1 in that order, matching the generic
                    // constructor's argument order.
                    ErrorMessage message = (ErrorMessage) capture2;
                    ImagePainter actions = (ImagePainter) capture3;
                    ClickAction onClick = (ClickAction) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    // The last argument comes from ComposeSupport.packBitPairs with a constant
                    // chosen for this callee; other forwarding cases pass different constants, so
                    // each one must stay paired with its own call.
                    MessageEffects.showMessages(message, actions, onClick, composer, ComposeSupport.packBitPairs(49));
                    return unit;
                }
            case 1:
                {
                    ClickAction onClick = (ClickAction) capture1;
                    ScreenConfig config = (ScreenConfig) capture2;
                    ComposableContent content = (ComposableContent) capture3;
                    ComposerHandle composer = (ComposerHandle) p0;
                    // Same call shape as case 14 below, but it goes to Renderer.render with the
                    // screen config rather than contentBody.
                    Renderer.render(onClick, config, content, composer, ComposeSupport.packBitPairs(385));
                    return unit;
                }
            case 2:
                {
                    ModifierChain modifier = (ModifierChain) capture2;
                    ComposeRows state = (ComposeRows) capture3;
                    ComposableContent content = (ComposableContent) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    // The first argument is the low bit of the mask, and the second is false only
                    // when the two low bits equal 2; for example changed = 2 gives (0, false),
                    // while changed = 3 gives (1, true). When shouldRun returns false, the whole
                    // group is skipped with skipToGroupEnd.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The TrackedState is built once per slot and never rebuilt, because no
                        // changed check guards it, so a different state object passed later is not
                        // picked up while the slot holds a value.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new TrackedState(0, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered TrackedState is passed as a ValueAction when wrapping the
                        // modifier, so the wrapped modifier and the box share that one cached
                        // instance.
                        ModifierChain wrapped = Checks.wrapModifier(modifier, (ValueAction) remembered);
                        MeasureRule measurePolicy = ContentProviders.resolveValue(AutofillDefaults.boxAlignment, true);
                        // The key hash, the applier and the materialized modifier are all read
                        // before startNode, and the node setters below then apply them to the node
                        // that is created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier locals = composer.getApplier();
                        ModifierChain materialized = ErrorHelpers.withComposition(composer, wrapped);
                        // Emit the box layout node
                        composer.startNode();
                        // On first insertion a new node is built from nodeConstructor; on later
                        // runs the existing node is reused, and the setters update it in place.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter order is measure policy, applier, hash, finish, then
                        // modifier; the other node-emitting cases keep the same order, so change
                        // them together.
                        NodeUpdater.set(AutofillDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(AutofillDefaults.SET_APPLIER, composer, locals);
                        Integer hash = keyHash;
                        NodeUpdater.set(AutofillDefaults.SET_HASH, composer, hash);
                        NodeUpdater.finish(composer);
                        NodeUpdater.set(AutofillDefaults.SET_MODIFIER, composer, materialized);
                        // The box content is drawn through ComposeGroups.drawBox with the captured
                        // content after the node has been set up.
                        ComposeGroups.drawBox(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentState state = (ContentState) capture2;
                    ComposableFunction content = (ComposableFunction) capture3;
                    ClickAction onClick = (ClickAction) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    // Forwards the banner state, content and click action unchanged; this case
                    // does not read p1.
                    AccountCards.renderBanner(state, content, onClick, composer, ComposeSupport.packBitPairs(9));
                    return unit;
                }
            case 4:
                {
                    SavedBill2 item = (SavedBill2) capture2;
                    BillsViewModel items = (BillsViewModel) capture3;
                    StateValue uiState = (ComposeRows) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // A bill counts as selected only when both the biller code and the reference
                        // match. reference is dereferenced directly, so it must not be null here.
                        boolean selected = Checks.equal(((BillPayUiState) uiState.getValue()).billerCode, item.billerCode)
                                && ((BillPayUiState) uiState.getValue()).reference.equals(item.accountReference);
                        // The label is looked up through the composer on each run, so it follows
                        // resource changes.
                        String label = StringResources.get(R.string.bills_pay, composer);
                        // The bitwise | rather than || makes sure both changedInstance calls run
                        // on every pass, so the sequence of composer calls stays the same whatever
                        // the first result is.
                        boolean inputsChanged = composer.changedInstance(items) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        // The pay action is rebuilt on first use and whenever either the view model
                        // instance or the bill instance changes.
                        if (inputsChanged || remembered == empty) {
                            // The trailing 1 passed to BillClickAction is a fixed constructor
                            // argument; it is not derived from the bill.
                            remembered = new BillClickAction(items, item, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The fourth argument here is !selected, whereas the other
                        // SharesActionButton calls in this file pass false in that slot; the
                        // trailing 0 and 52 also differ from the 0 and 28 used by the document
                        // buttons.
                        LayoutUtils.SharesActionButton(label, (ClickAction) remembered, null, !selected, false, false, composer, 0, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ModifierChain modifier = (ModifierChain) capture2;
                    Bank bank = (Bank) capture3;
                    ComposableContent content = (ComposableContent) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    AccountCards.AccountCard(modifier, bank, content, composer, ComposeSupport.packBitPairs(3073));
                    return unit;
                }
            case 6:
                {
                    Account account = (Account) capture2;
                    CardDesign design = (CardDesign) capture3;
                    Modifier3 modifier = (Modifier3) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    CardComponents.CardItem(account, design, modifier, composer, ComposeSupport.packBitPairs(1));
                    return unit;
                }
            case 7:
                {
                    ShareAction shareAction = (ShareAction) capture2;
                    CertificateRequest certificate = (CertificateRequest) capture3;
                    StateValue uiState = (ComposeRows) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        String label = StringResources.get(R.string.shares_pdf, composer);
                        // The share action is rebuilt only when the share action or the
                        // certificate instance changes; a new uiState alone reuses the cached
                        // handler.
                        boolean inputsChanged = composer.changedInstance(shareAction) | composer.changedInstance(certificate);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ActionHandler3(23, shareAction, certificate);
                            composer.updateRememberedValue(remembered);
                        }
                        // The last boolean is true while the screen's loadingDocumentId equals
                        // this certificate's id. certificate is dereferenced here, so it must not
                        // be null.
                        LayoutUtils.SharesActionButton(label, (ClickAction) remembered, null, false, false,
                                Checks.equal(((SharesUi) uiState.getValue()).loadingDocumentId, certificate.id), composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ApplyButtonState buttonState = (ApplyButtonState) capture2;
                    ValueAction onValue = (ValueAction) capture3;
                    ClickAction onClick = (ClickAction) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    UiBuilders.ApplyButton(buttonState, onValue, onClick, composer, ComposeSupport.packBitPairs(1));
                    return unit;
                }
            case 9:
                {
                    Certificates certificates = (Certificates) capture2;
                    ShareAction shareAction = (ShareAction) capture3;
                    StateValue uiState = (ComposeRows) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The two branches use different replace-group keys, so switching
                        // hasCertificate swaps whole groups instead of reusing the button group's
                        // slots.
                        if (certificates.hasCertificate) {
                            composer.startReplaceGroup(-335501122);
                            boolean loading;
                            // loading is true when loadingDocumentId equals the literal
                            // "share-certificate", or equals the id of the request that
                            // findRequest returns for that name. For example, a loadingDocumentId
                            // of "abc" with a matching request id "abc" gives true.
                            if (!Checks.equal(((SharesUi) uiState.getValue()).loadingDocumentId, "share-certificate")) {
                                String loadingId = ((SharesUi) uiState.getValue()).loadingDocumentId;
                                CertificateRequest certificate = certificates.findRequest("share-certificate");
                                // When findRequest returns null, the comparison is against null
                                // rather than an id.
                                if (!Checks.equal(loadingId, certificate != null ? certificate.id : null)) {
                                    loading = false;
                                } else {
                                    loading = true;
                                }
                            } else {
                                loading = true;
                            }
                            String label = StringResources.get(R.string.shares_pdf, composer);
                            boolean actionChanged = composer.changedInstance(shareAction);
                            Object remembered = composer.rememberedValue();
                            if (actionChanged || remembered == empty) {
                                // The action calls shareCertificate on the captured shareAction,
                                // and it is rebuilt only when that shareAction instance changes.
                                remembered = new MethodRefAction(0, shareAction, ShareAction.class, "shareCertificate", "shareCertificate()V", 0, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            LayoutUtils.SharesActionButton(label, (ClickAction) remembered, null, false, false, loading, composer, 0, 28);
                            composer.endGroup(false);
                        } else {
                            // An empty group is still opened and closed, so the group structure
                            // stays the same as in the button branch.
                            composer.startReplaceGroup(-335208017);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    List list = (List) capture2;
                    Integer selected = (Integer) capture3;
                    ValueAction onSelect = (ValueAction) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    SelectionList.accountSelector(list, selected, onSelect, composer, ComposeSupport.packBitPairs(1));
                    return unit;
                }
            case 11:
                {
                    // host and target are the instances the remembered action is keyed on; state
                    // is passed into the action but is not checked for changes.
                    PaginationViewModel host = (PaginationViewModel) capture2;
                    ChequeBookRequest target = (ChequeBookRequest) capture3;
                    ComposeRows state = (ComposeRows) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.changedInstance(host) | composer.changedInstance(target);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // The trailing 6 is a fixed selector passed to ActionStateMachine2;
                            // case 12 builds the same class with 7 for the stop-payment target.
                            remembered = new ActionStateMachine2(host, target, state, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button content is the fixed cancelBookConfirm content. The flag
                        // values 805306368 and 510 are shared with cases 12 and 24.
                        Renderer.iconButton((ClickAction) remembered, null, false, null, null, null, CommonContent.cancelBookConfirm, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PaginationViewModel host = (PaginationViewModel) capture2;
                    StopPayment target = (StopPayment) capture3;
                    ComposeRows state = (ComposeRows) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.changedInstance(host) | composer.changedInstance(target);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // Rebuilt only when host or target changes; a new state instance alone
                            // keeps the old action.
                            remembered = new ActionStateMachine2(host, target, state, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // Identical to case 11 apart from the target type, the selector and the
                        // liftStopConfirm content, so keep the two in step.
                        Renderer.iconButton((ClickAction) remembered, null, false, null, null, null, CommonContent.liftStopConfirm, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    SuccessState state = (SuccessState) capture2;
                    SuccessActions actions = (SuccessActions) capture3;
                    ComposableContent content = (ComposableContent) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    // Forwards the success state, actions and trailing content as they are.
                    SuccessMessages.SuccessMessage(state, actions, content, composer, ComposeSupport.packBitPairs(1));
                    return unit;
                }
            case 14:
                {
                    ModifierChain modifier = (ModifierChain) capture2;
                    BodyStyle style = (BodyStyle) capture3;
                    ComposableContent content = (ComposableContent) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    // Same packed value as case 1, but the modifier and style go to contentBody.
                    Renderer.contentBody(modifier, style, content, composer, ComposeSupport.packBitPairs(385));
                    return unit;
                }
            case 15:
                {
                    MembershipPaper document = (MembershipPaper) capture2;
                    // document.state is read before the shouldRun check, so a null document throws
                    // even on runs that would be skipped.
                    String status = document.state;
                    DatePickerHolder actions = (DatePickerHolder) capture3;
                    StateValue uiState = (ComposeRows) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // There are three outcomes. READY with a non-empty downloadPath shows the
                        // button, FAILED shows the unavailable text, and any other status shows
                        // the preparing text; this includes READY with an empty downloadPath. status
                        // and downloadPath are dereferenced, so neither may be null.
                        if (status.equals("READY") && document.downloadPath.length() > 0) {
                            composer.startReplaceGroup(-618505505);
                            String label = StringResources.get(R.string.shares_pdf, composer);
                            // Both changedInstance calls always run, and the dispatcher is rebuilt
                            // if either the actions holder or the paper instance changes.
                            boolean inputsChanged = composer.changedInstance(actions) | composer.changedInstance(document);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // TaskDispatcher takes a fixed selector of 5 along with the
                                // actions holder and the paper.
                                remembered = new TaskDispatcher(5, actions, document);
                                composer.updateRememberedValue(remembered);
                            }
                            // The documents state (DatePickerState) holds no paper being fetched,
                            // so the button is never shown busy.
                            LayoutUtils.SharesActionButton(label, (ClickAction) remembered, null, false, false,
                                    false, composer, 0, 28);
                            composer.endGroup(false);
                        } else if (status.equals("FAILED")) {
                            composer.startReplaceGroup(-618500333);
                            // The FAILED and other-status texts differ only in the string resource
                            // and the theme color, and each sits in its own replace group.
                            StatusTexts.statusText(StringResources.get(R.string.documents_status_unavailable, composer),
                                    ((AppColors) composer.consume(ThemeColors.colors)).unavailableText, null, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-618496145);
                            StatusTexts.statusText(StringResources.get(R.string.documents_status_preparing, composer),
                                    ((AppColors) composer.consume(ThemeColors.colors)).pendingText, null, composer, 0, 4);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    GovernanceData request = (GovernanceData) capture2;
                    GovernanceViewModel callback = (GovernanceViewModel) capture3;
                    StateValue uiState = (ComposeRows) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // An empty agendaPath draws nothing, but an empty group is still opened and
                        // closed. request.generalMeeting and its agendaPath must not be null.
                        if (request.generalMeeting.agendaPath.length() > 0) {
                            composer.startReplaceGroup(-568032842);
                            String label = StringResources.get(R.string.shares_pdf, composer);
                            // The agenda action is rebuilt when either the view model or the
                            // governance data instance changes, even though the lambda uses only
                            // the view model.
                            boolean inputsChanged = composer.changedInstance(callback) | composer.changedInstance(request);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // The anonymous action captures callback and unit from the
                                // enclosing frame and calls downloadAgenda each time it is
                                // clicked.
                                remembered = new ClickAction() {
                                    @Override
                                    public Object invoke() {
                                        callback.downloadAgenda();
                                        return unit;
                                    }
                                };
                                composer.updateRememberedValue(remembered);
                            }
                            // The loading flag here is the screen-wide fetchingAgenda, not a match
                            // on a document id.
                            LayoutUtils.SharesActionButton(label, (ClickAction) remembered, null, false, false,
                                    ((GovernanceUiState) uiState.getValue()).fetchingAgenda, composer, 3072, 20);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-567848330);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    GuaranteeRequest guarantee = (GuaranteeRequest) capture2;
                    DetailUiState signingState = (DetailUiState) capture3;
                    DetailViewModel viewModel = (DetailViewModel) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    GuaranteeScreens.GuaranteeSigningField(guarantee, signingState, viewModel, composer, ComposeSupport.packBitPairs(585));
                    return unit;
                }
            case 18:
                {
                    GuaranteeRequest guarantee = (GuaranteeRequest) capture2;
                    Status status = (Status) capture3;
                    ClickAction onClick = (ClickAction) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    GuaranteeScreens.ActionPlaceholder(guarantee, status, onClick, composer, ComposeSupport.packBitPairs(9));
                    return unit;
                }
            case 19:
                {
                    GuaranteeMapUi mapUi = (GuaranteeMapUi) capture2;
                    FormErrors errors = (FormErrors) capture3;
                    ClickAction onClick = (ClickAction) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    GuaranteeScreens.DefaultField(mapUi, errors, onClick, composer, ComposeSupport.packBitPairs(7));
                    return unit;
                }
            case 20:
                {
                    // The content color is read from capture2 before the shouldRun check, so
                    // capture2 must be an AppColors even on skipped runs; the color is then reused
                    // for both secondary lines.
                    long contentColor = ((AppColors) capture2).contentColor;
                    LoanQuote quote = (LoanQuote) capture3;
                    LoanTerms terms = (LoanTerms) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ModifierRoot root = ModifierRoot.instance;
                        // The column is padded 26 horizontally and 24 vertically around the three
                        // text lines.
                        ModifierChain padded = ModifierExtensions.paddingSymmetric(root, 26.0F, 24.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.columnArrangement, AutofillDefaults.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier locals = composer.getApplier();
                        ModifierChain materialized = ErrorHelpers.withComposition(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(AutofillDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(AutofillDefaults.SET_APPLIER, composer, locals);
                        Integer hash = keyHash;
                        NodeUpdater.set(AutofillDefaults.SET_HASH, composer, hash);
                        NodeUpdater.finish(composer);
                        NodeUpdater.set(AutofillDefaults.SET_MODIFIER, composer, materialized);
                        String estimatedLabel = StringResources.get(R.string.calculator_estimated, composer);
                        LocalKey typographyLocal = TypographyLocals.local;
                        // The body style is copied with only the font size replaced by 15sp; the
                        // copy mask marks which fields of the copy to keep.
                        TextStyleSpec labelStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyLocal)).body, 0L, TextUnits.sp(15), null, null, null, 0L, 0L, null, 16777213);
                        // The estimated label is drawn at 85% alpha of the content color, the same
                        // alpha as the interest line below.
                        TextLabel.text(estimatedLabel, null, ColorShades.withAlpha(0.85F, contentColor), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // With a quote, the monthly payment is formatted as money; without one,
                        // the currency label is followed by a space and an em dash. terms must not
                        // be null whenever quote is null.
                        String payment = quote != null ? MoneyFormat.format(quote.monthlyPayment) : terms.currencyLabel().concat(" \u2014");
                        TextStyleSpec display = ((AppFonts) composer.consume(ThemeColors.typography)).display;
                        long fontSize = TextUnits.sp(34);
                        long lineHeight = TextUnits.sp(42);
                        // The payment uses the display style with 34sp text, a heavy weight and a
                        // 42sp line height, so it is the largest line in the column.
                        TextStyleSpec paymentStyle = TextStyleSpec.copy(display, 0L, fontSize, FontWeights.heavy, null, null, 0L, lineHeight, null, 16646137);
                        TextLabel.text(payment, ModifierExtensions.paddingOnly(root, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, paymentStyle, composer,
                                48, 0, 131068);
                        BigDecimal rate;
                        // The rate comes from the quote if there is one, otherwise from the terms'
                        // fee, and is null only when there is neither a quote nor a fee.
                        if (quote != null) {
                            rate = quote.interestRate;
                        } else {
                            Fee fee = terms.fee();
                            if (fee != null) {
                                rate = fee.rate;
                            } else {
                                rate = null;
                            }
                        }
                        // This uses the same fallback as the payment line, so with no quote both
                        // show the currency label plus an em dash.
                        String totalInterest = quote != null ? MoneyFormat.format(quote.totalInterest) : terms.currencyLabel().concat(" \u2014");
                        String ratePercent;
                        if (rate != null) {
                            // The rate is multiplied by 100 and shown with at most two decimals in
                            // the app's current locale; for example, 0.1275 becomes 12.75 and
                            // 0.085 becomes 8.5, written 8,5 in a comma-decimal locale.
                            NumberFormat numberInstance = NumberFormat.getNumberInstance(AppLocale.current());
                            numberInstance.setMaximumFractionDigits(2);
                            ratePercent = numberInstance.format(rate.movePointRight(2));
                        } else {
                            // Without any rate, the percent slot shows a bare em dash.
                            ratePercent = "\u2014";
                        }
                        // The resource template receives the total-interest text first and the
                        // percent text second.
                        String interestText = StringResources.format(R.string.calculator_total_interest, new Object[]{totalInterest, ratePercent}, composer);
                        TextStyleSpec interestStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyLocal)).caption, 0L, TextUnits.spDecimal(14.5), null, null, null, 0L, 0L, null, 16777213);
                        long interestColor = ColorShades.withAlpha(0.85F, contentColor);
                        TextLabel.text(interestText, ModifierExtensions.paddingOnly(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), interestColor, 0L, 0L, null, 0L, 0, false, 0, 0, interestStyle, composer, 48,
                                0, 131064);
                        // Closes the column node opened by startNode above; it must pair with that
                        // startNode, or the following siblings end up inside the column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // The captured list must be an ArrayList here, unlike case 10, which accepts
                    // any List.
                    ArrayList list = (ArrayList) capture2;
                    Integer selected = (Integer) capture3;
                    ValueAction onSelect = (ValueAction) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    // The selected index is passed boxed, so it may be null if the caller captured
                    // null.
                    CardsScreens.CardsSection(list, selected, onSelect, composer, ComposeSupport.packBitPairs(1));
                    return unit;
                }
            case 22:
                {
                    LoanDetails details = (LoanDetails) capture2;
                    LoanDetailsUiState detailsState = (LoanDetailsUiState) capture3;
                    ComposableFunction content = (ComposableFunction) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    LayoutUtils.LoanDetailsContent(details, detailsState, content, composer, ComposeSupport.packBitPairs(73));
                    return unit;
                }
            case 23:
                {
                    String title = (String) capture2;
                    LocalDate date = (LocalDate) capture3;
                    ModifierChain modifier = (ModifierChain) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    // Forwards the title, date and modifier to ContentCard.
                    AccountCards.ContentCard(title, date, modifier, composer, ComposeSupport.packBitPairs(1));
                    return unit;
                }
            case 24:
                {
                    ActionSubject subject = (ActionSubject) capture2;
                    ValueAction onValue = (ValueAction) capture3;
                    ComposeRows state = (ComposeRows) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // This case uses composer.changed, not changedInstance, on subject and
                        // onValue; state is not compared, so a new state alone keeps the cached
                        // action.
                        boolean inputsChanged = composer.changed(subject) | composer.changed(onValue);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // This ActionStateMachine2 constructor takes the selector 18 first and
                            // a trailing false, unlike the host/target form in cases 11 and 12.
                            ActionStateMachine2 action = new ActionStateMachine2(18, subject, onValue, state, false);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Renderer.iconButton((ClickAction) remembered, null, false, null, null, null, FieldBuilders.actionIcon, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowColors colors = (RowColors) capture2;
                    IconImage icon = (IconImage) capture3;
                    String text = (String) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ModifierRoot root = ModifierRoot.instance;
                        // The row is padded 20 horizontally and 18 vertically.
                        ModifierChain padded = ModifierExtensions.paddingSymmetric(root, 20.0F, 18.0F);
                        VerticalAlign alignment = AutofillDefaults.rowAlignment;
                        // The row measure policy is built from the shared row arrangement and
                        // rowAlignment with a flag of 48.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.rowArrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier locals = composer.getApplier();
                        ModifierChain materialized = ErrorHelpers.withComposition(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(AutofillDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(AutofillDefaults.SET_APPLIER, composer, locals);
                        Integer hash = keyHash;
                        NodeUpdater.set(AutofillDefaults.SET_HASH, composer, hash);
                        NodeUpdater.finish(composer);
                        NodeUpdater.set(AutofillDefaults.SET_MODIFIER, composer, materialized);
                        // One tint drives both the icon and the text, so the row shows a single
                        // color.
                        long tint = colors.tint;
                        // The icon is sized 22 with 2 of top padding; the spacer then adds 14
                        // before the text.
                        IconViews.icon(icon, null, LayoutModifiers.size(ModifierExtensions.paddingOnly(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), 22.0F), tint, composer, 432, 0);
                        ComposeSupport.spacer(composer, LayoutModifiers.width(root, 14.0F));
                        // The text style is the body style at 15.5sp with a 22sp line height.
                        TextStyleSpec style = TextStyleSpec.copy(((AppTypography) composer.consume(TypographyLocals.local)).body, 0L, TextUnits.spDecimal(15.5), null, null, null, 0L, TextUnits.sp(22), null,
                                16646141);
                        TextLabel.text(text, null, colors.tint, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Closes the row node; the icon and text emitted since startNode become
                        // its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    AppColors colors = (AppColors) capture2;
                    String name = (String) capture3;
                    String memberNumber = (String) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        ModifierRoot root = ModifierRoot.instance;
                        // The outer row is padded 16 on every side and holds the avatar, the
                        // spacer, the text column and the chevron, in that order.
                        ModifierChain padded = ModifierExtensions.paddingAll(root, 16.0F);
                        VerticalAlign alignment = AutofillDefaults.profileRowAlignment;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.rowArrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier locals = composer.getApplier();
                        ModifierChain materialized = ErrorHelpers.withComposition(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are kept in locals because the row, the avatar box
                        // and the text column all use them.
                        NodeSetter setMeasurePolicy = AutofillDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setApplier = AutofillDefaults.SET_APPLIER;
                        NodeUpdater.set(setApplier, composer, locals);
                        Integer hash = keyHash;
                        NodeSetter setHash = AutofillDefaults.SET_HASH;
                        NodeUpdater.set(setHash, composer, hash);
                        NodeUpdater.finish(composer);
                        NodeSetter setModifier = AutofillDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Round avatar holding the first letter of the name
                        ModifierChain avatarModifier = ModifierExtensions.background(LayoutModifiers.size(root, 64.0F), colors.accentBackground, CircleShapes.circle);
                        MeasureRule avatarPolicy = ContentProviders.resolveValue(AutofillDefaults.avatarAlignment, false);
                        int avatarHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier avatarLocals = composer.getApplier();
                        ModifierChain avatarMaterialized = ErrorHelpers.withComposition(composer, avatarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, avatarPolicy);
                        NodeUpdater.set(setApplier, composer, avatarLocals);
                        // The avatar and column set their hash through ComposeNodeHelpers.setHash
                        // instead of a separate set and finish pair.
                        ComposeNodeHelpers.setHash(avatarHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, avatarMaterialized);
                        // The initial is the first character of name, upper-cased with Locale.ROOT
                        // so the device locale does not change it; for example, "ana" gives "A".
                        // With no first character, the initial is the empty string.
                        Character firstChar = TextHelpers.firstCharOrNull(name);
                        String upperInitial;
                        if (firstChar != null) {
                            String single = String.valueOf(firstChar.charValue());
                            upperInitial = single.toUpperCase(Locale.ROOT);
                        } else {
                            upperInitial = null;
                        }
                        String initial = upperInitial == null ? "" : upperInitial;
                        LocalKey typographyLocal = TypographyLocals.local;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        long initialSize = TextUnits.sp(26);
                        FontWeight heavy = FontWeights.heavy;
                        // The initial uses the title style at 26sp with a heavy weight, drawn in
                        // the accent content color.
                        TextStyleSpec initialStyle = TextStyleSpec.copy(titleStyle, 0L, initialSize, heavy, null, null, 0L, 0L, null, 16777209);
                        TextLabel.text(initial, null, colors.accentContent, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 131066);
                        // Closes the avatar box only; the outer row is still open.
                        composer.endGroup(true);
                        ComposeSupport.spacer(composer, LayoutModifiers.width(root, 16.0F));
                        // The text column takes WeightModifier(1.0F, true) as its modifier, with
                        // no padding.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.columnArrangement, AutofillDefaults.columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier columnLocals = composer.getApplier();
                        ModifierChain columnMaterialized = ErrorHelpers.withComposition(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setApplier, composer, columnLocals);
                        ComposeNodeHelpers.setHash(columnHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // The name is drawn at 19sp heavy with color 0L, so it keeps the style's
                        // color.
                        TextLabel.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((AppTypography) composer.consume(typographyLocal)).body, 0L, TextUnits.sp(19), heavy, null, null, 0L, 0L, null, 16777209), composer, 0,
                                0, 131070);
                        String subtitle;
                        // An empty member number shows the view-profile text; otherwise the number
                        // is formatted into the member-number string in its own replace group.
                        // memberNumber must not be null.
                        if (memberNumber.length() == 0) {
                            subtitle = ComposeGroups.groupedString(-384080792, R.string.more_view_profile, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(-384079241);
                            subtitle = StringResources.format(R.string.more_member_number, new Object[]{memberNumber}, composer);
                            composer.endGroup(false);
                        }
                        TextStyleSpec subtitleStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyLocal)).caption, 0L, TextUnits.sp(15), null, null, null, 0L, 0L, null, 16777213);
                        // The subtitle is drawn at 80% alpha of the content color at 15sp.
                        TextLabel.text(subtitle, null, ColorShades.withAlpha(0.8F, colors.contentColor), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // The first endGroup(true) here closes the text column; the chevron icon
                        // then goes into the row, and the second endGroup(true) closes the row.
                        composer.endGroup(true);
                        IconViews.icon(CardsScreens.chevronIcon(), null, LayoutModifiers.size(root, 26.0F), 0L, composer, 432, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    LaunchScope scope = (LaunchScope) capture2;
                    AnimatedState animatedState = (AnimatedState) capture3;
                    ModifierHolder holder = (ModifierHolder) capture1;
                    // In this case p0 is the animation target as a Float, not a composer, and
                    // nothing is drawn.
                    float target = (Float) p0;
                    // A SuspendLoaderJob2 carrying the target, the animated state and the modifier
                    // holder is launched in the captured scope; invoke returns at once without
                    // waiting for it.
                    UiBuilders.launchInScope(scope, null, new SuspendLoaderJob2(target, animatedState, holder, null), 3);
                    return unit;
                }
            case 28:
                {
                    AddPayeeUiState payeeState = (AddPayeeUiState) capture2;
                    List list = (List) capture3;
                    PayeeViewModel formatter = (PayeeViewModel) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    // Forwards the add-payee state, the bank list and the view model unchanged.
                    ComposeUiHelpers.PayeeBankFields(payeeState, list, formatter, composer, ComposeSupport.packBitPairs(1));
                    return unit;
                }
            // Reached for any caseIndex outside 0 to 28, so an unexpected index draws a label
            // field rather than failing.
            default:
                {
                    String label = (String) capture2;
                    FormActions actions = (FormActions) capture3;
                    ModifierChain modifier = (ModifierChain) capture1;
                    ComposerHandle composer = (ComposerHandle) p0;
                    // Passes the same packed value as cases 1 and 14.
                    FieldBuilders.LabelField(label, actions, modifier, composer, ComposeSupport.packBitPairs(385));
                    return unit;
                }
        }
    }
}
