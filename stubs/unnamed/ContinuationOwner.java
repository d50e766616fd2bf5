/*
 * Stands in for the coroutine-library classes whose suspend functions the first commit's frames
 * re-enter under the name ContinuationOwner: kotlinx-coroutines' SharedFlowImpl (its collect,
 * through the static handleResume, for OwnerContinuation2; the indices its collector slots,
 * CursorPoller, take and give back) and the functions ResumeContinuation2 and ContinuationState
 * resume. Each takes the frame as its continuation, as compiled suspend functions do.
 */
package unnamed;

public abstract class ContinuationOwner implements SlotOwner {
    /** The index the next emitted value gets, and the lowest index a collector still has to read. */
    public long nextIndex;
    public long minIndex;

    public abstract Object collect(Object collector, ContinuationBase frame);

    public abstract Object resume(fl0 frame);

    public abstract Object process(fl0 frame);

    /** A collector slot gives back the index it held: the emitters that may now go on. */
    public abstract el0[] releaseIndex(long index);

    public static Object handleResume(ContinuationOwner owner, Object collector, ContinuationBase frame) {
        return owner.collect(collector, frame);
    }
}
