/*
 * Base type for items that carry a fixed int priority, set once at construction.
 */
package unnamed;

public abstract class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
