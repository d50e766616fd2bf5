/*
 * Bundles many small callbacks into one Action2. Each instance holds a case number, a receiver and
 * an argument, and invoke casts the receiver and argument to the types that case expects and then
 * runs its body. The cases cover navigation callbacks, compare-and-set updates of view-model UI
 * state, HTTP/2 settings and stream-listener handling, serializer descriptor building, a
 * layout-node walk and a bottom-sheet expansion. Case 19 schedules case 20 with the same
 * connection and a holder it has filled, and OutboundQueue installs case 17 as a node's detach
 * hook. Most cases return UnitValue.INSTANCE; a few return the value they build, and the default
 * case returns Boolean.TRUE.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class TaskDispatcher implements ClickAction {
    /**
     * Selects the branch of invoke. Any number outside 0 to 28 runs the default bottom-sheet
     * branch, and a receiver or argument of the wrong type fails with ClassCastException at its
     * cast.
     */
    public final int caseId;
    /**
     * Cast anew on every invoke, so one instance can run many times and always works on these same
     * two objects.
     */
    public final Object receiver;
    public final Object argument;

    public TaskDispatcher(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                ((ValueAction) receiver).invoke((NavigationTarget) argument);
                return UnitValue.INSTANCE;
            case 1: {
                RequestOwner owner = (RequestOwner) receiver;
                final UUID requestId = (UUID) argument;
                final RequestStore requestStore = owner.store();
                // These getClass calls only force a NullPointerException before any work if the
                // store or the id is null.
                requestStore.getClass();
                requestId.getClass();
                LinkedHashSet result = new LinkedHashSet<>();
                Iterator it = requestStore.entries.entrySet().iterator();
                if (it.hasNext()) {
                    ((LayerBase) ((Map.Entry) it.next()).getValue()).getClass();
                    throw null;
                }
                return result;
            }
            case 2: {
                PositionCalculator calculator = (PositionCalculator) receiver;
                final Action2 action2 = (Action2) argument;
                // Evaluates action2 on every call to get the coordinates, asks the calculator for
                // their position, and rounds it to a packed long before wrapping it.
                long offset = Offsets.round(calculator.positionOf((Coordinates) action2.invoke()));
                return new PackedOffset(offset);
            }
            case 3: {
                ChildEventHost host = (ChildEventHost) receiver;
                ChildEvent childEvent = (ChildEvent) argument;
                // Uses whatever handler the host holds at call time, so replacing host.handler
                // also changes later calls.
                host.handler.invoke(childEvent);
                return UnitValue.INSTANCE;
            }
            case 4:
                ((ModifierController) receiver).apply((ModifierHolder) argument, false);
                return UnitValue.INSTANCE;
            case 5: {
                DatePickerHolder datePickerHolder = (DatePickerHolder) receiver;
                MembershipPaper membershipPaper = (MembershipPaper) argument;
                datePickerHolder.getClass();
                // The holder is null-checked first, so a missing holder fails before the paper's
                // id, download path and title are read.
                datePickerHolder.openPaper(membershipPaper.id, membershipPaper.downloadPath, membershipPaper.title);
                return UnitValue.INSTANCE;
            }
            case 6: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) receiver;
                String str = (String) argument;
                Enum[] values = serializer.values;
                // Names the descriptor after the argument and sizes it to the constant count. Each
                // constant's name is then added in declaration order with false as the flag, so
                // constants A and B give two elements, "A" and "B".
                GeneratedDescriptor descriptor = new EnumTypeDescriptor(str, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 7:
                ((RequestHolder) receiver).value = ((Resolver) argument).resolve();
                return UnitValue.INSTANCE;
            case 8:
                ((RequestHolder) receiver).value = Lists.convert((SourceValue) argument, DefaultConverter.INSTANCE);
                return UnitValue.INSTANCE;
            case 9: {
                Action action = (Action) receiver;
                Ballot ballot = (Ballot) argument;
                // Opens the vote feature for this ballot's id; cases 13 and 28 do the same for
                // guarantees with a request id and a guarantee id.
                action.invoke(Feature.VOTE, ballot.id);
                return UnitValue.INSTANCE;
            }
            case 10: {
                GovernanceViewModel viewModel = (GovernanceViewModel) receiver;
                GeneralMeeting2 meeting = ((MeetingSelected) argument).meeting;
                viewModel.getClass();
                meeting.getClass();
                MutableStateRef mutableStateRef = viewModel.stateRef;
                // While a load is already running, both the state swap and the launch are skipped,
                // so repeated selections do not start overlapping tasks.
                if (!((GovernanceUiState) mutableStateRef.getValue()).loading) {
                    Object value;
                    // Retries until compareAndSet succeeds against the value just read, so an
                    // update made between the read and the write is never overwritten. The last
                    // copy argument is passed as given.
                    while (!mutableStateRef.compareAndSet(value = mutableStateRef.getValue(),
                            GovernanceUiState.copy((GovernanceUiState) value, null, null, false, null, true, null, null, 111))) {
                    }
                    // Starts the meeting task in the view model's scope only after the state swap
                    // has succeeded.
                    DividerLine.launch(ViewModelScopes.scopeOf(viewModel), null, new CoroutineTask2(viewModel, meeting, null, 4), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                EntityViewModel entityViewModel = (EntityViewModel) receiver;
                String str2 = (String) argument;
                entityViewModel.getClass();
                MutableStateRef mutableStateRef2 = entityViewModel.uiState;
                Object value2;
                // Uses the same retry loop to put the string argument into the vote state. There
                // is no loading check here, so every call writes.
                while (!mutableStateRef2.compareAndSet(value2 = mutableStateRef2.getValue(),
                        VoteUiState.copy((VoteUiState) value2, null, 0, 0, false, false, null, str2, null, null, false, 1599))) {
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                DetailViewModel detailViewModel = (DetailViewModel) receiver;
                // Reloads only when the current detail state is not loading; case 26 applies the
                // same guard to loan details.
                if (!((DetailUiState) ((ValueProvider3) argument).getValue()).loading) {
                    detailViewModel.loadInitial();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Action action2 = (Action) receiver;
                GuaranteeRequest req = (GuaranteeRequest) argument;
                action2.invoke(Feature.GUARANTEES, req.id);
                return UnitValue.INSTANCE;
            }
            case 14: {
                FormHolder formHolder = (FormHolder) receiver;
                String str3 = ((ToggleOption) argument).key;
                formHolder.getClass();
                MutableStateRef mutableStateRef3 = formHolder.uiState;
                Object obj;
                HelpState formState;
                boolean contains;
                Set set;
                // The membership test and the new set are recomputed from the freshly read state
                // on each retry, so a toggle is never applied to a stale set. For example, with
                // {a} selected, key a gives {} and key b gives {a, b}.
                do {
                    obj = mutableStateRef3.getValue();
                    formState = (HelpState) obj;
                    contains = formState.selected.contains(str3);
                    set = formState.selected;
                } while (!mutableStateRef3.compareAndSet(obj,
                        HelpState.copy(formState, null, false, null, null, null, contains ? UiHelpers.minus(set, str3) : UiHelpers.plus(set, str3), 31)));
                return UnitValue.INSTANCE;
            }
            case 15:
                ((ValueAction) receiver).invoke((Feature) argument);
                return UnitValue.INSTANCE;
            case 16: {
                FormHolder formHolder2 = (FormHolder) receiver;
                String str4 = (String) argument;
                MutableStateRef mutableStateRef4 = formHolder2.uiState;
                Object obj2;
                // Puts the string into the form state through copy, retried like the other state
                // updates.
                while (!mutableStateRef4.compareAndSet(obj2 = mutableStateRef4.getValue(),
                        HelpState.copy((HelpState) obj2, null, false, null, null, str4, null, 47))) {
                }
                return UnitValue.INSTANCE;
            }
            case 17:
                ((OutboundQueue) receiver).detach((LayoutModifier2) argument);
                return UnitValue.INSTANCE;
            case 18: {
                Http2Session connection = (Http2Session) receiver;
                Http2StreamState http2Stream = (Http2StreamState) argument;
                try {
                    // keeps the checked catch below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    // Hands the new stream to the connection listener. An IOException is logged
                    // and the stream is closed with PROTOCOL_ERROR, and a failure of that close is
                    // ignored, so nothing propagates out of this task.
                    connection.listener.onStream(http2Stream);
                } catch (IOException e) {
                    PlatformLog platform = PlatformLog.INSTANCE;
                    platform.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        http2Stream.close(Http2ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                FrameLoop frameLoop = (FrameLoop) receiver;
                PeerSettings settings = (PeerSettings) argument;
                // Carries the merged settings out of the locked section to the ack and to the
                // scheduled onSettings task.
                RequestHolder cfg = new RequestHolder();
                final Http2Session connection2 = frameLoop.connection;
                Http2StreamState[] streamsToUpdate = null;
                long delta;
                // The writer is locked before the connection and held through the ack, so the swap
                // and the acknowledgement happen together for other writers. The per-stream
                // updates below run after both locks are released.
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        PeerSettings previous = connection2.peerSettings;
                        PeerSettings merged = new PeerSettings();
                        previous.getClass();
                        // Copies each of the ten slots set in the old settings, then overlays
                        // every slot the peer sent. A new value wins and untouched slots keep
                        // their old one; for example, old slots {4, 7} and new {7} give {4, 7},
                        // with slot 7 taken from the new frame.
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & previous.set) != 0) {
                                merged.put(i2, previous.values[i2]);
                            }
                        }
                        for (int i3 = 0; i3 < 10; i3++) {
                            if (((1 << i3) & settings.set) != 0) {
                                merged.put(i3, settings.values[i3]);
                            }
                        }
                        cfg.value = merged;
                        // The change in initial window size, computed in long so the subtraction
                        // cannot overflow int. For example, 65535 to 100000 gives +34465.
                        delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        // Streams are copied into an array only when the window changed and some
                        // streams exist, so the later loop needs no connection lock.
                        if (delta != 0L && !connection2.streams.isEmpty()) {
                            streamsToUpdate = (Http2StreamState[]) connection2.streams.values().toArray(new Http2StreamState[0]);
                        }
                        PeerSettings applied = (PeerSettings) cfg.value;
                        applied.getClass();
                        connection2.peerSettings = applied;
                        // Queues case 20 with delay 0, so the listener hears of the new settings
                        // outside these locks.
                        TaskQueues.schedule(connection2.taskQueue, connection2.connectionName + " onSettings", 0L, new TaskDispatcher(20, connection2, cfg), 6);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure to write the acknowledgement closes the whole connection, with
                        // PROTOCOL_ERROR for both codes.
                        connection2.writer.ackSettings((PeerSettings) cfg.value);
                    } catch (IOException e2) {
                        Http2ErrorCode errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                        connection2.close(errorCode, errorCode, e2);
                    }
                }
                if (streamsToUpdate != null) {
                    int length = streamsToUpdate.length;
                    for (int i4 = 0; i4 < length; i4++) {
                        Http2StreamState stream = streamsToUpdate[i4];
                        // Each stream is locked alone while its write limit shifts by delta.
                        // Waiters are woken only when the limit grows, since a shrink cannot let a
                        // blocked writer continue.
                        synchronized (stream) {
                            stream.writeBytesMaximum += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 20:
                ((Http2Session) receiver).listener.onSettings((Http2Session) receiver, (PeerSettings) ((RequestHolder) argument).value);
                return UnitValue.INSTANCE;
            case 21: {
                ElementDescriptor descriptor = (ElementDescriptor) receiver;
                JsonConfig jsonConfig = (JsonConfig) argument;
                Map map = new LinkedHashMap<>();
                // Checks the descriptor against the configuration before any names are collected.
                NotificationInboxUi.validateType(jsonConfig, descriptor);
                int count = descriptor.elementsCount();
                for (int i5 = 0; i5 < count; i5++) {
                    Iterable annotations = descriptor.elementAnnotations(i5);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element contributes names only when exactly one AlternativeNames
                    // annotation is found; with none or several the element is skipped.
                    AlternativeNames alternativeNames = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name2 : names) {
                                String str5;
                                if (Objects2.equal(descriptor.kind(), DescriptorKinds.ENUM)) {
                                    str5 = "enum value";
                                } else {
                                    str5 = "property";
                                }
                                // Each name may point to only one element. A name already taken,
                                // even by the same element, throws SerializationError naming both
                                // elements, worded for an enum value or a property. For example,
                                // element 0 with [x] and then element 2 with [x] fails on element
                                // 2.
                                if (map.containsKey(name2)) {
                                    throw new SerializationError("The suggested name '" + name2 + "' for " + str5 + " " + descriptor.elementName(i5)
                                            + " is already one of the names for " + str5 + " "
                                            + descriptor.elementName(((Number) FileOperations.requireValue(name2, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(name2, i5);
                            }
                        }
                    }
                }
                // Returns the shared EmptyAlignment.EMPTY value instead of a new empty map.
                return map.isEmpty() ? EmptyAlignment.EMPTY : map;
            }
            case 22: {
                LayoutTreeNode layoutNode = (LayoutTreeNode) receiver;
                RequestHolder context = (RequestHolder) argument;
                NodeChain chain = layoutNode.nodes;
                // Checks the head's aggregate set first, so a chain with no node of mask 8 is
                // skipped without being walked.
                if ((chain.head.aggregateChildKindSet & 8) != 0) {
                    // Walks from the tail toward the head through parent links, visiting each
                    // element whose kind set includes mask 8.
                    for (LayoutModifier2 currentElement = chain.tail; currentElement != null; currentElement = currentElement.parent) {
                        if ((currentElement.kindSet & 8) != 0) {
                            LayoutModifier2 node = currentElement;
                            ObjectArrayList mutableVector = null;
                            while (node != null) {
                                if (node instanceof ConfigurableSurface) {
                                    ConfigurableSurface configurableSurface = (ConfigurableSurface) node;
                                    // An animated surface puts a fresh SemanticsConfig with
                                    // merging on into the shared holder, and this bind and later
                                    // ones in the walk write into it.
                                    if (configurableSurface.isAnimated()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        context.value = config;
                                        config.isMergingSemanticsOfDescendants = true;
                                    }
                                    // Requires the holder to already contain a SemanticsConfig,
                                    // since its value is cast here.
                                    if (configurableSurface.isDismissible()) {
                                        ((SemanticsConfig) context.value).isClearingSemantics = true;
                                    }
                                    configurableSurface.bind((SemanticsReceiver) context.value);
                                } else if ((node.kindSet & 8) != 0 && node instanceof DelegatingModifier) {
                                    // Scans the delegate chain for nodes with mask 8. The first
                                    // becomes the next node to visit; once a second appears, both
                                    // go onto the vector stack to be popped later.
                                    LayoutModifier2 node2 = ((DelegatingModifier) node).delegate;
                                    int i6 = 0;
                                    for (; node2 != null; node2 = node2.child) {
                                        if ((node2.kindSet & 8) != 0) {
                                            if (++i6 == 1) {
                                                node = node2;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new ObjectArrayList(new LayoutModifier2[16]);
                                                }
                                                if (node != null) {
                                                    mutableVector.add(node);
                                                    node = null;
                                                }
                                                mutableVector.add(node2);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (i6 == 1) {
                                        continue;
                                    }
                                }
                                // Continues with the next node saved on the vector stack; the walk
                                // of this element ends when node becomes null.
                                node = Lists.pop(mutableVector);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                LazyValue lazyValue = (LazyValue) receiver;
                PagingRequest request = (PagingRequest) argument;
                // Resolves the lazy config on every call and pairs it with the request's current
                // range; case 24 does the same for queries.
                PagingConfig value = (PagingConfig) lazyValue.getValue();
                RangedValue rangedValue = new RangedValue((IndexRange) request.params.range.getValue(), value);
                return new PagingResult(request, value, rangedValue);
            }
            case 24: {
                LazyValue lazyValue2 = (LazyValue) receiver;
                PagingQuery request2 = (PagingQuery) argument;
                QueryConfig value = (QueryConfig) lazyValue2.getValue();
                RangedValue rangedValue = new RangedValue((IndexRange) request2.params.range.getValue(), value);
                return new QueryResult(request2, value, rangedValue);
            }
            case 25: {
                ValueStore provider = (ValueStore) receiver;
                ValueMapper function = (ValueMapper) argument;
                // Builds a new ValueFlow from the store and mapper, with EmptyAlignment.EMPTY as
                // its second argument.
                return new ValueFlow(provider, EmptyAlignment.EMPTY, function);
            }
            case 26: {
                LoanDetailViewModel loanDetailViewModel = (LoanDetailViewModel) receiver;
                if (!((LoanDetailsUiState) ((ValueProvider3) argument).getValue()).loading) {
                    loanDetailViewModel.loadData();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                StatementViewModel statementViewModel = (StatementViewModel) receiver;
                String lang = ((LanguageOption) argument).code;
                statementViewModel.getClass();
                MutableStateRef mutableStateRef5 = statementViewModel.uiState;
                Object obj5;
                // Stores the chosen language code in the statement state with the same retry loop.
                while (!mutableStateRef5.compareAndSet(obj5 = mutableStateRef5.getValue(),
                        StatementState.copy((StatementState) obj5, null, false, null, lang, null, null, null, null, null, null, null, false,
                        null, 7159))) {
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Action action3 = (Action) receiver;
                Guarantee guarantee = (Guarantee) argument;
                action3.invoke(Feature.GUARANTEES, guarantee.guaranteeId);
                return UnitValue.INSTANCE;
            }
            default: {
                SheetController sheetController = (SheetController) receiver;
                TaskScope scope = (TaskScope) argument;
                // Expands only if the sheet's confirmValueChange accepts PartiallyExpanded, and
                // its answer is unboxed, so it must be a non-null Boolean. This branch returns
                // TRUE whether or not it launched.
                if ((Boolean) ((ValueAction) sheetController.draggableState.confirmValueChange).invoke(SheetPosition.PartiallyExpanded)) {
                    DividerLine.launch(scope, null, new SheetExpandTask(sheetController, null, 7), 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
