package unnamed;

/** The name AddPayeeViewModel gives a card (see Card): its id and whether it can be acted on. */
public interface CardInfo {
    String getId();

    boolean isActive();
}
