package unnamed;

/** The MoneyFields fragment's data as some adapters hold it (MoneyFields implements it). */
public interface FieldBundle {
}
