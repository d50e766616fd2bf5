/* Stands in for the settings snapshot DocumentIconsKt.toConfig makes from JsonOptions: the same
 * four values, in order. */
package unnamed;

public final class ConfigSnapshot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfigSnapshot(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
