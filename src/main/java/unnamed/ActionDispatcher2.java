/*
 * Implements one ActionCallback whose behaviour is chosen by the integer kind: invoke switches on
 * it, casts the two captured objects and the argument to the types that branch expects, and runs
 * that branch. The branches update UI state through compareAndSet retry loops, run drawing and
 * layout callbacks, register and release listeners, and resolve fonts: a family's fonts are
 * matched by weight, looked up in a two-level cache, and otherwise served from system typefaces.
 * The fields never change after construction, so an instance always runs the same branch, and
 * captured objects of the wrong type fail with ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ActionDispatcher2 implements ActionCallback {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value runs
     * the default tab-selection branch.
     */
    public final int kind;
    /**
     * Captured operands whose runtime types must match what the selected branch casts them to;
     * case 25 uses second as a plain value of any type.
     */
    public final Object first, second;

    /**
     * Always builds kind 16, whose branch reads first as a LayerModifier and second as an
     * Orientation.
     */
    public ActionDispatcher2(LayerModifier first, ScrollConfig config, Orientation second) {
        this.kind = 16;
        this.first = first;
        this.second = second;
    }

    public ActionDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return Unit.INSTANCE. Some return a built object instead, such as a
     * FlowBuilder, ResumeToken, ResultHolder2, ValueFlow, list of pairs or font result. Case 4 and
     * case 20 can return null.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ErrorHandler s1 = (ErrorHandler) this.first;
                JobHandle s2 = (JobHandle) this.second;
                Throwable t = (Throwable) arg;
                s1.handle(s2);
                return Unit.INSTANCE;
            }
            case 1: {
                FlowCollector2 x = (FlowCollector2) this.first;
                ScopeOwner y = (ScopeOwner) this.second;
                CoroutineScope scope = (CoroutineScope) arg;
                // The ScopeOwner is wrapped and paired with the collector in a new FlowBuilder;
                // the arg only has to be a CoroutineScope for the cast to pass.
                ContinuationWrapper3 wrapped = new ContinuationWrapper3(0, y);
                return new FlowBuilder(x, wrapped);
            }
            case 2: {
                PopupLayout pl = (PopupLayout) this.first;
                TimeCalculator pos = (TimeCalculator) this.second;
                ExceptionReceiver ex = (ExceptionReceiver) arg;
                // The provider is set before refresh, so the refresh works with the new position
                // provider.
                pl.setPositionProvider(pos);
                pl.refresh();
                return new ResultHolder2(0);
            }
            case 3: {
                FocusRectNode node = (FocusRectNode) this.first;
                AnimationOwner owner = (AnimationOwner) this.second;
                Unit unit = Unit.INSTANCE;
                ScrollEvent se = (ScrollEvent) arg;
                
                // Tears down in two steps: it unlinks the rect registration, then closes the
                // owner's pending focus channel with Unit. Both fields are set to null, so a
                // repeated call finds nothing left to release.
                TreeNodeEntry reg = node.rectRegistration;
                if (reg != null) reg.unlink();
                node.rectRegistration = null;
                
                Channel ch = (Channel) owner.focusRequest;
                if (ch != null) ch.close(unit);
                owner.focusRequest = null;
                
                return unit;
            }
            case 4: {
                NavigationDispatchers disp = (NavigationDispatchers) this.first;
                SubscriptionParams params = (SubscriptionParams) this.second;
                ExceptionReceiver ex = (ExceptionReceiver) arg;
                
                // Registers the listener directly with the navigation dispatcher when there is
                // one. Otherwise a ForwardingObserver is added as a child of the listener's scope
                // and registered with the back dispatcher's listeners. With neither dispatcher, it
                // logs a warning and returns null instead of a ResumeToken.
                ListenerRegistry reg = disp.navigationDispatcher;
                if (reg != null) {
                    ListenerRegistry.register(reg, params.listener);
                } else {
                    OnBackPressedHelper bp = disp.backDispatcher;
                    if (bp != null) {
                        ClosableScope cs = params.scope;
                        TaskRunnable task = new TaskRunnable(null, cs);
                        ForwardingObserver fo = new ForwardingObserver(cs, task);
                        cs.children.add(fo);
                        ListenerRegistry backReg = bp.getImpl().listeners;
                        ListenerRegistry.register(backReg, fo);
                    } else {
                        Logger.warn("Unreachable");
                        return null;
                    }
                }
                return new ResumeToken(0, disp, params);
            }
            case 5: {
                StateRef s1 = (StateRef) this.first;
                ActionCallback s2 = (ActionCallback) this.second;
                StateRef s3 = (StateRef) arg;
                // Forwards to s2 only when the incoming state differs from the captured one, so
                // delivering an equal state again triggers nothing.
                if (!Objects2.equals(s1, s3)) {
                    s2.invoke(s3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.first;
                LoadingStateHolder holder = (LoadingStateHolder) this.second;
                ValueEvent event = (ValueEvent) arg;
                // Each event gets its own CoroutineTask, which is launched in the captured scope.
                CoroutineTask task = new CoroutineTask(event, holder, null, 12);
                CoroutineLauncher.launch(scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                PaymentFormViewModel selector = (PaymentFormViewModel) this.first;
                ArrayList items = (ArrayList) this.second;
                Integer index = (Integer) arg;
                // arg indexes items directly, so an index outside the list throws
                // IndexOutOfBoundsException, and an element that is not a Biller2 throws
                // ClassCastException.
                selector.setBillerCode(((Biller2) items.get(index)).code);
                return Unit.INSTANCE;
            }
            case 8: {
                ArrayList items = (ArrayList) this.first;
                PaymentFormViewModel vm = (PaymentFormViewModel) this.second;
                String name = (String) arg;
                // getClass() throws NullPointerException for a null name before any search starts.
                name.getClass();
                Biller2 found = null;
                int len = items.size();
                int i = 0;
                // Only the first biller with an equal name is used; when none matches, the
                // biller is left unchanged.
                while (i < len) {
                    Object item = items.get(i);
                    i++;
                    Biller2 b = (Biller2) item;
                    if (b.name.equals(name)) {
                        found = b;
                        break;
                    }
                }
                if (found != null) {
                    vm.setBillerCode(found.code);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Measurable3 measurable = (Measurable3) this.first;
                TextOptions opts = (TextOptions) this.second;
                LayoutScope2 scope = (LayoutScope2) arg;
                LayoutScope2.measure(scope, measurable, 0, opts.block);
                return Unit.INSTANCE;
            }
            case 10: {
                AndroidPath path = (AndroidPath) this.first;
                LayerPainter painter = (LayerPainter) this.second;
                DrawScope2 scope = (DrawScope2) arg;
                // begin() is called on the scope before drawing, as in cases 11 and 13.
                scope.begin();
                DrawScope.draw(scope, path, painter, 0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                GestureHandler handler = (GestureHandler) this.first;
                LayerPainter pathPainter = (LayerPainter) this.second;
                DrawScope2 scope = (DrawScope2) arg;
                scope.begin();
                // Unlike case 10, the path is read from the handler when the draw runs, so
                // whatever handler.path holds at that moment is drawn.
                DrawScope.draw(scope, handler.path, pathPainter, 0f, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                ErrorCollector collector = (ErrorCollector) this.first;
                ErrorContext ctx = (ErrorContext) this.second;
                Throwable err = (Throwable) arg;
                // The captured context, not the Throwable argument, is what reaches the
                // collector's receiver.
                collector.receiver.receive(ctx);
                return Unit.INSTANCE;
            }
            case 13: {
                HandleVisibilityState state = (HandleVisibilityState) this.first;
                LayerPainter painter = (LayerPainter) this.second;
                DrawScope2 scope = (DrawScope2) arg;
                scope.begin();
                // The layer is drawn while either the visible or the pressed state holds true;
                // when both are false, only begin() runs.
                if (((Boolean) state.visibleState.getValue()).booleanValue()
                        || ((Boolean) state.pressedState.getValue()).booleanValue()) {
                    DrawScope.drawLayer(scope, painter, 0L, 0L, 0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FormatterContext fmt = (FormatterContext) this.first;
                Locale locale = (Locale) this.second;
                List parts = (List) arg;
                
                // parts must hold at least five elements in this order: start and end as Long,
                // year and month as Integer (combined with 1 into an IntRange), then day as
                // Integer. Any other type throws ClassCastException.
                Long start = (Long) parts.get(0);
                Long end = (Long) parts.get(1);
                IntRange range = IntRange.EMPTY;
                int year = ((Integer) parts.get(2)).intValue();
                int month = ((Integer) parts.get(3)).intValue();
                IntRange r2 = new IntRange(year, month, 1);
                int day = ((Integer) parts.get(4)).intValue();
                
                return new TimeSpan(start, end, r2, day, fmt, locale);
            }
            case 15: {
                UploadHolder holder = (UploadHolder) this.first;
                ArrayList amounts = (ArrayList) this.second;
                Integer index = (Integer) arg;
                // arg indexes the amounts list, and the element is read through Number, so Integer
                // or Long elements both work.
                long val = ((Number) amounts.get(index)).longValue();
                
                MutableStateHolder stateHolderRef = holder.uiState;
                DepositUiState currentState;
                String amountStr;
                // Optimistic update: read the state, derive the amount string from its currency,
                // and retry compareAndSet until no other writer has replaced the state in between.
                // The string is rebuilt on every attempt because the currency comes from the state
                // just read.
                do {
                    currentState = (DepositUiState) stateHolderRef.getValue();
                    String currency = currentState.currencyCode();
                    Object moneyCompanion = Money.Companion;
                    Currencies fmt = NumberFormat2.currencyFor(currency);
                    
                    BigDecimal bd = BigDecimal.valueOf(val);
                    // Moves the amount into minor units by the currency's fraction digits, so 50
                    // with 2 digits becomes 5000. longValueExact throws ArithmeticException if the
                    // result does not fit in a long.
                    bd = bd.movePointRight(fmt.fractionDigits());
                    long minorUnits = bd.longValueExact();
                    Money money = new Money(minorUnits, currency);
                    
                    BigDecimal bd2 = money.toBigDecimal();
                    BigDecimal normalized;
                    // Zero is built directly as an unscaled 0, so it prints as 0 whatever scale
                    // the money value carried.
                    if (bd2.signum() == 0) {
                        BigInteger bi = BigInteger.ZERO;
                        normalized = new BigDecimal(bi, 0);
                    } else {
                        normalized = bd2.stripTrailingZeros();
                    }
                    // stripTrailingZeros can produce a negative scale, as 50.00 becomes 5E+1 with
                    // scale -1; setScale(0) returns it to 50, while scales such as that of 12.5
                    // are kept.
                    if (normalized.scale() < 0) {
                        normalized = normalized.setScale(0);
                    }
                    amountStr = normalized.toPlainString();
                    amountStr.getClass();
                } while (!stateHolderRef.compareAndSet(currentState, 
                        DepositUiState.copy(currentState, null, false, null, 
                        null, null, amountStr, null, null, 
                        false, null, null, 1951)));
                
                return Unit.INSTANCE;
            }
            case 16: {
                LayerModifier modifier = (LayerModifier) this.first;
                Orientation orient = (Orientation) this.second;
                SizeValue size = (SizeValue) arg;
                
                long packed = FloatMath.computeSize(1.0f, size.value);
                CoroutineLambda lambda = OffsetUtils.ZERO_SPEC;
                // computeSize packs two floats into one long. Vertical takes the low 32 bits and
                // any other orientation the high 32 bits, each reinterpreted as float bits.
                float relevant = Float.intBitsToFloat((int)
                        (orient == Orientation.Vertical
                        ? packed & 0xFFFFFFFFL
                        : packed >> 32));
                
                OffsetLayoutController controller = modifier.controller;
                BarStateHolder stateHolder = (BarStateHolder) controller.listener;
                // The controller maps that size component to a target, which becomes the bar
                // state's progress.
                float pressure = controller.computeTarget(relevant);
                BarStateHolder.setProgress(stateHolder, pressure);
                
                return Unit.INSTANCE;
            }
            case 17: {
                SelectionCallback s1 = (SelectionCallback) this.first;
                MutableValue s2 = (MutableValue) this.second;
                SelectionChange s3 = (SelectionChange) arg;
                // These getClass() calls throw NullPointerException for a null change or callback.
                // The value is stored before the listener runs, so the listener already sees the
                // updated MutableValue.
                s3.getClass();
                s2.setValue(s3.value);
                s1.getClass();
                s1.listener.invoke(s3);
                return Unit.INSTANCE;
            }
            case 18: {
                List tabs = (List) this.first;
                CardControlsViewModel vm = (CardControlsViewModel) this.second;
                Integer idx = (Integer) arg;
                // elementAt maps arg to a tab index; a null result leaves the state unchanged.
                Integer tabIndex = (Integer) ListUtils.elementAt(idx, tabs);
                if (tabIndex != null) {
                    int newTab = tabIndex.intValue();
                    MutableStateRef sh = vm.mutableState;
                    FixedDepositUiState current, updated;
                    // Repeats copy and compareAndSet until the swap succeeds against concurrent
                    // writers; only the tab index comes from this call.
                    do {
                        current = (FixedDepositUiState) sh.getValue();
                        updated = FixedDepositUiState.copy(current, null, null, 
                                false, null, null, null, null, newTab, 
                                null, null, false, null, 3199);
                    } while (!sh.compareAndSet(current, updated));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ErrorHandler handler = (ErrorHandler) this.first;
                ErrorParams params = (ErrorParams) this.second;
                Throwable err = (Throwable) arg;
                // As in case 0, only the captured params reach the handler; the Throwable is just
                // cast.
                handler.handle(params);
                return Unit.INSTANCE;
            }
            case 20: {
                // Resolves a typeface for the request, from the family's fonts or else from the system fonts
                CachingFontResolver resolver = (CachingFontResolver) this.first;
                FontRequest request = (FontRequest) this.second;
                ActionCallback loadCallback = (ActionCallback) arg;
                
                // There are three collaborators. A keyed store supplies the caches and a coroutine
                // scope, and the platform source loads a spec. A fallback produces a value from
                // the request when loading throws or yields null.
                ScopedStore store = resolver.keyedLoader;
                FontSource source = resolver.platform;
                FontFallback fallback = resolver.loadCallback;
                
                FontFamily family = request.family;
                Object result;
                
                // Only FontFamilyList families are matched here; any other family leaves result
                // null and goes to the system resolution further down.
                if (!(family instanceof FontFamilyList)) {
                    result = null;
                } else {
                    List fontList = ((FontFamilyList) family).fonts;
                    FontWeight targetWeight = request.weight;
                    int style = request.style;
                    
                    // The first pass keeps fonts whose weight equals the requested weight, and
                    // keeps them only when the request's style is 0.
                    List filtered = new ArrayList(fontList.size());
                    int fc = fontList.size();
                    for (int i = 0; i < fc; i++) {
                        Object f = fontList.get(i);
                        ResourceFontSpec spec = (ResourceFontSpec) f;
                        if (Objects2.equals(spec.weight, targetWeight) && style == 0) {
                            filtered.add(f);
                        }
                    }
                    
                    // With no exact match, the candidates become the style-0 list when it is
                    // non-empty (else the full list). They are then narrowed to a single weight by
                    // distance from the target.
                    if (filtered.isEmpty()) {
                        List altFiltered = new ArrayList(fontList.size());
                        int fc2 = fontList.size();
                        for (int j = 0; j < fc2; j++) {
                            Object f = fontList.get(j);
                            ResourceFontSpec spec = (ResourceFontSpec) f;
                            if (style == 0) {
                                altFiltered.add(f);
                            }
                        }
                        
                        if (!altFiltered.isEmpty()) {
                            fontList = altFiltered;
                        }
                        
                        // best holds the closest lighter weight, nearest the closest heavier one
                        if (targetWeight.compareWeight(FontWeight.WEIGHT_400) < 0) {
                            // Below 400: an exact weight wins; otherwise the closest lighter
                            // weight, and only if none is lighter, the closest heavier. Target 300
                            // with 100, 200 and 500 picks 200; with 500 and 600 it picks 500.
                            FontWeight best = null;
                            FontWeight nearest = null;
                            int size = fontList.size();
                            for (int j = 0; j < size; j++) {
                                FontWeight w = ((ResourceFontSpec) fontList.get(j)).weight;
                                if (Objects2.compare(w.weight, targetWeight.weight) < 0) {
                                    if (best == null || Objects2.compare(w.weight, best.weight) > 0) best = w;
                                } else {
                                    if (Objects2.compare(w.weight, targetWeight.weight) > 0) {
                                        if (nearest == null || Objects2.compare(w.weight, nearest.weight) < 0) nearest = w;
                                        continue;
                                    }
                                    best = w; nearest = w;
                                    break;
                                }
                            }
                            if (best == null) best = nearest;
                            filtered = new ArrayList(fontList.size());
                            int szz = fontList.size();
                            for (int j = 0; j < szz; j++) {
                                Object f = fontList.get(j);
                                if (Objects2.equals(((ResourceFontSpec) f).weight, best)) {
                                    filtered.add(f);
                                }
                            }
                        } else if (targetWeight.compareWeight(FontWeight.WEIGHT_500) > 0) {
                            // Above 500: an exact weight wins; otherwise the closest heavier,
                            // falling back to the closest lighter. Target 700 with 400, 600 and
                            // 800 picks 800; with 400 and 600 it picks 600.
                            FontWeight best = null;
                            FontWeight nearest = null;
                            int size = fontList.size();
                            for (int j = 0; j < size; j++) {
                                FontWeight w = ((ResourceFontSpec) fontList.get(j)).weight;
                                if (Objects2.compare(w.weight, targetWeight.weight) < 0) {
                                    if (best == null || Objects2.compare(w.weight, best.weight) > 0) best = w;
                                } else {
                                    if (Objects2.compare(w.weight, targetWeight.weight) > 0) {
                                        if (nearest == null || Objects2.compare(w.weight, nearest.weight) < 0) nearest = w;
                                        continue;
                                    }
                                    best = w; nearest = w;
                                    break;
                                }
                            }
                            if (nearest != null) best = nearest;
                            filtered = new ArrayList(fontList.size());
                            int szz = fontList.size();
                            for (int j = 0; j < szz; j++) {
                                Object f = fontList.get(j);
                                if (Objects2.equals(((ResourceFontSpec) f).weight, best)) {
                                    filtered.add(f);
                                }
                            }
                        } else {
                            // Between 400 and 500
                            FontWeight best = null;
                            // Only weights up to 500 count here: an exact match wins, then the
                            // closest heavier, then the closest lighter. Target 450 with 400, 500
                            // and 700 picks 500, because 700 is outside the range.
                            FontWeight nearest = null;
                            int size = fontList.size();
                            for (int j = 0; j < size; j++) {
                                FontWeight w = ((ResourceFontSpec) fontList.get(j)).weight;
                                if (Objects2.compare(w.weight, FontWeight.WEIGHT_500.weight) <= 0) {
                                    if (Objects2.compare(w.weight, targetWeight.weight) < 0) {
                                        if (best == null || Objects2.compare(w.weight, best.weight) > 0) best = w;
                                    } else if (Objects2.compare(w.weight, targetWeight.weight) > 0) {
                                        if (nearest == null || Objects2.compare(w.weight, nearest.weight) < 0) nearest = w;
                                    } else {
                                        best = w; nearest = w;
                                        break;
                                    }
                                }
                            }
                            if (nearest != null) best = nearest;
                            filtered = new ArrayList(fontList.size());
                            int szz = fontList.size();
                            for (int j = 0; j < szz; j++) {
                                Object f = fontList.get(j);
                                if (Objects2.equals(((ResourceFontSpec) f).weight, best)) {
                                    filtered.add(f);
                                }
                            }
                            if (filtered.isEmpty()) {
                                // Try the weights from WEIGHT_500 up
                                FontWeight w500 = FontWeight.WEIGHT_500;
                                // Weights of 500 and above are searched with the same preference
                                // order, so target 450 with only 600 and 700 picks 600.
                                FontWeight best2 = null;
                                FontWeight nearest2 = null;
                                size = fontList.size();
                                for (int j = 0; j < size; j++) {
                                    FontWeight w = ((ResourceFontSpec) fontList.get(j)).weight;
                                    if (w500 == null || Objects2.compare(w.weight, w500.weight) >= 0) {
                                        if (Objects2.compare(w.weight, targetWeight.weight) < 0) {
                                            if (best2 == null || Objects2.compare(w.weight, best2.weight) > 0) best2 = w;
                                        } else if (Objects2.compare(w.weight, targetWeight.weight) > 0) {
                                            if (nearest2 == null || Objects2.compare(w.weight, nearest2.weight) < 0) nearest2 = w;
                                        } else {
                                            best2 = w; nearest2 = w;
                                            break;
                                        }
                                    }
                                }
                                if (nearest2 != null) best2 = nearest2;
                                filtered = new ArrayList(fontList.size());
                                int szz2 = fontList.size();
                                for (int j = 0; j < szz2; j++) {
                                    Object f = fontList.get(j);
                                    if (Objects2.equals(((ResourceFontSpec) f).weight, best2)) {
                                        filtered.add(f);
                                    }
                                }
                            }
                        }
                    }
                    
                    // entry holds the LRU cache, the result cache and the typeface cache object
                    // that serves as the lock for both.
                    AsyncTypefaceCache entry = store.source;
                    Pair loadResult;
                    
                    if (filtered.size() > 0) {
                        // Only the first spec carrying the chosen weight is loaded.
                        ResourceFontSpec spec = (ResourceFontSpec) filtered.get(0);
                        spec.getClass();
                        
                        FontTypefaceCache ftc = (FontTypefaceCache) entry.typefaceCache;
                        Object loaded;
                        cached: {
                            // The lookup checks the LRU cache first, then the result cache. A hit
                            // in either, including a cached null value, skips loading.
                            synchronized (ftc) {
                                CacheKey key = new CacheKey(spec);
                                CacheValue cv = (CacheValue) ((LruCache) entry.lruCache).get(key);
                                if (cv == null) {
                                    cv = (CacheValue) ((ResultCache2) entry.resultCache).get(key);
                                }
                                if (cv != null) {
                                    loaded = cv.value;
                                    break cached;
                                }
                            }
                            
                            // Not cached, load from source
                            try {
                                // Loading runs outside the lock, so two threads that miss on the
                                // same key may both load, and each then writes its own entry.
                                loaded = source.load(spec);
                            } catch (Exception e) {
                                // A load that throws is replaced by the fallback's value, which is
                                // then cached like a loaded font.
                                loaded = fallback.invoke(request);
                            }
                            entry.getClass();
                            CacheKey key2 = new CacheKey(spec);
                            FontTypefaceCache ftc2 = (FontTypefaceCache) entry.typefaceCache;
                            synchronized (ftc2) {
                                // A null value is recorded in the result cache and a non-null one
                                // in the LRU cache, so later lookups for this spec hit either way.
                                if (loaded == null) {
                                    ResultCache2 rc = (ResultCache2) entry.resultCache;
                                    CacheValue cv = new CacheValue(null);
                                    rc.put(key2, cv);
                                } else {
                                    LruCache lr = (LruCache) entry.lruCache;
                                    CacheValue cv = new CacheValue(loaded);
                                    lr.put(key2, cv);
                                }
                            }
                        }
                        
                        // A null typeface, whether fresh or cached, is replaced by the fallback's
                        // value. resolveTypeface then combines it with the spec and the request's
                        // key, weight and style.
                        Object fontObj = loaded == null ? fallback.invoke(request) : loaded;
                        Object result2 = FileOperations.resolveTypeface(request.key, fontObj, spec, request.weight, request.style);
                        loadResult = new Pair(null, result2);
                    } else {
                        // fallback when nothing found
                        Object final3 = fallback.invoke(request);
                        loadResult = new Pair(null, final3);
                    }
                    
                    List loadedFonts = (List) loadResult.first;
                    Object flagOrFont = loadResult.second;
                    // A null font list means the value is final and is wrapped in a FontResult. A
                    // list would be handled by a StateCollector launched in the store's scope,
                    // with its state returned instead.
                    if (loadedFonts == null) {
                        result = new FontResult(flagOrFont, true);
                    } else {
                        AsyncTypefaceCache ce = store.source;
                        StateCollector sc = new StateCollector(
                                loadedFonts, flagOrFont, request, ce, loadCallback, source);
                        CoroutineLauncher.launch(store.scope, null, 
                                new ActionContinuation2(sc, null, 20), 1);
                        result = new DelegatingStateValue(sc);
                    }
                }
                
                // Resolves from system fonts for families not handled above. Null or
                // DefaultFontFamily yields the default typeface for the weight and style,
                // SansSerifFontFamily a named sans-serif variant, and any other family null.
                if (result == null) {
                    FontTypefaceCache systemCache = (FontTypefaceCache) resolver.requestTracker.typefaceCache;
                    FontFamily ff = request.family;
                    int fontStyle = request.style;
                    FontWeight fw = request.weight;
                    
                    resolve: {
                        Typeface resolved;
                        if (ff != null && !(ff instanceof DefaultFontFamily)) {
                            if (!(ff instanceof SansSerifFontFamily)) {
                                result = null;
                                break resolve;
                            }
                            SansSerifFontFamily ssf = (SansSerifFontFamily) ff;
                            // Mode 2 builds the typeface through createTypefaceCompat; every other
                            // mode chooses a font name from the weight.
                            switch (systemCache.mode) {
                                case 2: {
                                    ssf.getClass();
                                    resolved = FontTypefaceCache.createTypefaceCompat("sans-serif", fw, fontStyle);
                                    break;
                                }
                                default: {
                                    ssf.getClass();
                                    // The weight is bucketed by hundreds: 100 maps to thin, 200 to
                                    // 300 to light, 400 to plain, 500 to medium, 600 to 700 to
                                    // plain and 800 to 1000 to black. So 350 falls in bucket 3 and
                                    // gets light, and weights past 1099 get plain sans-serif.
                                    int bucket = fw.weight / 100;
                                    String fontName;
                                    if (bucket >= 0 && bucket < 2) {
                                        fontName = "sans-serif-thin";
                                    } else if (bucket >= 2 && bucket < 4) {
                                        fontName = "sans-serif-light";
                                    } else if (bucket == 4) {
                                        fontName = "sans-serif";
                                    } else if (bucket == 5) {
                                        fontName = "sans-serif-medium";
                                    } else if (bucket >= 6 && bucket < 8) {
                                        fontName = "sans-serif";
                                    } else if (bucket >= 8 && bucket < 11) {
                                        fontName = "sans-serif-black";
                                    } else {
                                        fontName = "sans-serif";
                                    }
                                    
                                    Typeface result2 = null;
                                    if (fontName.length() != 0) {
                                        result2 = FontTypefaceCache.createTypeface(fontName, fw, fontStyle);
                                        // a named font that falls back to a default typeface counts as missing
                                        if (Objects2.equals(result2, Typeface.create(Typeface.DEFAULT, JsonErrors.toTypefaceStyle(fw, fontStyle)))
                                                || Objects2.equals(result2, FontTypefaceCache.createTypeface(null, fw, fontStyle))) {
                                            result2 = null;
                                        }
                                    }
                                    // A missing named variant falls back to plain sans-serif with
                                    // the same weight and style.
                                    if (result2 == null) {
                                        result2 = FontTypefaceCache.createTypeface("sans-serif", fw, fontStyle);
                                    }
                                    resolved = result2;
                                    break;
                                }
                            }
                        } else {
                            switch (systemCache.mode) {
                                case 2:
                                    resolved = FontTypefaceCache.createTypefaceCompat(null, fw, fontStyle);
                                    break;
                                default:
                                    resolved = FontTypefaceCache.createTypeface(null, fw, fontStyle);
                                    break;
                            }
                        }
                        
                        result = new FontResult(resolved, true);
                    }
                    
                    // Only a family outside the handled kinds reaches this point; a warning is
                    // logged and null is returned.
                    if (result == null) {
                        Logger.warn("Could not load font");
                        result = null;
                    }
                }
                
                return result;
            }
            case 21: {
                ScrollHandler handler = (ScrollHandler) this.first;
                SwitchRunnable scrollRunnable = (SwitchRunnable) this.second;
                Throwable err = (Throwable) arg;
                // Cancels only the captured runnable on this handler; other callbacks posted there
                // stay queued.
                handler.handler.removeCallbacks(scrollRunnable);
                return Unit.INSTANCE;
            }
            case 22: {
                ShowState state = (ShowState) this.first;
                ShowParams params = (ShowParams) this.second;
                ExceptionReceiver ex = (ExceptionReceiver) arg;
                // Dispatch comes first, so isShowing becomes true only after dispatch returns
                // without throwing.
                state.dispatcher.dispatch(params);
                state.isShowing.setValue(Boolean.TRUE);
                return new ResumeToken(2, state, params);
            }
            case 23: {
                GridSpanProvider paintHolder = (GridSpanProvider) this.first;
                LineBuilder builder = (LineBuilder) this.second;
                LineConfiguration runs = paintHolder.getLine((Integer) arg);
                int idx = runs.index;
                List row = runs.runs;
                List result = new ArrayList(row.size());
                
                // Builds one (index, width) pair per span. Indices count up from the line's start
                // index, and offset accumulates span widths: start 5 with widths 1 and 2 gives (5,
                // measure(0,1)) and (6, measure(1,2)).
                int offset = 0;
                int i = 0;
                int len = row.size();
                while (i < len) {
                    GridItemSpan span = (GridItemSpan) row.get(i);
                    // The int cast keeps the low 32 bits of packedValue as the span width.
                    int width = (int) span.packedValue;
                    Integer boxedIdx = Integer.valueOf(idx);
                    long colWidth = builder.measureWidth(offset, width);
                    FloatValue fv = new FloatValue(colWidth);
                    Pair pair = new Pair(boxedIdx, fv);
                    result.add(pair);
                    idx++;
                    offset += width;
                    i++;
                }
                return result;
            }
            case 24: {
                LineBuilder builder = (LineBuilder) this.first;
                GridItemProvider layout = (GridItemProvider) this.second;
                int index = (Integer) arg;
                GridSpanProvider holder = builder.lineProvider;
                int count = holder.count;
                int lineEnd = holder.lineFor(index);
                // The measured width covers positions 0 up to the line end found for this index
                // and is passed with it to addLine.
                long width = builder.measureWidth(0, lineEnd);
                return layout.addLine(index, 0, lineEnd, layout.lines, width);
            }
            case 25: {
                ValueFlow flow = (ValueFlow) this.first;
                Object newValue = this.second;
                ExceptionReceiver ex = (ExceptionReceiver) arg;
                
                // Here second holds the value to emit rather than a typed collaborator, and the
                // token is built only after emit returns.
                flow.output.emit(newValue);
                return new ResumeToken(3, flow, newValue);
            }
            case 26: {
                ValueStore store = (ValueStore) this.first;
                ValueMapper mapper = (ValueMapper) this.second;
                Map upstream = (Map) arg;
                return new ValueFlow(store, upstream, mapper);
            }
            case 27: {
                List handlers = (List) this.first;
                MeasurePolicyWrapper wrapper = (MeasurePolicyWrapper) this.second;
                LayoutScope2 scope = (LayoutScope2) arg;
                
                // matching may return null, in which case nothing is placed. Otherwise each
                // measurable is placed at the offset its action returns, or 0 when the action is
                // null.
                List matching = CoroutineLauncher.matching(handlers, wrapper.scope);
                if (matching != null) {
                    int len = matching.size();
                    for (int i = 0; i < len; i++) {
                        Pair pair = (Pair) matching.get(i);
                        Measurable3 measurable = (Measurable3) pair.first;
                        Action2 action = (Action2) pair.second;
                        long offsetVal = action != null ? ((PackedOffset) action.invoke()).packedValue : 0L;
                        LayoutScope2.place(scope, measurable, offsetVal);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ActionCallback cb = (ActionCallback) this.first;
                ArrayList items = (ArrayList) this.second;
                Integer index = (Integer) arg;
                // The element at arg goes to the callback unchanged; an out-of-range index throws
                // IndexOutOfBoundsException.
                cb.invoke(items.get(index));
                return Unit.INSTANCE;
            }
            default: {
                // case 29: tab selection
                TabState state = (TabState) this.first;
                MutableValue mutableVal = (MutableValue) this.second;
                int index = (Integer) arg;
                // Indexes the shared TabList.tabs. The flag is set to true only when the chosen
                // tab's route is SelectedTab.INSTANCE, while navigation happens for every tab.
                List tabs = TabList.tabs;
                TopLevelDestination dest = (TopLevelDestination) tabs.get(index);
                if (Objects2.equals(dest.route, SelectedTab.INSTANCE)) {
                    mutableVal.setValue(Boolean.TRUE);
                }
                TopLevelDestination tabInfo2 = (TopLevelDestination) tabs.get(index);
                // A TabCallback built from the state is handed to navigate along with the route.
                TabCallback callback = new TabCallback(state, 0);
                state.navigate(tabInfo2.route, callback);
                return Unit.INSTANCE;
            }
        }
    }
}
