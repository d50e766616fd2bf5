/*
 * Exposes the density, the size packed into a long and the layout direction that a layout pass
 * reads.
 */
package unnamed;

public interface LayoutScope3 {
   pv0 getDensity();

   long getSize();

   b32 getLayoutDirection();
}
