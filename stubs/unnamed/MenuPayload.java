/* Stands in for a text context menu item as its click listener reads it, under the name MenuPayload: value is what the item stands for. */
package unnamed;

public final class MenuPayload {
    public final Object value;

    public MenuPayload(Object value) {
        this.value = value;
    }
}
