/*
 * Pointer-input node that runs a suspending handler in a coroutine and feeds it pointer events.
 * The coroutine is launched on the first event after creation or after cancellation; code inside
 * it calls awaitPointerInput to register a PointerWaiter, and dispatchEvent resumes waiters whose
 * pass matches the event's pass. onPointerEvent records each event and may keep it as
 * pendingEvent, which finalizeEvent can then turn into a synthesized event replayed through all
 * three passes. Detach, reset and view detach all cancel the coroutine through cancelPointerInput.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputModifierNode extends ModifierNode implements PointerInputNode, Density, SuspendingPointerInputNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    public JobHandle2 job;
    /**
     * Registered waiters; the same object is also handlersLock, so it guards its own mutations.
     */
    public final ObjectArrayList handlers;
    /**
     * Snapshot of handlers taken per dispatch so waiters are resumed outside the lock; it is
     * emptied after every dispatch.
     */
    public final ObjectArrayList dispatchQueue;
    public final ObjectArrayList handlersLock;
    /**
     * Set to the event of each Initial pass and to any event finalizeEvent synthesizes.
     */
    public PointerEvent currentEvent;
    /**
     * Last event kept for finalizeEvent, or null when every pointer was released.
     */
    public PointerEvent pendingEvent;
    public long eventTimeMillis;

    public PointerInputModifierNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = PointerInputModifiers.defaultModifier;
        ObjectArrayList objectArrayList = new ObjectArrayList(new PointerWaiter[16]);
        this.handlers = objectArrayList;
        this.handlersLock = objectArrayList;
        this.dispatchQueue = new ObjectArrayList(new PointerWaiter[16]);
        this.eventTimeMillis = 0L;
    }

    @Override
    public final void onDetach() {
        cancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long timeMillis) {
        this.eventTimeMillis = timeMillis;
        if (pass == PointerEventPass.Initial) {
            this.currentEvent = pointerEvent;
        }
        // A null job means no handler coroutine is running, either on first use or after
        // cancelPointerInput, so a fresh one is started before dispatching.
        if (this.job == null) {
            this.job = CoroutineLauncher.launch(getCoroutineScope(), null, (Action) (scope, frame) -> this.pointerInputHandler.invoke(this, KotlinContinuationRef.wrap((kotlin.coroutines.Continuation<?>) frame)), 1);
        }
        dispatchEvent(pointerEvent, pass);
        List list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        // Keep the event only if not every pointer has just been released
        while (true) {
            // An empty change list also reaches this branch, so such an event is never kept.
            if (i >= size) {
                pointerEvent = null;
                break;
            }
            if (!PointerEventUtils.changedToUpIgnoreConsumed((PointerInputChange) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.pendingEvent = pointerEvent;
    }

    public final Object awaitPointerInput(Action action, Continuation continuation) {
        // The value returned below comes from this continuation via getResult; the waiter built on
        // it is the one stored in handlers.
        CancellableContinuationImpl<Object> resumableContinuation = new CancellableContinuationImpl<>(CoroutineIntrinsics.intercepted(continuation), 1);
        resumableContinuation.initCancellability();
        PointerWaiter pointerWaiter = new PointerWaiter(this, resumableContinuation);
        synchronized (this.handlersLock) {
            // The waiter is added before the action coroutine is created, with the waiter serving
            // as both its receiver and its completion.
            this.handlers.add(pointerWaiter);
            new SafeContinuation(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(pointerWaiter, pointerWaiter, action))).resumeWith(Unit.INSTANCE);
        }
        // Cancelling the caller cancels the waiter with the same cause.
        resumableContinuation.invokeOnCancellation(cause -> {
            pointerWaiter.cancel(cause);
            return kotlin.Unit.INSTANCE;
        });
        return resumableContinuation.getResult();
    }

    public final void dispatchEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass) {
        synchronized (this.handlersLock) {
            ObjectArrayList objectArrayList = this.dispatchQueue;
            // Appends all current waiters to the end of the queue; the loops below then run
            // without holding the lock.
            objectArrayList.insertFrom(objectArrayList.size, this.handlers);
        }
        try {
            int ordinal = pointerEventPass.ordinal();
            // Ordinal 1 walks the queue backwards, ordinals 0 and 2 share the forward loop below,
            // and any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The Main pass notifies waiters in reverse order
                    ObjectArrayList queue = this.dispatchQueue;
                    int i = queue.size - 1;
                    Object[] objArr = queue.elements;
                    if (i < objArr.length) {
                        for (; i >= 0; i--) {
                            PointerWaiter pointerWaiter = (PointerWaiter) objArr[i];
                            if (pointerEventPass == pointerWaiter.pass) {
                                CancellableContinuation<Object> waiterContinuation = pointerWaiter.continuation;
                                if (waiterContinuation != null) {
                                    // The continuation is cleared before resuming, so a later
                                    // dispatch skips this waiter until it gets a new continuation.
                                    pointerWaiter.continuation = null;
                                    waiterContinuation.resumeWith(pointerEvent);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            ObjectArrayList queue = this.dispatchQueue;
            Object[] objArr2 = queue.elements;
            int i3 = queue.size;
            for (int i4 = 0; i4 < i3; i4++) {
                PointerWaiter pointerWaiter2 = (PointerWaiter) objArr2[i4];
                if (pointerEventPass == pointerWaiter2.pass) {
                    CancellableContinuation<Object> waiterContinuation2 = pointerWaiter2.continuation;
                    if (waiterContinuation2 != null) {
                        pointerWaiter2.continuation = null;
                        waiterContinuation2.resumeWith(pointerEvent);
                    }
                }
            }
        } finally {
            // The queue is cleared even if a resume throws, so the next dispatch starts from an
            // empty snapshot.
            this.dispatchQueue.clear();
        }
    }

    public final void cancelPointerInput() {
        JobHandle2 job = this.job;
        if (job != null) {
            // Setting job to null lets the next onPointerEvent launch a new handler coroutine.
            job.cancel(new TaggedCancellationException("Pointer input was reset", 2));
            this.job = null;
        }
    }

    @Override
    public final void onReset() {
        cancelPointerInput();
    }

    @Override
    public final float getDensity() {
        return Lists.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final void onViewDetached() {
        cancelPointerInput();
    }

    @Override
    public final float getFontScale() {
        return Lists.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void finalizeEvent() {
        PointerEvent pointerEvent = this.pendingEvent;
        if (pointerEvent == null) {
            return;
        }
        List list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        // A cancel event is only synthesized while some pointer is still pressed
        for (int i1 = 0; i1 < size; i1++) {
            // If no change is pressed, pendingEvent is left set and nothing is dispatched.
            if (((PointerInputChange) list.get(i1)).pressed) {
                ArrayList arrayList = new ArrayList<>(list.size());
                int size2 = list.size();
                for (; i < size2; i++) {
                    PointerInputChange pointerInputChange = (PointerInputChange) list.get(i);
                    long id = pointerInputChange.id;
                    long position = pointerInputChange.position;
                    long uptimeMillis = pointerInputChange.uptimeMillis;
                    float pressure = pointerInputChange.pressure;
                    boolean pressed = pointerInputChange.pressed;
                    int type = pointerInputChange.type;
                    // Each copy keeps id, pressure, pressed flag and type, and reuses one uptime
                    // and one position for both the time and the position slots.
                    arrayList.add(new PointerInputChange(id, uptimeMillis, position, false, pressure, uptimeMillis, position, pressed, pressed, type, 0L, 1.0F, 0L));
                }
                PointerEvent pointerEvent2 = new PointerEvent(arrayList, null);
                this.currentEvent = pointerEvent2;
                // The synthesized event goes through Initial, Main and Final in that order, then
                // pendingEvent is cleared so it is sent only once.
                dispatchEvent(pointerEvent2, PointerEventPass.Initial);
                dispatchEvent(pointerEvent2, PointerEventPass.Main);
                dispatchEvent(pointerEvent2, PointerEventPass.Final);
                this.pendingEvent = null;
                return;
            }
        }
    }
}
