/* Stands in for compose-runtime's Applier as a LayoutStep executes on it: one that takes a pair of values (PairedSpanFormatter). */
package unnamed;

public interface Surface extends ItemSink {
    void update(Object first, Object second);
}
