/* Stands in for compose-ui's Alignment as a Box lays out its children, under the name ValueKey: align(size, space, layoutDirection) gives a child's offset, both packed (x in the high 32 bits, y in the low). Alignment implements it. */
package unnamed;

public interface ValueKey {
    long align(long size, long space, LayoutDirectionValue layoutDirection);
}
