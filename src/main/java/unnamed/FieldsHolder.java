package unnamed;

/** The MoneyFields fragment's data as TypenameAdapter holds it; another name for FieldBundle (MoneyFields implements both). */
public interface FieldsHolder extends FieldBundle {
}
