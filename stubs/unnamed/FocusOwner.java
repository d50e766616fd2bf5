/* Stands in for compose-ui's FocusOwner, the owner's focus system as its getFocusOwner types it; FocusOwnerImpl is the one implementation. */
package unnamed;

public interface FocusOwner {
}
