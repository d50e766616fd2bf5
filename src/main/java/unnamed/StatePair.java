/*
 * Immutable pair of a JobHandle2 and a value stored alongside it.
 */
package unnamed;

public final class StatePair {
    public final JobHandle2 job;
    public final Object value;

    public StatePair(JobHandle2 job, Object value) {
        this.job = job;
        this.value = value;
    }
}
