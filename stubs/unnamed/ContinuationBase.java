package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of every decompiled
 * suspend-function frame: it IS the real ContinuationImpl (resumeWith loop, interception,
 * completion chain), seen through the stand-in continuation types; for Java frames that hand
 * themselves to Kotlin suspend functions. (Kotlin-written state machines use SuspendFrame.) A frame's body is
 * invokeSuspend(result); some frames name it resume(result).
 */
public abstract class ContinuationBase extends ContinuationImpl implements el0 {
    /** The continuation this frame resumes when its body completes. */
    protected final kotlin.coroutines.Continuation<Object> completion;
    private CoroutineContextRef contextRef;

    /** completion: any continuation (a real kotlin one or a stand-in, which is adapted). */
    public ContinuationBase(Object completion) {
        super(KotlinSideContinuation.of(completion));
        this.completion = getCompletion();
    }

    public ContinuationBase(Object completion, CoroutineContext context) {
        super(KotlinSideContinuation.of(completion), context);
        this.completion = getCompletion();
    }

    @Override
    public CoroutineContextRef getContext() {
        CoroutineContextRef ref = contextRef;
        if (ref == null) {
            ref = ContextRefs.wrap(super.getContext());
            contextRef = ref;
        }
        return ref;
    }

    /** The frame's body, run on each resumption with the result (value or failure) it resumes with. */
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** The frame's body under the names some frames give it (resume, transform); a frame overrides one. */
    public Object resume(Object result) {
        return transform(result);
    }

    public Object transform(Object result) {
        throw new AbstractMethodError(getClass().getName() + " defines neither invokeSuspend, resume nor transform");
    }
}
