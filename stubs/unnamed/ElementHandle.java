/* Stands in for a shrunk runtime's element handle type, of which NotificationInboxUi keeps the shared empty array. */
package unnamed;

public final class ElementHandle {
    public final Object element;

    public ElementHandle(Object element) {
        this.element = element;
    }
}
