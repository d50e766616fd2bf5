/*
 * Stands in for a composable content slot (a Function2<Composer, Integer, Unit> such as a
 * TopAppBar's actions) under the name ContentSlot; every ComposableBlock is one.
 */
package unnamed;

public interface ContentSlot {
}
