/* What DeferredTask3 acts on (its name there was ActionTarget, which the other files give the chosen certificate): kind 0 updates it with no values, other kinds read its snapshot. */
package unnamed;

public interface SnapshotTarget {
    void update(Object first, Object second);

    Object snapshot();
}
