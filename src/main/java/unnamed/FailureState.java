/*
 * Carries a non-null failure cause together with the policy id passed to PriorityItem.
 */
package unnamed;

public final class FailureState extends PriorityItem {
    public final Throwable cause;

    public FailureState(Throwable cause, int policyId) {
        super(policyId);
        cause.getClass();
        this.cause = cause;
    }
}
