/*
 * Stands in for the coroutine-library class under the name rs2 whose suspend function the
 * first commit's frame FloatSuspendContinuation re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface rs2 {
    Object d(Object first, Object second, float third, float fourth, el0 continuation);
}
