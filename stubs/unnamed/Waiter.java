/*
 * Stands in for a suspended waiter of the shrunk build under the name Waiter: continuation is the
 * caller waiting on it (null once resumed); its cancellation (DispatchLambda2 variant 5) fails the
 * waiting caller with the cause and drops it.
 */
package unnamed;

public class Waiter {
    public PendingContinuation continuation;
}
