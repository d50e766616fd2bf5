/*
 * Runs one of eleven suspend blocks in one class, chosen by stateIndex. The blocks are: a timed
 * dismissal of a shown message, collecting a flow, animating progress to zero, a verification
 * request, waiting on a job and then a delegate, loading a transaction, looking up a transfer
 * member, emitting one element, collecting in a scope, sending a start event, and running a
 * recomposer's effect block. invoke asks create for a fresh instance that carries the same
 * captured values and then runs it with the unit value. Every block is a state machine on label:
 * it sets label before a call that may suspend, and a resume re-enters with that call's result in
 * obj2. Blocks 3, 5 and 6 write their results into shared state holders through compareAndSet
 * retry loops.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.pelnetro.member.R

// One class for several suspend blocks; stateIndex selects the block this instance runs.
class MultiStateCoroutine : SuspendLambdaBase, BinaryFunction {

    /**
     * The casts here only check the argument's type. create reads obj only for blocks 1, 7 and 8;
     * for blocks 0 and 9 it uses the values this instance already holds.
     */
    override fun invoke(other: Any?, other3: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (stateIndex) {
            0 -> {
                val bouncerLogEntry = other as CoroutineScopeRef?
                (create(other3 as CoroutineContinuation?, bouncerLogEntry) as MultiStateCoroutine).invokeSuspend(
                    unit
                )
            }

            1 -> {
                val lifecycleOwner = other as FlowState?
                (create(other3 as CoroutineContinuation?, lifecycleOwner) as MultiStateCoroutine).invokeSuspend(
                    unit
                )
                // Returns the suspended marker whatever the run returned. Block 1's run itself
                // ends only by suspending, by an exception or with null.
                CoroutineSignals.COROUTINE_SUSPENDED
            }

            7 -> {
                (create(other3 as CoroutineContinuation?, other) as MultiStateCoroutine).invokeSuspend(
                    unit
                )
            }

            9 -> {
                val collector = other as FlowState?
                (create(other3 as CoroutineContinuation?, collector) as MultiStateCoroutine).invokeSuspend(unit)
            }

            else -> {
                val scope = other as CoroutineScopeRef?
                (create(other3 as CoroutineContinuation?, scope) as MultiStateCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Resume point within the selected block. Every block fails on a label it does not define.
     */
    var label = 0
    /**
     * Per-run data: the invoke argument for blocks 1, 7 and 8, otherwise the first constructor
     * argument.
     */
    var input: Any? = null
    /**
     * Second value the block works on, such as the flow, the state holder, an id string or the
     * view.
     */
    val captured: Any?
    val stateIndex: Int

    /**
     * Used for blocks that need two captured values; input is set here.
     */
    constructor(
        other: Any?,
        other2: Any?,
        continuation: CoroutineContinuation?,
        stateIndex: Int
    ) : super(2, continuation) {
        this.stateIndex = stateIndex
        input = other
        captured = other2
    }

    /**
     * Used for blocks 1, 7 and 8, whose input stays null until create copies the invoke argument
     * into it.
     */
    constructor(
        other: Any?,
        continuation: CoroutineContinuation?,
        stateIndex: Int
    ) : super(2, continuation) {
        this.stateIndex = stateIndex
        captured = other
    }

    /**
     * Builds a fresh instance for the same block, so a template instance is never advanced itself.
     * Any stateIndex outside 0..9 becomes block 10.
     */
    override fun create(continuation: CoroutineContinuation?, obj: Any?): CoroutineContinuation {
        return when (stateIndex) {
            0 -> MultiStateCoroutine(
                input as CacheKey2?,
                captured as AccessibilityHolder?,
                continuation,
                0
            )

            1 -> {
                val coroutine = MultiStateCoroutine(
                    captured as FlowSource?,
                    continuation,
                    1
                )
                coroutine.input = obj
                coroutine
            }

            2 -> MultiStateCoroutine(
                input as ProgressHolder?,
                captured as ProgressContext?,
                continuation,
                2
            )

            3 -> MultiStateCoroutine(
                input as ReviewRef?,
                captured as ReviewState?,
                continuation,
                3
            )

            4 -> MultiStateCoroutine(
                input as JobHandle2?,
                captured as DensityDelegate?,
                continuation,
                4
            )

            5 -> MultiStateCoroutine(
                input as TransactionViewModel?,
                captured as String?,
                continuation,
                5
            )

            6 -> MultiStateCoroutine(
                input as TransferViewModel?,
                captured as String?,
                continuation,
                6
            )

            7 -> {
                val parent = MultiStateCoroutine(
                    captured as FlowState?,
                    continuation,
                    7
                )
                parent.input = obj
                parent
            }

            8 -> {
                val parent = MultiStateCoroutine(
                    captured as CollectOwner?,
                    continuation,
                    8
                )
                parent.input = obj
                parent
            }

            9 -> MultiStateCoroutine(
                input as CollectOwner?,
                captured as HandlerRequest<*>?,
                continuation,
                9
            )

            else -> {
                MultiStateCoroutine(
                    input as ViewRecomposer?,
                    captured as View?,
                    continuation,
                    10
                )
            }
        }
    }

    override fun invokeSuspend(obj2: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineSignals.COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> {
                // A null message ends the block at once. At label 1 input is the same value
                // checked here, so it is known to be non-null.
                val n = input as CacheKey2?
                val stage = label
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                    if (n == null) {
                        return unit
                    }
                    val visuals = n.visuals
                    val c = visuals.duration
                    // 1 when the message has an action label. It selects both the flag value below
                    // and the pre-API-29 rule.
                    val i = if (visuals.actionLabel != null) 1 else 0
                    val k = captured as AccessibilityHolder?
                    // Message timeout in milliseconds, adjusted below to the accessibility settings
                    val timeoutMillis: Long
                    // Maps the duration ordinal to a base timeout; ordinal 2 never times out by
                    // itself.
                    when (c.ordinal) {
                        0 -> timeoutMillis = 4000L
                        1 -> timeoutMillis = 10000L
                        2 -> timeoutMillis = Long.MAX_VALUE
                        else -> {
                            BranchErrors.noWhenBranchMatched()
                            return null
                        }
                    }
                    // Starts as "wait forever" and stays so unless a branch below picks a finite
                    // value.
                    var l1 = Long.MAX_VALUE
                    if (k != null) {
                        val a: AccessibilityManager = (k as AndroidAccessibilityHolder).manager
                        // Only a finite base timeout is converted to Int for the accessibility
                        // recommendation; Long.MAX_VALUE takes the else branch and is used as is.
                        if (timeoutMillis < 2147483647L) {
                            // Flag value 7 with an action, 3 without, passed unchanged to
                            // recommendedTimeoutMillis.
                            val i1 = if (i != 0) 7 else 3
                            // On API 29 and up, the manager's recommendation replaces the timeout
                            // unless it is Integer.MAX_VALUE, which keeps the wait unbounded.
                            // Below 29, a message with an action waits forever while touch
                            // exploration is on. Example: ordinal 0, no action, API 28 gives a
                            // delay of 4000 ms.
                            if (Build.VERSION.SDK_INT >= 29) {
                                val b = AccessibilityHelpers.recommendedTimeoutMillis(a, timeoutMillis.toInt(), i1)
                                if (b != Integer.MAX_VALUE) {
                                    l1 = b.toLong()
                                }
                            } else if (i == 0 || !a.isTouchExplorationEnabled) {
                                l1 = timeoutMillis
                            }
                        } else {
                            l1 = timeoutMillis
                        }
                    } else {
                        l1 = timeoutMillis
                    }
                    // label is set before the delay, so a resume after it enters the stage-1
                    // branch and goes on to the dismissal.
                    label = 1
                    if (Delays.delay(l1, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (stage != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUiHelpers.throwIfFailure(obj2)
                }
                val pending = n!!.resultContinuation
                // Only a continuation still in an incomplete state is resumed with Dismissed. One
                // already completed elsewhere is left alone, so it is never resumed twice.
                if (pending.currentState() is IncompleteState) {
                    pending.resumeWith(MessageResult.Dismissed)
                }
                return unit
            }

            1 -> {
                val stage = label
                if (stage != 0) {
                    if (stage != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ComposeUiHelpers.throwIfFailure(obj2)
                        // collect on this flow is not expected to return normally, so a normal
                        // resume here is treated as unreachable.
                        CoroutineErrors.unreachable()
                    }
                    return null
                }
                ComposeUiHelpers.throwIfFailure(obj2)
                val collector = input as FlowState?
                val holder = RequestHolder()
                val source: Flow2 = captured as FlowSource
                // The wrapper gets a new RequestHolder and the collector passed to invoke; each
                // collected value goes through it.
                val wrapper = ResultWrapper(6, holder, collector)
                label = 1
                source.collect(wrapper, this)
                return suspended
            }

            2 -> {
                val stage = label
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                    // Animates the holder's progress to 0.0f and returns unit once the animation
                    // call completes.
                    val animation = (input as ProgressHolder).progress as ProgressRunner
                    val f = 0.0f
                    val ci1 = captured as ProgressContext?
                    label = 1
                    if (ProgressRunner.animateTo(animation, f, ci1, this, 12) === suspended) {
                        return suspended
                    }
                } else if (stage == 1) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }

            3 -> {
                // The step-up token comes from captured and the reference from parent; both go
                // into the mutation request.
                val parent = input as ReviewRef
                val stage = label
                if (stage != 0 && stage != 1) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                }
                // The try covers both sending and the resumed result. An ErrorInfo from either
                // ends in the state update below the catch.
                val error: ErrorInfo = try {
                    val response: Any?
                    if (stage != 0) {
                        // At label 1, obj2 is checked inside the try, so an ErrorInfo raised here
                        // is handled like one thrown by the request itself.
                        ComposeUiHelpers.throwIfFailure(obj2)
                        response = obj2
                    } else {
                        val apolloClientWrapper = parent.client as wj
                        val apolloCall = ApolloCallUnit(
                            apolloClientWrapper,
                            VerifyStepUpMutation(
                                (captured as ReviewState).token, parent.reference
                            )
                        )
                        label = 1
                        response = AppUiHelpers.sendRequest(
                            apolloCall, this
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val result = (response as VerifyStepUpData).result
                    // On success, the result value and code go to resultSink, and completion, when
                    // present, is completed with true.
                    val sink = parent.resultSink as ResultSink?
                    val code = result.code
                    sink.accept(result.value, code)
                    val completion: CompletableValue? = parent.completion as CompletableResult?
                    completion?.complete(true)
                    return unit
                } catch (e: ErrorInfo) {
                    e
                }
                val state = parent.state as MutableStateHolder
                // Retries until compareAndSet wins against concurrent writers. The current review
                // is replaced by a copy built with error.message, and a null state stays null.
                while (true) {
                    val current = state.value
                    val review = current as ReviewState?
                    if (state.compareAndSet(
                            current,
                            if (review != null) ReviewState.copyDefault(review, null, 0L, "", error.message, false, 3) else null
                        )
                    ) {
                        break
                    }
                }
                return unit
            }

            4 -> {
                val stage = label
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                    // Waits for the job first; the delegate runs only after join completes,
                    // whether now or on resume at label 1.
                    val parent = input as JobHandle2
                    label = 1
                    if (parent.join(this) === suspended) {
                        return suspended
                    }
                } else if (stage == 1) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                } else {
                    if (stage != 2) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUiHelpers.throwIfFailure(obj2)
                    return unit
                }
                val delegate = captured as DensityDelegate
                // label 2 marks the delegate's suspension; a resume there just returns unit.
                label = 2
                if (delegate.execute(this) !== suspended) {
                    return unit
                }
                return suspended
            }

            5 -> {
                // state is read once and shared by the success and error paths below.
                val parent = input as TransactionViewModel
                val state = parent.state
                val stage = label
                if (stage != 0 && stage != 1) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                }
                val error: ErrorInfo = try {
                    val response: Any?
                    if (stage != 0) {
                        ComposeUiHelpers.throwIfFailure(obj2)
                        response = obj2
                    } else {
                        val emailRepository = parent.repository
                        val transactionId = captured as String?
                        label = 1
                        response = emailRepository.fetchTransaction(
                            transactionId,
                            this
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // A null detail counts as success of the call but stores a NOT_FOUND error
                    // instead of a transaction.
                    val detail = response as TransactionDetail?
                    while (true) {
                        // Each attempt rebuilds the copy from the value just read, so a concurrent
                        // update is not lost but retried on.
                        val current = state.value
                        if (state.compareAndSet(
                                current,
                                TransactionUiState.copyDefault(
                                    current as TransactionUiState, detail, false,
                                    if (detail == null) ErrorInfo(
                                        "NOT_FOUND", "That transaction is no longer in your recent history.",
                                        "", null, null
                                    ) else null,
                                    false, null, 24
                                )
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                } catch (e: ErrorInfo) {
                    e
                }
                // On ErrorInfo, the state keeps no transaction detail and gets the error itself.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(
                            current,
                            TransactionUiState.copyDefault(current as TransactionUiState, null, false, error, false, null, 25)
                        )
                    ) {
                        break
                    }
                }
                return unit
            }

            6 -> {
                // s is the member number the lookup was started for.
                val s = captured as String?
                val repository = input as TransferViewModel
                val stage = label
                if (stage != 0 && stage != 1) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                }
                val error: ErrorInfo = try {
                    val response: Any?
                    if (stage != 0) {
                        ComposeUiHelpers.throwIfFailure(obj2)
                        response = obj2
                    } else {
                        val service = repository.lookupService
                        label = 1
                        // The result may be null; it is stored as is when the input still matches.
                        response = service.findMember(s, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val lookup = response as MemberLookupResult?
                    val state = repository.state
                    while (true) {
                        val current = state.value
                        val form = current as TransferFormState
                        // The lookup is stored only while memberNumberInput still equals s. A
                        // response for an older input is dropped, and the copy is written without
                        // a lookup.
                        if (state.compareAndSet(
                                current,
                                if (form.memberNumberInput == s)
                                    TransferFormState.copyDefault(
                                        form, null, null, false, null, null, null, lookup, null, false, null, null,
                                        null, null, false, null, null, 65215
                                    )
                                else
                                    TransferFormState.copyDefault(
                                        form, null, null, false, null, null, null, null, null, false, null, null,
                                        null, null, false, null, null, 65279
                                    )
                            )
                        ) {
                            break
                        }
                    }
                    return unit
                } catch (e: ErrorInfo) {
                    e
                }
                // Maps the error against the toMemberNumber field, so a field-level message can be
                // shown next to that input.
                val fieldErrors = ErrorMapping.mapFieldErrors(error, CollectionHelpers.setOf("toMemberNumber"))
                val state = repository.state
                while (true) {
                    val current = state.value
                    val form = current as TransferFormState
                    val fieldError = ErrorMapping.fieldError(fieldErrors, "toMemberNumber")
                    // The general error is shown only when the mapping found no field errors, so
                    // the same failure is not reported twice.
                    val generalError = fieldErrors.general
                    if (state.compareAndSet(
                            current,
                            TransferFormState.copyDefault(
                                form, null, null, false, null, null, null, null, fieldError, false, null, null, null,
                                if (fieldErrors.fields == null) generalError else null, false, null, null, 61055
                            )
                        )
                    ) {
                        break
                    }
                }
                return unit
            }

            7 -> {
                val stage = label
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                    // Emits the invoke argument once into the captured FlowState and then
                    // finishes.
                    val element = input
                    val lifecycleOwner2 = this.captured as FlowState
                    label = 1
                    if (lifecycleOwner2.emit(element, this) === suspended) {
                        return suspended
                    }
                    return unit
                } else if (stage == 1) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                    return unit
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            8 -> {
                val stage = label
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                    // Passes the invoke argument as the scope for collectIn and finishes when that
                    // call returns.
                    val owner = input as CoroutineScopeRef?
                    val collectOwner = captured as CollectOwner
                    label = 1
                    if (collectOwner.collectIn(owner, this) === suspended) {
                        return suspended
                    }
                    return unit
                } else if (stage == 1) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                    return unit
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            9 -> {
                val stage = label
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                    val lifecycleOwner = input as CollectOwner
                    val events = lifecycleOwner.events
                    // Wraps the captured request in StartOperation and sends it on the owner's
                    // events channel.
                    val decoratedTextFieldContent =
                        StartOperation(captured as HandlerRequest<*>?)
                    label = 1
                    if (events.send(this, decoratedTextFieldContent) === suspended) {
                        return suspended
                    }
                } else if (stage == 1) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }

            else -> {
                // The view's composition-context tag is cleared on every exit from this block,
                // normal or exceptional.
                val recomposer = input as ViewRecomposer
                val view = captured as View
                val stage = label
                if (stage == 0) {
                    ComposeUiHelpers.throwIfFailure(obj2)
                    // label is set before runIn, so a resume after its suspension enters the
                    // stage-1 branch.
                    try {
                        label = 1
                        val result = ContextRunner.runIn(
                            recomposer.effectContext,
                            ContextBlock(2, null, 2),
                            this
                        )
                        // Same as testing result against the suspended marker: any other result is
                        // mapped to unit first.
                        if ((if (result !== suspended) unit else result) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The tag is cleared only while it still points to this recomposer, so one
                        // set by another recomposer is left untouched; the exception is then
                        // rethrown.
                        if (ViewHelpers.compositionContextOf(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    if (stage != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resume gets the same cleanup as a failure at label 0 before it
                    // propagates.
                    try {
                        ComposeUiHelpers.throwIfFailure(obj2)
                    } catch (e: Throwable) {
                        if (ViewHelpers.compositionContextOf(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Cleanup after normal completion, with the same identity check as on the failure
                // paths.
                if (ViewHelpers.compositionContextOf(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
        }
    }
}
