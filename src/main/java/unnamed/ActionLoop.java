/*
 * Runs one of several unrelated deferred actions, chosen by state and fed from four untyped slots:
 * dispatching a callback, reading a GraphQL operation's data out of a normalized cache in batches,
 * restarting a looping float animation, installing or driving a modal bottom sheet's handlers, and
 * opening a setup link. Callers build it through one of two constructors and later call invoke,
 * which casts the slots according to state, so a slot holding the wrong type for that state fails
 * with ClassCastException. Every branch except the cache read returns the unit value.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ActionLoop implements Action2 {
    /**
     * Selects the branch in invoke: 0 to 4 each have a case, and any other value opens the setup
     * link.
     */
    public final int state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored out of order: the second argument goes to fourth, the third to second
     * and the fourth to third, and each case below reads the slots with that mapping.
     */
    public ActionLoop(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.state = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Fixes state to 4, the sheet-hiding branch, and stores its arguments in slot order.
     */
    public ActionLoop(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope, AnimatableValue sheet, Action2 action2) {
        this.state = 4;
        this.first = modalBottomSheetState;
        this.second = coroutineScope;
        this.third = sheet;
        this.fourth = action2;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.state) {
            case 0:
                ((CallbackDispatcher) this.first).dispatch((Action2) this.fourth, (DispatchTarget) this.second, (DispatchOptions) this.third);
                return unit;
            case 1: {
                // Reads the operation's data record by record, resolving pending references in batches.
                GraphQLOperation definition = (GraphQLOperation) this.first;
                NormalizedStore store = (NormalizedStore) this.fourth;
                MapHolder headers = (MapHolder) this.second;
                OperationVariables variables = (OperationVariables) this.third;
                LayeredRecordCache cache = store.cache();
                FieldResolver resolver = (FieldResolver) store.cacheResolver;
                String rootKey = RecordKey.ROOT.key;
                List rootSelections = definition.rootField().selections;
                String rootTypename = ((ErrorHelpers) definition.rootField().type).getBackend().name;
                BatchReader reader = new BatchReader(cache, rootKey, variables, resolver, headers, rootSelections, rootTypename);
                LinkedHashMap data = (LinkedHashMap) reader.data;
                ArrayList pending = (ArrayList) reader.pending;
                // The root is seeded as the first pending reference with Absent.INSTANCE as its
                // path, so the first round loads only the root record.
                pending.add(new PendingReference(rootKey, Absent.INSTANCE, rootSelections, rootTypename));
                // Each round loads every pending key in one call, resolves those records' fields
                // and clears the queue; the loop ends only after a round in which nothing is added
                // back to pending.
                while (!pending.isEmpty()) {
                    LayeredRecordCache readerCache = (LayeredRecordCache) reader.cache;
                    ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(pending, 10));
                    int size = pending.size();
                    int index = 0;
                    while (index < size) {
                        Object item = pending.get(index);
                        index++;
                        keys.add(((PendingReference) item).key);
                    }
                    MapHolder readerHeaders = (MapHolder) reader.headers;
                    CachingResolver loader = (CachingResolver) readerCache.loader;
                    Map emptyMap = EmptyAlignment.INSTANCE;
                    int capacity = 16;
                    Map loaded;
                    // Without a loader nothing is fetched, so every key misses and only the root
                    // can go on, as an empty record.
                    if (loader != null) {
                        Iterable records = (Iterable) loader.resolveAll(keys, readerHeaders);
                        int recordCapacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(records, 10));
                        // Capacity is floored at 16: if capacityFor returns 4 for a small batch,
                        // the map is still created with 16.
                        if (recordCapacity < 16) {
                            recordCapacity = 16;
                        }
                        loaded = new LinkedHashMap<>(recordCapacity);
                        for (Object record : records) {
                            loaded.put(((ReadOnlyPrefixedMap) record).prefix, record);
                        }
                    } else {
                        loaded = emptyMap;
                    }
                    ArrayList found = new ArrayList<>();
                    // Walking keys rather than loaded keeps records in the order the references
                    // were queued; keys the loader did not return are dropped here.
                    for (String key : (Iterable<String>) keys) {
                        ReadOnlyPrefixedMap record = (ReadOnlyPrefixedMap) loaded.get(key);
                        CacheEntry entry = (CacheEntry) readerCache.entries.get(key);
                        if (record != null) {
                            found.add(record);
                        }
                    }
                    int foundCapacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(found, 10));
                    if (foundCapacity >= 16) {
                        capacity = foundCapacity;
                    }
                    LinkedHashMap recordsByKey = new LinkedHashMap<>(capacity);
                    Iterator iterator = found.iterator();
                    while (iterator.hasNext()) {
                        Object record = iterator.next();
                        recordsByKey.put(((ReadOnlyPrefixedMap) record).prefix, record);
                    }
                    // Copying before clearing means anything added to pending while this batch is
                    // processed forms the next round instead of being visited in this one.
                    Iterable batch = ListUtils.copyOf(pending);
                    pending.clear();
                    for (PendingReference reference : (Iterable<PendingReference>) batch) {
                        String key = reference.key;
                        List path = reference.path;
                        Object record = recordsByKey.get(key);
                        if (record == null) {
                            // Only the root record may be absent from the cache.
                            if (!Objects2.areEqual(key, RecordKey.ROOT.key)) {
                                throw new MissingRecordException(key, null);
                            }
                            // A missing root becomes an empty record, so the read goes on instead
                            // of throwing.
                            record = new ReadOnlyPrefixedMap(key, emptyMap);
                        }
                        List selections = reference.selections;
                        String parentType = reference.parentType;
                        ReadOnlyPrefixedMap cacheRecord = (ReadOnlyPrefixedMap) record;
                        Object typename = cacheRecord.get("__typename");
                        // Only a String __typename is passed on; any other value, or none, becomes
                        // null.
                        ArrayList fields = BatchReader.collectFields(selections, parentType, variables, typename instanceof String ? (String) typename : null);
                        ArrayList values = new ArrayList<>();
                        int fieldCount = fields.size();
                        int fieldIndex = 0;
                        while (fieldIndex < fieldCount) {
                            Object item = fields.get(fieldIndex);
                            fieldIndex++;
                            FieldDef field = (FieldDef) item;
                            String fieldName = field.name;
                            Iterator conditions = field.conditions.iterator();
                            // Fields that carry any condition are rejected: a non-empty conditions
                            // list throws on its first element.
                            if (conditions.hasNext()) {
                                throw Formatter.unexpectedElement(conditions);
                            }
                            Object value = ((FieldResolver) reader.resolver).resolveField(field, variables, (Map) record, cacheRecord.prefix);
                            // The value is visited with the path extended by the field name and
                            // with the field's own selections and type name, e.g. path [a] and
                            // field b give [a, b].
                            reader.visitValue(value, ListUtils.append(path, fieldName), field.selections, ((ErrorHelpers) field.type).getBackend().name);
                            values.add(new Pair(fieldName, value));
                        }
                        // Each reference adds one map of field name to value, keyed by its path; a
                        // later reference with the same path replaces the earlier entry.
                        data.put(path, MapUtils.pairsToMap(values));
                    }
                }
                return new ReadResult(data);
            }
            case 2: {
                Float initial = (Float) this.first;
                LoopingTransition.Animation animationState = (LoopingTransition.Animation) this.fourth;
                Float target = (Float) this.second;
                LoopSpec spec = (LoopSpec) this.third;
                // Restarts only when the start or target differs from what the animation already
                // holds; repeated calls with the same values leave it untouched.
                if (!initial.equals(animationState.initialValue) || !target.equals(animationState.targetValue)) {
                    animationState.initialValue = initial;
                    animationState.targetValue = target;
                    animationState.animation = new TargetAnimation(spec, VectorConverters.FLOAT, initial, target, null);
                    // Marks the parent as running and the animation as not completed and awaiting
                    // its start.
                    animationState.parent.runningState.setValue(Boolean.TRUE);
                    animationState.completed = false;
                    animationState.pendingStart = true;
                }
                return unit;
            }
            case 3: {
                ModalBottomSheetState sheetState = (ModalBottomSheetState) this.first;
                SheetHandler expandHandler = (SheetHandler) this.fourth;
                SheetHandler partialExpandHandler = (SheetHandler) this.second;
                SheetHandler hideHandler = (SheetHandler) this.third;
                // Replaces all three handlers together; no other sheet state changes.
                sheetState.expandHandler = expandHandler;
                sheetState.partialExpandHandler = partialExpandHandler;
                sheetState.hideHandler = hideHandler;
                return unit;
            }
            case 4: {
                ModalBottomSheetState sheetState = (ModalBottomSheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                AnimatableValue sheet = (AnimatableValue) this.third;
                Action2 onHidden = (Action2) this.fourth;
                // From the expanded state, step down to the partial position when the sheet has one.
                if ((SheetState) ((SheetStateHolder) sheetState.anchoredDraggableState.currentState).getValue() == SheetState.Expanded) {
                    AnchorMap anchors = sheetState.anchoredDraggableState.anchors();
                    SheetState partial = SheetState.PartiallyExpanded;
                    if (anchors.positions.containsKey(partial)) {
                        // Both jobs are launched on scope and the branch returns here, so onHidden
                        // is not run on this path.
                        Launcher.launch(scope, null, new SheetJob(sheet, null, 0), 3);
                        Launcher.launch(scope, null, new SheetStateJob(sheetState, null, 0), 3);
                        return unit;
                    }
                }
                // Otherwise the state job is launched with last argument 1 instead of 0, and
                // onHidden runs through ActionAdapter once that job completes.
                Launcher.launch(scope, null, new SheetStateJob(sheetState, null, 1), 3).onCompletion(new ActionAdapter(onHidden, 9));
                return unit;
            }
            // Any state outside 0 to 4 lands here.
            default: {
                Context context = (Context) this.first;
                MethodEnrolment link = (MethodEnrolment) this.fourth;
                CoroutineScope scope = (CoroutineScope) this.second;
                SnackbarController sink = (SnackbarController) this.third;
                try {
                    // requireNonNull makes a null parse result throw NullPointerException instead
                    // of reaching startActivity.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Objects.requireNonNull(Uri.parse(link.setupUri))));
                } catch (ActivityNotFoundException e) {
                    // When no activity handles the URI, a coroutine is launched on scope with the
                    // snackbar controller and the link instead of failing; other exceptions still
                    // propagate.
                    Launcher.launch(scope, null, new CoroutineTask2(sink, link, null, 26), 3);
                }
                return unit;
            }
        }
    }
}
