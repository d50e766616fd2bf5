/*
 * Tracks a draggable offset that settles on anchor positions or, when built with no arguments,
 * holds four lists of cache entries. In the anchored form, the offset lives in a float cell that
 * starts as NaN. Drag and move work runs through the MutationQueue in mutex, and afterwards the
 * offset is compared with the closest anchor to decide the target state. snapToNearest picks the
 * anchor a released drag should land on from its position, its velocity and two thresholds. In the
 * registry form, only the list slots are used: addEntry appends to them and getAllItems combines
 * them.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Anchored offset state. The no-argument constructor reuses the same slots for a registry:
 * showDialog, action, acceptValue and mutex then hold one entry list per cache stage.
 */
class OffsetLayoutController {
    /**
     * In the anchored form, a callback that snapToNearest calls with the distance between two
     * anchors to get a positional threshold.
     */
    @JvmField
    val converter: Any?
    @JvmField
    val showDialog: Any?
    @JvmField
    val action: Any?
    @JvmField
    val acceptValue: Any?
    @JvmField
    val mutex: Any?
    @JvmField
    val pendingWork: Any?
    @JvmField
    val targetState: Any?
    @JvmField
    val pendingState: Any?
    @JvmField
    val itemsState: Any?
    @JvmField
    var prefetchJob: Any? = null
    /**
     * The current offset. NaN means it has not been set yet: getOffset treats that as an error,
     * while computeTarget treats it as zero.
     */
    @JvmField
    var offsetAnimatable: Any? = null
    @JvmField
    var velocityAnimatable: Any? = null
    @JvmField
    var listener: Any? = null
    /** The current value as a derived state (the anchored-drag form); null in the registry form. */
    @JvmField
    var currentState: Any? = null

    /**
     * Anchored form. showDialog returns the velocity threshold used by snapToNearest. acceptValue
     * is called as a predicate on a settled anchor before it may become the target state.
     */
    constructor(
        initialValue: SheetState,
        converter: ActionCallback,
        showDialog: Action2,
        action: MotionSpec,
        acceptValue: ActionCallback
    ) {
        this.converter = converter
        this.showDialog = showDialog
        this.action = action
        this.acceptValue = acceptValue
        // loadIfAbsent and prefetch both submit their work to this queue with the caller's
        // priority.
        mutex = MutationQueue()
        pendingWork = OffsetDragScope(this)
        targetState = UiHelpers.createStateHolder(initialValue)
        // Two derived states from StateValueSupplier variants 0 and 1; the second is the
        // currentState documented above.
        prefetchJob = DerivedStates.derive(StateValueSupplier(this, 0))
        currentState = DerivedStates.derive(StateValueSupplier(this, 1))
        offsetAnimatable = FloatStateCell(Float.NaN)
        IntState(0)
        velocityAnimatable = FloatStateCell(0.0f)
        pendingState = UiHelpers.createStateHolder(null)
        // Anchors start empty, so until they are replaced, loadIfAbsent takes its branch that only
        // sets the target state.
        itemsState = UiHelpers.createStateHolder(AnchorMap(EmptyMapHolder.EMPTY))
        listener = BarStateHolder(this)
    }

    /**
     * Registry form. targetState refers to the same list as pendingWork, and itemsState to the
     * same list as pendingState.
     */
    constructor() {
        converter = ScalarAdaptersBuilder()
        showDialog = ArrayList<Any?>()
        action = ArrayList<Any?>()
        acceptValue = ArrayList<Any?>()
        mutex = ArrayList<Any?>()
        pendingWork = ArrayList<Any?>()
        targetState = pendingWork
        pendingState = ArrayList<Any?>()
        itemsState = pendingState
        prefetchJob = EmptyValue.INSTANCE
    }

    /**
     * Casts itemsState to an ObservableState holding an AnchorMap, which the anchored constructor
     * sets up.
     */
    fun getItemsState(): AnchorMap = (itemsState as ObservableState).value as AnchorMap

    /** The anchors, under the name ScopedAction reads them by. */
    fun anchors(): AnchorMap = getItemsState()

    /** loadIfAbsent for a Java state machine's continuation (a stand-in Continuation). */
    fun loadIfAbsent(key: Any?, priority: MutationPriority, block: ComposeFunction2, continuation: Continuation): Any? {
        // Wraps the suspending overload in a lambda so it can run on the given continuation.
        // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if the body suspends,
        // otherwise its Unit result.
        val body: suspend () -> kotlin.Unit = { loadIfAbsent(key, priority, block) }
        return body.startCoroutineUninterceptedOrReturn(KotlinSideContinuation.of(continuation))
    }

    /**
     * Passes the four stage lists to ListOps.concat in the order showDialog, action, acceptValue,
     * mutex. Each slot must hold an ArrayList, which only the registry constructor provides.
     */
    @Suppress("UNCHECKED_CAST")
    fun getAllItems(): ArrayList<Any?> = ListOps.concat(
        ListOps.concat(
            ListOps.concat(showDialog as ArrayList<Any?>, action as ArrayList<Any?>),
            acceptValue as ArrayList<Any?>
        ),
        mutex as ArrayList<Any?>
    )

    /**
     * Returns the cell value if it is a number. For NaN it calls ComposeUtils.fail, and returns 0
     * only if that call comes back.
     */
    fun getOffset(): Float {
        val offsetAnimatable = this.offsetAnimatable as FloatStateCell
        if (!offsetAnimatable.getValue().isNaN()) {
            return offsetAnimatable.getValue()
        }
        ComposeUtils.fail("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        return 0.0f
    }

    fun setTargetState(o: Any?) {
        (targetState as ObservableState).value = o
    }

    fun setPendingState(o: Any?) {
        (pendingState as ObservableState).value = o
    }

    /**
     * For a known anchor, runs a TargetDragTask under the drag queue, then settles. For an unknown
     * key, it only sets targetState and leaves the offset as it is.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadIfAbsent(key: Any?, priority: MutationPriority, block: ComposeFunction2) {
        val bz = this.acceptValue as (Any?) -> Boolean
        val mutableFloatState = this.offsetAnimatable as FloatStateCell
        if (getItemsState().positions.containsKey(key)) {
            try {
                val dragMutex = this.mutex as MutationQueue
                ScopeRunner.runScoped(LaunchBlock(priority, dragMutex, TargetDragTask(this, key, block, null, 2), null, 1))
            } finally {
                setPendingState(null)
                val o = getItemsState().closest(mutableFloatState.getValue())
                // The target moves only when the offset is within 0.5 of the closest anchor. For
                // example, offset 100.3 against an anchor at 100 qualifies, while 101 does not.
                if (o != null && Math.abs(mutableFloatState.getValue() - getItemsState().positionOf(o)) <= 0.5f) {
                    if (bz.invoke(o)) {
                        setTargetState(o)
                    }
                }
            }
        } else {
            setTargetState(key)
        }
    }

    /**
     * Same queue-then-settle path as loadIfAbsent, using a DragTask and the block with no key
     * check; it leaves pendingState untouched.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun prefetch(priority: MutationPriority, block: DragBlock) {
        val bz = this.acceptValue as (Any?) -> Boolean
        val mutableFloatState = this.offsetAnimatable as FloatStateCell
        try {
            val dragMutex = this.mutex as MutationQueue
            ScopeRunner.runScoped(LaunchBlock(priority, dragMutex, DragTask(this, block, null, 0), null, 1))
        } finally {
            val o = getItemsState().closest(mutableFloatState.getValue())
            if (o != null && Math.abs(mutableFloatState.getValue() - getItemsState().positionOf(o)) <= 0.5f) {
                if (bz.invoke(o)) {
                    setTargetState(o)
                }
            }
        }
    }

    /**
     * Adds the delta f to the offset (NaN counts as 0) and clamps the sum to the anchor range. For
     * example, offset 90, f 20 and anchors 0 and 100 give 110, clamped to 100. With no anchors,
     * the upper bound passed is NaN.
     */
    fun computeTarget(f: Float): Float {
        val offsetAnimatable = this.offsetAnimatable as FloatStateCell
        val offset = if (offsetAnimatable.getValue().isNaN()) 0.0f else offsetAnimatable.getValue()
        val newOffset = offset + f
        val min = getItemsState().minPosition()
        val iterator = getItemsState().positions.values.iterator()
        val max2: Float? = if (!iterator.hasNext()) {
            null
        } else {
            var max = (iterator.next() as Number).toFloat()
            while (iterator.hasNext()) {
                max = Math.max(max, (iterator.next() as Number).toFloat())
            }
            max
        }
        return MathOps.clamp(newOffset, min, max2 ?: Float.NaN)
    }

    /**
     * f is the release position, f1 the velocity and o the current anchor. If o sits exactly at f
     * or has no position, o is kept. A velocity past the threshold from showDialog jumps to the
     * closest anchor in that direction. Otherwise, the converter turns the gap between the anchors
     * into a distance the position must pass. The !! calls throw when no anchor exists in that
     * direction.
     */
    fun snapToNearest(f: Float, f1: Float, o: Any?): Any? {
        val a = o
        val w = this.converter as ActionCallback
        val animatableItems = this.getItemsState()
        val r = animatableItems.positionOf(a)
        val threshold = ((this.showDialog as Action2).invoke() as Number).toFloat()
        return if (r == f || r.isNaN()) {
            o
        } else if (r < f) {
            if (f1 >= threshold) {
                animatableItems.closestInDirection(f, true)!!
            } else {
                val snappedTo = animatableItems.closestInDirection(f, true)!!
                val diff = Math.abs(animatableItems.positionOf(snappedTo) - r)
                val adjusted = Math.abs(r + Math.abs((w.invoke(diff) as Number).toFloat()))
                // Example: o at 0, next anchor at 100, converter returns 50, so adjusted is 50. A
                // release at 40 stays on o, and one at 60 snaps.
                if (f < adjusted) o else snappedTo
            }
        } else if (f1 <= -threshold) {
            animatableItems.closestInDirection(f, false)!!
        } else {
            val snappedTo = animatableItems.closestInDirection(f, false)!!
            val diff = Math.abs(r - animatableItems.positionOf(snappedTo))
            val adjusted = Math.abs(r - Math.abs((w.invoke(diff) as Number).toFloat()))
            // Example: o at 100, lower anchor at 0, converter returns 50, so adjusted is 50. A
            // release at 70 stays on o, and one at 30 snaps. For a negative f, its magnitude is
            // compared instead.
            val condition = if (f < 0.0f) Math.abs(f) < adjusted else f > adjusted
            if (condition) o else snappedTo
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addEntry(controller: OffsetLayoutController, entry: CacheEntry) {
            // The list is chosen by the ordinal of CacheStage.BeforeCache: 0 to 3 map to
            // showDialog, action, acceptValue and mutex in turn.
            val entries: MutableList<Any?> = when (CacheStage.BeforeCache.ordinal) {
                0 -> controller.showDialog as ArrayList<Any?>
                1 -> controller.action as ArrayList<Any?>
                2 -> controller.acceptValue as ArrayList<Any?>
                3 -> controller.mutex as ArrayList<Any?>
                else -> throw NoWhenBranchMatchedException()
            }
            entries.add(entry)
        }
    }
}
