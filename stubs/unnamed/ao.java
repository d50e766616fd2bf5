/* Stands in for a horizontal alignment as a function of the space only, under its shrunk name ao: e(space, direction) places a zero-width item in space for the layout direction. */
package unnamed;

public interface ao {
    int e(int space, b32 direction);
}
