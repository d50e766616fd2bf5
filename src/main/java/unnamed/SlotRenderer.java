/*
 * Declares rendering a value with padding through a Composer, and disposing a value.
 */
package unnamed;

public interface SlotRenderer {

    void dispose(Object value);

    void renderSlot(Object value, Padding padding, Composer composer, int changed);
}
