package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.domain.MfaMethod;
import com.pelnetro.member.feature.auth.ui.AccountType;
import com.pelnetro.member.feature.auth.ui.ApplyDocument;
import com.pelnetro.member.navigation.Feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Runs one of many unrelated actions chosen by kind. Receiver and argument are cast per kind, so
 * each kind must be built with matching types or a ClassCastException follows. Any kind above 28,
 * or below 0, takes the default branch.
 */
public class ActionHandler3 implements Action2, Callback {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionHandler3(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg = argument;
        Object recv = receiver;
        switch (kind) {
            case 0:
                return AutofillId2.handleKeyEvent((AutofillId2) recv, (KeyEvent) arg);
            case 1:
                ScrollObservation observation = (ScrollObservation) recv;
                AccessibilityDelegate delegate = (AccessibilityDelegate) arg;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float f = observation.oldX;
                Float f2 = observation.oldY;
                // Scroll movement since the last observation, e.g. range value 120 with oldX 100
                // gives 20. It is 0 when the range or the previous position is missing.
                float floatValue = (horizontalRange == null || f == null) ? 0.0f : ((Number) horizontalRange.value.run()).floatValue() - f.floatValue();
                float floatValue2 = (verticalRange == null || f2 == null) ? 0.0f : ((Number) verticalRange.value.run()).floatValue() - f2.floatValue();
                // Only real movement refreshes the focused bounds and notifies the subtree; the
                // stored old positions are updated below either way.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    int id = delegate.virtualViewId(observation.nodeId);
                    DataPair b = (DataPair) delegate.currentNodes().get(delegate.accessibilityFocusedId);
                    if (b != null) {
                        // An IllegalStateException while refreshing focused bounds is ignored, and
                        // the remaining updates still run.
                        try {
                            NodeInfoHolder focusedInfo = delegate.accessibilityFocusedInfo;
                            if (focusedInfo != null) {
                                Rect c = delegate.boundsInScreen(b);
                                focusedInfo.info.setBoundsInScreen(c);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    DataPair b2 = (DataPair) delegate.currentNodes().get(delegate.inputFocusedId);
                    if (b2 != null) {
                        try {
                            NodeInfoHolder inputInfo = delegate.inputFocusedInfo;
                            if (inputInfo != null) {
                                Rect c2 = delegate.boundsInScreen(b2);
                                inputInfo.info.setBoundsInScreen(c2);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    delegate.view.invalidate();
                    DataPair b3 = (DataPair) delegate.currentNodes().get(id);
                    if (b3 != null) {
                        AutofillNode autofillNode = b3.first;
                        if (autofillNode != null) {
                            LayoutNode layoutNode = autofillNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    delegate.horizontalScrollRanges.set(id, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.verticalScrollRanges.set(id, verticalRange);
                                }
                                delegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Recorded even when nothing moved, so the next call measures from the current
                // position.
                if (horizontalRange != null) {
                    observation.oldX = (Float) horizontalRange.value.run();
                }
                if (verticalRange != null) {
                    observation.oldY = (Float) verticalRange.value.run();
                }
                return unit;
            case 2:
                ((RequestHolder) recv).value = ((Action2) arg).run();
                return unit;
            case 3:
                ((ValueConsumer) recv).consume(arg);
                return unit;
            case 4:
                LoanApplyViewModel viewModel = (LoanApplyViewModel) recv;
                Action2 action2 = (Action2) arg;
                MutableStateRef mutableStateRef = viewModel.uiStateHolder;
                // On step 2 while not submitting, the state is replaced by a copy built from it
                // with 1 passed, instead of running the action. compareAndSet retries against a
                // fresh value until no concurrent change intervened.
                if (((LoanApplyUiState) mutableStateRef.getValue()).step == 2 && !((LoanApplyUiState) mutableStateRef.getValue()).submitting) {
                    Object value;
                    do {
                        value = mutableStateRef.getValue();
                    } while (!mutableStateRef.compareAndSet(value, LoanApplyUiState.copy((LoanApplyUiState) value, 1, null, null, false, null, null, null, null, null, null, false, null, null, null, 16382)));
                } else {
                    action2.run();
                }
                return unit;
            case 5:
                LoanApplyViewModel model = (LoanApplyViewModel) recv;
                String id2 = ((GuarantorEntry) arg).memberNumber;
                model.getClass();
                MutableStateRef tracksFlow = model.uiStateHolder;
                Object value2;
                LoanApplyUiState uiState;
                ArrayList arrayList;
                // Drops every attachment with the given id, including duplicates. The list is
                // rebuilt from fresh state on each retry, so a concurrent change is never
                // overwritten.
                do {
                    value2 = tracksFlow.getValue();
                    uiState = (LoanApplyUiState) value2;
                    Iterable iterable = uiState.guarantors;
                    arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Object obj = next;
                        if (!((GuarantorEntry) obj).memberNumber.equals(id2)) {
                            arrayList.add(obj);
                        }
                    }
                } while (!tracksFlow.compareAndSet(value2, LoanApplyUiState.copy(uiState, 0, arrayList, null, false, null, null, null, null, null, null, false, null, null, null, 16125)));
                return unit;
            case 6:
                LoanCalculatorViewModel loanModel = (LoanCalculatorViewModel) recv;
                String productId = ((LoanProduct) arg).id;
                loanModel.getClass();
                MutableStateRef mutableStateRef2 = loanModel.state;
                Iterator iterator = ((LoanTerms) mutableStateRef2.getValue()).products.iterator();
                Object found;
                // Linear search for the first product with the id; with no match found stays null
                // and the state is left untouched.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((LoanProduct) found).id.equals(productId));
                LoanProduct product = (LoanProduct) found;
                if (product != null) {
                    List tenors = product.tenors;
                    Object value3;
                    LoanTerms loanTerms;
                    Integer tenor;
                    do {
                        value3 = mutableStateRef2.getValue();
                        loanTerms = (LoanTerms) value3;
                        tenor = loanTerms.tenorMonths;
                        // keep the current tenor when the selected product still offers it
                        if (tenor != null) {
                            if (!tenors.contains(tenor.intValue())) {
                                tenor = null;
                            }
                            if (tenor != null) {
                                // In a do-while, continue jumps to the compareAndSet condition, so
                                // a kept tenor is still written.
                                continue;
                            }
                        }
                        // Falls back to the middle tenor, e.g. index 2 for both 4 and 5 tenors. An
                        // empty list gives null there, so the product's default tenor is used.
                        Integer middle = (Integer) ListUtils.getOrNull(tenors.size() / 2, tenors);
                        tenor = middle != null ? middle.intValue() : product.defaultTenor;
                    } while (!mutableStateRef2.compareAndSet(value3, LoanTerms.copy(loanTerms, null, false, null, productId, null, tenor, null, null, false, 407)));
                    // Runs once, after the update is stored.
                    loanModel.recalculate();
                }
                return unit;
            case 7:
                ((ValueAction) recv).invoke((AccountType) arg);
                return unit;
            case 8:
                ((ValueAction) recv).invoke((ApplyDocument) arg);
                return unit;
            case 9:
                ((ValueAction) recv).invoke((MfaMethod) arg);
                return unit;
            // Uses a VIEW intent; startActivity throws ActivityNotFoundException when no installed
            // app handles the URI.
            case 10:
                ((Context) recv).startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(((LinkTarget) arg).url))));
                return unit;
            case 11:
                AuthUiState authUiState = (AuthUiState) recv;
                Action2 action22 = (Action2) arg;
                // Runs only for a code of exactly six characters while not busy; any other call
                // does nothing.
                if (authUiState.code.length() == 6 && !authUiState.busy) {
                    action22.run();
                }
                return unit;
            case 12:
                ((SubscriptionParams) recv).onComplete = (Action2) arg;
                return unit;
            case 13:
                OutlineNode outlineNode = (OutlineNode) recv;
                DrawScope2 drawScope2 = (DrawScope2) arg;
                outlineNode.outline = outlineNode.shape.createOutline(drawScope2.drawContext.size(), drawScope2.getLayoutDirection(), drawScope2);
                return unit;
            case 14:
                StateRef stateRef = (StateRef) recv;
                MutableValue mutableValue = (MutableValue) arg;
                // Writes only when selection or composition differ, so an unchanged value causes
                // no state write.
                if (!TextRange.equalsLong(stateRef.selection, ((StateRef) mutableValue.getValue()).selection) || !Objects2.areEqual(stateRef.composition, ((StateRef) mutableValue.getValue()).composition)) {
                    mutableValue.setValue(stateRef);
                }
                return unit;
            case 15:
                TextTransformState transformState = (TextTransformState) recv;
                TextValue textValue = (TextValue) arg;
                // Applies every transform in list order to one buffer and stores the result. A
                // null state, or null text after transforming, returns the argument unchanged.
                if (transformState != null) {
                    List transforms = transformState.transforms;
                    if (!transforms.isEmpty()) {
                        TextTransformBuffer buffer = new TextTransformBuffer(transformState.text);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((ValueAction) transforms.get(i)).invoke(buffer);
                        }
                        transformState.text = buffer.text;
                    } else {
                        transformState.text = transformState.text;
                    }
                    TextValue textValue2 = transformState.text;
                    if (textValue2 != null) {
                        textValue = textValue2;
                    }
                }
                return textValue;
            case 16:
                // Unlike the other kinds, this one returns TRUE rather than Unit.
                CoroutineLauncher.launch((CoroutineScope) recv, null, new LoadingTask((LoadingStateHolder) arg, null, 0), 3);
                return Boolean.TRUE;
            case 17:
                ((MutableValue) arg).setValue((SavedBill2) recv);
                return unit;
            case 18:
                Action2 action23 = (Action2) recv;
                MeasurePassResult measurePassResult = (MeasurePassResult) arg;
                // Bounds from the supplied action take precedence. Otherwise an attached node
                // gives its own size at offset 0, and a detached one gives null.
                RectBounds rectBounds = action23 != null ? (RectBounds) action23.run() : null;
                if (rectBounds != null) {
                    return rectBounds;
                }
                MeasurePassResult measurePassResult2 = measurePassResult.node().isAttached ? measurePassResult : null;
                if (measurePassResult2 != null) {
                    return AppScreensKt.boundsFromOffsetAndSize(0L, SizeConversions.toSize(measurePassResult.size));
                }
                return null;
            case 19:
                InsetsControl insetsControl = (InsetsControl) recv;
                Action2 action24 = (Action2) arg;
                ((InsetsControlImpl) insetsControl).update(8, false, true);
                action24.run();
                return unit;
            case 20:
                ((DispatchedEventSink) recv).onEvent.invoke((DispatchedEvent) arg);
                return unit;
            case 21:
                AddPayeeViewModel addPayeeViewModel = (AddPayeeViewModel) recv;
                ((MutableValue) arg).setValue(Boolean.FALSE);
                addPayeeViewModel.getClass();
                addPayeeViewModel.selectBank(R.string.cards_reported, new CoroutineTask(addPayeeViewModel, null, 15));
                return unit;
            case 22:
                ((ActionHolder) recv).selectKind((CertificateKind) arg);
                return unit;
            case 23:
                ((ActionHolder) recv).submitRequest((CertificateRequest) arg);
                return unit;
            case 24:
                ((ValueAction) recv).invoke((ActionParam) arg);
                return unit;
            case 25:
                ((MutableValue) arg).setValue((StopPayment) recv);
                return unit;
            case 26:
                ((MutableValue) arg).setValue((SelectedItem) recv);
                return unit;
            case 27: {
                Composer composer = ((CompositionHolder) recv).composer;
                SlotTable slotTable = composer.slotTable;
                SlotReader reader = slotTable.openReader();
                SlotLocation location = null;
                try {
                    int next;
                    // find the first group whose node or slot holds the argument, directly or as a slot's source
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group = next) {
                        if (reader.isNode(group)) {
                            Object node = reader.nodeAt(group);
                            if (node == arg || (node instanceof ValueSlot ? ((ValueSlot) node).source : null) == arg) {
                                location = new SlotLocation(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotMath.dataIndex(groups, group);
                        next = group + 1;
                        // Slot count is the next group's start minus this group's start, and the
                        // last group runs to slotsCount. Groups take 5 ints each, so next 3 reads
                        // groups[19].
                        int slotCount = (next < reader.groupsCount ? groups[next * 5 + 4] : reader.slotsCount) - start;
                        for (int index = 0; index < slotCount; index++) {
                            Object slot = reader.slotAt(group, index);
                            if (slot == arg || (slot instanceof ValueSlot ? ((ValueSlot) slot).source : null) == arg) {
                                location = new SlotLocation(group, index);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closed even when the search throws.
                    reader.close();
                }
                List path;
                if (location != null) {
                    int foundGroup = location.group;
                    Integer foundIndex = location.index;
                    SlotReader ancestorReader = slotTable.openReader();
                    ArrayList ancestors;
                    try {
                        ancestors = ApplyUiKt.collectAncestorNodes(ancestorReader, foundGroup, foundIndex);
                    } finally {
                        ancestorReader.close();
                    }
                    // The ancestors of the match come first, then the composer's source path; with
                    // no match, the path is empty.
                    path = ListUtils.plus(ancestors, composer.sourcePath());
                } else {
                    path = Absent.EMPTY;
                }
                return new CompositionPath(path, composer.compositionData);
            }
            case 28:
                hi1 action = (hi1) recv;
                DashboardData overview = (DashboardData) arg;
                // With no loans, navigation gets a null id.
                Loan entry = (Loan) ListUtils.firstOrNull(overview.loans);
                action.g(Feature.REPAY_LOAN, entry != null ? entry.id : null);
                return unit;
            default:
                ((hi1) recv).g(Feature.GUARANTEES, ((GuaranteeRequest) arg).id);
                return unit;
        }
    }
}
