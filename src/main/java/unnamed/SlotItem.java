package unnamed;

/**
 * One item of the slot rows HeldScreens.launchSlot / launchSlots draw ahead of their content
 * (LambdaDispatcher cases 5 and 6); the first commit holds no implementation, so the item draws itself.
 */
public interface SlotItem {
    void content(zi1 composer);
}
