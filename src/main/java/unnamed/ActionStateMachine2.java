/*
 * ActionStateMachine2 packs many unrelated callback bodies into one ClickAction. A constructor
 * stores a case number and up to three captured objects, and run() switches on that number, casts
 * the objects back to the types that case expects and does its work. The constructors place their
 * arguments in different slots, so what arg0, arg1 and arg2 hold is fixed per case by the
 * constructor that built it, not by parameter position. Most cases return UnitValue.INSTANCE. A
 * few return a computed value (a translated rectangle, a certificate list, a resolved collection,
 * an ItemConfig, a provider, a SegmentPage) or Boolean.TRUE. Any caseId other than 0 to 26 falls
 * to the default branch, which detaches listeners from a view.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class ActionStateMachine2 implements ClickAction {
    /**
     * Selects the branch of run(); set once per instance, and fixed to 11, 12 or 19 by the typed
     * constructors.
     */
    public final int caseId;
    /**
     * Second captured object; its type depends on caseId, for example the String passed to the
     * callback in case 0 or the Loan in case 19.
     */
    public final Object arg1;
    /**
     * First captured object, most often the receiver of the case's work, such as the view model,
     * callback or composer the branch calls into.
     */
    public final Object arg0;
    /**
     * Third captured object; in cases 0, 2, 3, 6, 7, 18, 23 and 25 it is a MutableValue that run()
     * sets to false or null as part of the work.
     */
    public final Object arg2;

    /**
     * Builds case 11: composer into arg0, applier into arg1 and key scope into arg2, which is the
     * order case 11 casts them back in.
     */
    public ActionStateMachine2(CompositionHost p1, ApplyUiKt p2, KeyScope p4, CompositionToken p6) {
        this.caseId = 11;
        this.arg0 = p1;
        this.arg1 = p2;
        this.arg2 = p4;
    }

    /**
     * The second object goes to arg2 and the String to arg1. Java overload resolution prefers this
     * overload over the all-Object one below whenever the third argument is statically a String,
     * so such callers always get this swapped layout.
     */
    public ActionStateMachine2(Object arg0, Object arg1, String arg2, int i) {
        this.caseId = i;
        this.arg0 = arg0;
        this.arg2 = arg1;
        this.arg1 = arg2;
    }

    /**
     * Stores the three objects in the same order as the parameters.
     */
    public ActionStateMachine2(Object arg0, Object arg1, Object arg2, int i) {
        this.caseId = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The first two objects are swapped: the parameter named arg0 is stored in arg1 and the one
     * named arg1 in arg0.
     */
    public ActionStateMachine2(int i, Object arg0, Object arg1, Object arg2, boolean z) {
        this.caseId = i;
        this.arg1 = arg0;
        this.arg0 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Builds case 12: case 12 reads the first MutableValue as the composable content, the second
     * as the value callback, and runs the Action2 for an int.
     */
    public ActionStateMachine2(MutableValue mutableValue, MutableValue mutableValue2, Action2 action2) {
        this.caseId = 12;
        this.arg2 = mutableValue;
        this.arg0 = mutableValue2;
        this.arg1 = action2;
    }

    /**
     * Builds case 19: the loan goes to arg1, the schedule Action to arg2 and the fallback
     * ValueAction to arg0.
     */
    public ActionStateMachine2(Loan loan, Action action, ValueAction valueAction) {
        this.caseId = 19;
        this.arg1 = loan;
        this.arg2 = action;
        this.arg0 = valueAction;
    }

    /** Case 19 as LoanSummaryContent's schedule card builds it: the schedule action and the navigator under their composable names. */
    public ActionStateMachine2(Loan loan, ComposableFunction scheduleAction, ActionCallback navigator) {
        // The method references adapt the two callbacks to the Action and ValueAction types the
        // constructor above expects; each adapter calls invoke on the original when it runs.
        this(loan, (Action) scheduleAction::invoke, (ValueAction) navigator::invoke);
    }

    @Override
    public final Object run() {
        int i = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg2 = this.arg2;
        switch (i) {
            // Passes the String in arg1 to the callback before setting the flag to false, so the
            // callback runs while the flag is still true.
            case 0: {
                ((ValueAction) this.arg0).invoke((String) this.arg1);
                ((MutableValue) arg2).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                CompletionHandle completionHandle = (CompletionHandle) this.arg0;
                RegistryOwner registryOwner = (RegistryOwner) this.arg1;
                IntHolder generation = (IntHolder) arg2;
                // The handle is completed before the counter is touched, so the decrement always
                // happens after completion.
                completionHandle.complete();
                AtomicInteger atomicInteger = (PackedCounter) registryOwner.counter;
                int expected = generation.value;
                int i2;
                // Decrements the counter only while bits 27..30 still hold the expected generation
                do {
                    i2 = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(i2, (i2 >>> 27 & 15) == expected ? i2 - 1 : i2));
                return unit;
            }
            case 2: {
                LoadingStateHolder loadingStateHolder = (LoadingStateHolder) this.arg0;
                // Acts only while loading: it launches StateTask in the given scope and then
                // clears the flag. When not loading, nothing changes, the flag included.
                if (loadingStateHolder.isLoading()) {
                    CoroutineLauncher.launch((LaunchScope) this.arg1, null, new StateTask(loadingStateHolder, null, 0), 3);
                    ((MutableValue) arg2).setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
            }
            case 3: {
                RvWrapper rvWrapper = (RvWrapper) this.arg0;
                SavedBill2 savedBill = (SavedBill2) this.arg1;
                ((MutableValue) arg2).setValue(null);
                // getClass() throws NullPointerException on a null wrapper, before the
                // MutableValue change is followed by any launch.
                rvWrapper.getClass();
                // The task runs in the wrapper's own scope, with the saved bill captured in arg1.
                CoroutineLauncher.launch(DividerLine.scopeOf(rvWrapper), null, new CoroutineTask(rvWrapper, savedBill, null, 13), 3);
                return unit;
            }
            case 4: {
                BringIntoViewNode node = (BringIntoViewNode) this.arg0;
                RectBounds rect = BringIntoViewNode.targetRect(node, (MeasurePassResult) this.arg1, (ActionHandler3) arg2);
                Object result = null;
                // A null target rectangle skips the viewport work and the case returns null, so
                // callers of this case must accept a null result.
                if (rect != null) {
                    ViewportNode viewportNode = node.responder;
                    // The viewport size is compared with the packed value -1L, and Logger2.fail is
                    // called with the placement message when they match.
                    if (PackedSizes.isSame(viewportNode.viewportSize, -1L)) {
                        Logger2.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the two packed float offsets
                    result = rect.translate(viewportNode.scrollDelta(rect, viewportNode.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 5: {
                CertificateChecker checker = (CertificateChecker) this.arg0;
                List<Certificate> localCertificates = (List) arg2;
                String hostname = (String) this.arg1;
                JsonErrors jsonErrors = checker.cleaner;
                // With a cleaner configured, the chain is replaced by its cleaned form for the
                // hostname; without one, the given certificates pass through unchanged.
                if (jsonErrors != null) {
                    localCertificates = jsonErrors.clean(hostname, localCertificates);
                }
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(localCertificates, 10));
                for (Certificate certificate : localCertificates) {
                    // getClass() throws on a null entry and the cast throws ClassCastException for
                    // any non-X.509 certificate, so a returned list holds only X509Certificate
                    // objects.
                    certificate.getClass();
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            }
            // Cases 6 and 7 share one shape: clear arg2, then have the pagination view model run a
            // ViewModelTask built from the captured request, with a string resource passed
            // alongside. They differ only in payload type, resource and task number.
            case 6: {
                PaginationViewModel paginationViewModel = (PaginationViewModel) this.arg0;
                ((MutableValue) arg2).setValue(null);
                paginationViewModel.loadPage(R.string.cheques_book_cancelled_done, new ViewModelTask(paginationViewModel, (ChequeBookRequest) this.arg1, null, 5));
                return unit;
            }
            case 7: {
                PaginationViewModel paginationViewModel2 = (PaginationViewModel) this.arg0;
                ((MutableValue) arg2).setValue(null);
                paginationViewModel2.loadPage(R.string.cheques_lifted, new ViewModelTask(paginationViewModel2, (StopPayment) this.arg1, null, 6));
                return unit;
            }
            case 8: {
                CertificateChecker checker = (CertificateChecker) this.arg0;
                CertificateSource source = (CertificateSource) this.arg1;
                ConnectionRoute route = (ConnectionRoute) arg2;
                // Unlike case 5, the cleaner is read without a null check, so this case requires
                // checker.cleaner to be set. Otherwise clean() throws NullPointerException.
                JsonErrors jsonErrors = checker.cleaner;
                // The certificates come from the source and are cleaned against the route's host
                // name.
                List certificates = source.certificates();
                return jsonErrors.clean(route.address.host, certificates);
            }
            case 9: {
                ViewportNode viewportNode = (ViewportNode) this.arg0;
                ZeroAnimator animationState = (ZeroAnimator) this.arg1;
                ScrollTarget scrollTarget = (ScrollTarget) arg2;
                RequestQueue requestQueue = viewportNode.requests;
                // Pops requests from the end of the queue while their bounds are null or in view,
                // resuming each one. Example: with queue [A, B, C], C in view and B not, C is
                // resumed and removed. The loop then stops at B, and A stays queued even if it is
                // visible.
                while (true) {
                    ObjectArrayList vector = requestQueue.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ThrowHelper.fail("MutableVector is empty.");
                        return null;
                    }
                    // Index of the last element; requests are examined newest first.
                    size--;
                    RectBounds bounds = (RectBounds) ((ScrollRequest) vector.elements[size]).currentBounds.run();
                    boolean visible;
                    // A request whose bounds are now null counts as satisfied and is resumed.
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = ViewportNode.isInView(viewportNode, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    ObjectArrayList vector2 = requestQueue.items;
                    ((ScrollRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(unit);
                }
                // Focus tracking switches off once the focused rectangle is in view; a null
                // focused rectangle leaves it on.
                if (viewportNode.trackingFocus) {
                    RectBounds focused = (RectBounds) viewportNode.focusedRect.run();
                    if (focused != null && ViewportNode.isInView(viewportNode, focused, 0L, 0L, 3)) {
                        viewportNode.trackingFocus = false;
                    }
                }
                // The destination is recomputed on every run and written into the animator's
                // current value.
                animationState.currentValue = viewportNode.computeDestination(scrollTarget, 0L);
                return unit;
            }
            case 10: {
                RegistryOwner registryOwner = (RegistryOwner) this.arg0;
                Collection contexts = (Collection) this.arg1;
                MapHolder mapHolder = (MapHolder) arg2;
                ProviderRegistry registry = registryOwner.registry();
                CachingResolver resolver = (CachingResolver) registry.resolver;
                // Without a resolver on the registry, EmptyItems.INSTANCE is returned and the
                // contexts are not consulted.
                return resolver != null ? resolver.resolveAll(contexts, mapHolder) : EmptyItems.INSTANCE;
            }
            case 11: {
                CompositionHost composer = (CompositionHost) this.arg0;
                ApplyUiKt applier = (ApplyUiKt) this.arg1;
                KeyScope keyScope = (KeyScope) arg2;
                ApplyContext applyContext = composer.applyContext;
                // The nested try blocks each restore exactly what they changed, in reverse order.
                // An exception from recompose therefore still leaves the applier, key scope, group
                // indices, tracked slots and active flag as they were.
                ApplyUiKt previousApplier = applyContext.applier;
                try {
                    applyContext.applier = applier;
                    KeyScope previousKeyScope = composer.keyScope;
                    int[] groupIndices = composer.groupIndices;
                    TrackedSlots trackedSlots = composer.trackedSlots;
                    // Group indices and tracked slots are nulled for the recompose and put back in
                    // the finally below.
                    composer.groupIndices = null;
                    composer.trackedSlots = null;
                    try {
                        composer.keyScope = keyScope;
                        boolean wasActive = applyContext.active;
                        // Recompose runs with the apply context inactive; the earlier flag is
                        // restored even if recompose throws.
                        applyContext.active = false;
                        try {
                            composer.recompose(null, null);
                        } finally {
                            applyContext.active = wasActive;
                        }
                    } finally {
                        composer.keyScope = previousKeyScope;
                        composer.groupIndices = groupIndices;
                        composer.trackedSlots = trackedSlots;
                    }
                } finally {
                    applyContext.applier = previousApplier;
                }
                return unit;
            }
            case 12: {
                ValueProvider3 valueProvider3 = (MutableValue) arg2;
                ValueProvider3 valueProvider4 = (MutableValue) this.arg0;
                // Both MutableValues are read when run() is called, so the ItemConfig reflects
                // their current values rather than those at construction.
                return new ItemConfig((ComposeFunction) valueProvider3.getValue(), (ValueAction) valueProvider4.getValue(), ((Number) ((Action2) this.arg1).run()).intValue());
            }
            case 13: {
                LazyLayoutState lazyLayoutState = (LazyLayoutState) this.arg1;
                RegistryHolder registryHolder = (RegistryHolder) ((LazyValue) this.arg0).getValue();
                // The intervals are built from the scroll position's nearest range and the
                // registry obtained from the LazyValue in arg0.
                ItemIntervals intervals = new ItemIntervals((IndexRange) lazyLayoutState.scrollPosition.nearestRange.getValue(), registryHolder);
                return new LazyItemsProvider(lazyLayoutState, registryHolder, (RangePair) arg2, intervals);
            }
            case 14: {
                LoanProduct product = (LoanProduct) this.arg1;
                ValueProvider3 terms = (ValueProvider3) arg2;
                String productId = product.id;
                // terms.getValue() is read twice, once for the amount and once for the tenor.
                Money amount = ((LoanTerms) terms.getValue()).parsedAmount();
                Integer tenorMonths = ((LoanTerms) terms.getValue()).tenorMonths;
                String minorUnits = amount != null ? String.valueOf(amount.minorUnits) : null;
                if (minorUnits == null) {
                    minorUnits = "";
                }
                String currencyCode = amount != null ? amount.currencyCode : null;
                if (currencyCode == null) {
                    currencyCode = "";
                }
                String tenor = tenorMonths != null ? String.valueOf(tenorMonths.intValue()) : "";
                ((Action) this.arg0).invoke(Feature.APPLY_LOAN,
                        ListUtils.joinToString(Lists.listOf(new String[]{productId, minorUnits, currencyCode, tenor}), "|", null, null, null, 62));
                return unit;
            }
            case 15: {
                NodeCoordinator lookaheadOwner = (NodeCoordinator) ((ExpectArraySerializer) this.arg1).element;
                FloatBitsTransform key = (FloatBitsTransform) arg2;
                ResultCache2 v = lookaheadOwner.pointerInputCache;
                // The coordinator's cache is created on first use and stored back on it.
                if (v == null) {
                    long[] emptyGroup = LongArrays.EMPTY;
                    v = new ResultCache2();
                    lookaheadOwner.pointerInputCache = v;
                }
                Object g = v.get(key);
                // One LayoutSnapshot per key: an existing one is reused, and its changed flag is
                // reset before the callback sees it.
                if (g == null) {
                    g = new LayoutSnapshot(lookaheadOwner);
                    v.put(key, g);
                }
                LayoutSnapshot entry = (LayoutSnapshot) g;
                entry.changed = false;
                ((Action) this.arg0).invoke(entry, key);
                return unit;
            }
            case 16: {
                Collection keys = (Collection) this.arg0;
                CachingResolver resolver = (CachingResolver) this.arg1;
                MapHolder mapHolder2 = (MapHolder) arg2;
                Iterable iterable = keys;
                int capacity = FileOperations.mapCapacity(CollectionUtils.sizeOrDefault(iterable, 10));
                // The map is sized from the key count with a floor of 16; LinkedHashMap keeps
                // results in key order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj3 : iterable) {
                    String str = (String) obj3;
                    // A key maps to null when the resolver has no cached value for it.
                    linkedHashMap.put(obj3, resolver.cached(str, mapHolder2));
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // Keeps only the entries whose cached value is null; their keys form the set
                    // that is fetched from the parent below.
                    if (((ReadOnlyPrefixedMap) entry.getValue()) == null) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                Set missing = linkedHashMap2.keySet();
                CachingResolver parent = (CachingResolver) resolver.parent;
                Collection values = parent != null ? parent.fetchAll((Collection) missing, mapHolder2) : null;
                // With no parent, or a null result, Absent.INSTANCE is used, so the caching loop
                // and final concatenation still have a collection to work with.
                if (values == null) {
                    values = Absent.INSTANCE;
                }
                for (ReadOnlyPrefixedMap fetched : (Collection<ReadOnlyPrefixedMap>) values) {
                    // Each fetched map is cached under its prefix, so a later call finds it
                    // without going to the parent.
                    resolver.cache.put(fetched.prefix, new EntrySizeEstimate(fetched));
                }
                Iterable<Object> iterable2 = (Iterable) linkedHashMap.values();
                iterable2.getClass();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : iterable2) {
                    if (obj4 != null) {
                        arrayList2.add(obj4);
                    }
                }
                // Result: the cached values in key order, then the fetched ones. Example: keys [a,
                // b, c], with a cached and the parent returning only B, give [A, B]; c appears
                // nowhere.
                return ListUtils.plus(arrayList2, (Iterable) values);
            }
            case 17: {
                SheetController sheetController = (SheetController) this.arg0;
                // The sheet task is launched only if confirmValueChange accepts Expanded; the case
                // returns TRUE either way.
                if ((Boolean) ((ValueAction) sheetController.anchoredDraggableState.confirmValueChange).invoke(SheetPosition.Expanded)) {
                    CoroutineLauncher.launch((LaunchScope) this.arg1, null, new SheetTask((SheetController) arg2, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 18: {
                Number millis = ((TimeSpan) this.arg1).selectedMillis();
                if (millis != null) {
                    // The millis are read in UTC, not the device zone, so the chosen calendar day
                    // does not shift with the user's offset.
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((ValueAction) this.arg0).invoke(date);
                }
                ((MutableValue) arg2).setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                Loan loan = (Loan) this.arg1;
                // A loan opens its schedule by id; without one, the fallback callback opens the
                // loans feature instead.
                if (loan != null) {
                    ((Action) arg2).invoke(Feature.LOAN_SCHEDULE, loan.id);
                    return unit;
                }
                ((ValueAction) this.arg0).invoke(Feature.LOANS);
                return unit;
            }
            case 20: {
                MeasurePassResult layoutNode = (MeasurePassResult) this.arg1;
                // The shared spec is first mutated by the callback in arg0, then compared against
                // the node's last shape, clip and outline bounds.
                GraphicsLayerSpec layoutSpec = MeasurePassResult.sharedSpec;
                ((ValueAction) this.arg0).invoke(layoutSpec);
                boolean b = Objects2.equal(layoutNode.lastShape, layoutSpec.shape);
                boolean z4 = layoutNode.lastClip != layoutSpec.clip;
                ArrayUtils outline = layoutSpec.shape.createOutline(layoutSpec.size, layoutSpec.layoutDirection, layoutSpec.density);
                layoutSpec.outline = outline;
                boolean b2 = Objects2.equal(layoutNode.lastOutlineBounds, outline != null ? outline.bounds() : null);
                ((BooleanHolder) arg2).value = !b2;
                if (!b || z4 || !b2) {
                    layoutNode.lastShape = layoutSpec.shape;
                    layoutNode.lastClip = layoutSpec.clip;
                    ArrayUtils t1 = layoutSpec.outline;
                    RectBounds rectBounds = RectBounds.ZERO;
                    RectBounds w;
                    if (t1 == null || (w = t1.bounds()) == null) {
                        w = rectBounds;
                    }
                    // Missing outline or bounds are stored as RectBounds.ZERO; otherwise the
                    // bounds are rounded outward before being stored as the rounded bounds.
                    layoutNode.lastOutlineBounds = w;
                    ArrayUtils t2 = layoutSpec.outline;
                    if (t2 != null) {
                        RectBounds bounds = t2.bounds();
                        if (bounds != null) {
                            IntBounds rounded = RectRounding.roundOut(bounds);
                            rectBounds = new RectBounds(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    layoutNode.lastRoundedBounds = rectBounds;
                    // lastClip already holds the new clip here, so the layer is invalidated on a
                    // clip change, or on a shape change while clipping. Nothing is invalidated
                    // before the first attach.
                    if (layoutNode.attached && (z4 || (layoutNode.lastClip && !b))) {
                        layoutNode.owner.invalidateLayer();
                    }
                }
                // Set after the checks, so the first run records values without invalidating.
                layoutNode.attached = true;
                return unit;
            }
            case 21: {
                ((Action) this.arg0).invoke((NavTarget) this.arg1, (Feature) ((FeatureEntry) arg2).feature);
                return unit;
            }
            case 22: {
                AnchorItem anchor = (AnchorItem) this.arg0;
                ListCursor cursor = (ListCursor) this.arg1;
                SegmentSource source = (SegmentSource) arg2;
                if (anchor != null) {
                    // Moves the cursor by the gap between the anchor's index and its offset, so it
                    // ends on the anchor. Example: offset 3 and anchor index 7 give moveBy(4).
                    cursor.moveBy(cursor.indexOf(anchor) - cursor.offset);
                }
                List loaded = ApplyUiKt.collectEntries(cursor, null, cursor.offset, null);
                SegmentEntry last = (SegmentEntry) ListUtils.lastOrNull(loaded);
                // The end of the last loaded entry, or null when nothing loaded.
                Integer end = last != null ? last.end : null;
                List following = source.segmentsAfter(end);
                // When both a loaded end and following segments exist, the first following segment
                // is replaced by a new SegmentEntry built from its start, null and that end. The
                // rest follow unchanged.
                if (end != null && !following.isEmpty()) {
                    SegmentEntry first = (SegmentEntry) ListUtils.first(following);
                    List rest = ListUtils.drop(following, 1);
                    int start = first.start;
                    following = ListUtils.plus(Lists.singletonList(new SegmentEntry(start, null, end)), rest);
                }
                return new SegmentPage(ListUtils.plus(loaded, following), source.nextKey());
            }
            case 23: {
                StateHolderViewModel2 viewModel = (StateHolderViewModel2) this.arg0;
                Payee item = (Payee) this.arg1;
                ((MutableValue) arg2).setValue(null);
                CoroutineLauncher.launch(DividerLine.scopeOf(viewModel), null, new CoroutineTask2(viewModel, item, null, 18), 3);
                return unit;
            }
            case 24: {
                LaunchScope scope = (LaunchScope) this.arg0;
                TextHandler handler = (TextHandler) arg2;
                String text = (String) this.arg1;
                // Runs the handler with the text in the scope given in arg0, not a scope derived
                // from the handler.
                CoroutineLauncher.launch(scope, null, new CoroutineTask2(handler, text, null, 27), 3);
                return unit;
            }
            case 25: {
                RecoveryViewModel viewModel = (RecoveryViewModel) this.arg0;
                StandingOrder2 order = (StandingOrder2) this.arg1;
                ((MutableValue) arg2).setValue(null);
                Object[] formatArgs = new Object[0];
                viewModel.requestRecovery(order, new TextResource(R.string.orders_cancelled, ArrayHelpers.toList(formatArgs)), new ViewModelTask(viewModel, order, null, 13));
                return unit;
            }
            case 26: {
                String text = (String) this.arg1;
                Context context = (Context) this.arg0;
                String chooserTitle = (String) arg2;
                // Builds a plain-text SEND intent and shows it through a system chooser with the
                // title held in arg2.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", text);
                context.startActivity(Intent.createChooser(intent, chooserTitle));
                return unit;
            }
            default: {
                View view = (HostView) this.arg0;
                AttachListener attachListener = (AttachListener) this.arg1;
                ThrowHelper listener = (ThrowHelper) arg2;
                // Detaches the attach listener from the view, then drops the other listener from
                // the view's tag-held listener list.
                view.removeOnAttachStateChangeListener(attachListener);
                ViewTags.listenersFor(view).listeners.remove(listener);
                return unit;
            }
        }
    }
}
