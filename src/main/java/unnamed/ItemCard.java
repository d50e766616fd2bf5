package unnamed;

/**
 * A summary line in a card list (ItemsContent kind 1): the label and its value on one row; every
 * line but the first keeps a small gap above it, the divider being drawn by the list.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static void show(SummaryItem item, boolean first, Composer composer, int changed) {
        Modifier3 modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 20.0F, first ? 0.0F : 4.0F, 20.0F, 0.0F, 0);
        InfoRows.labelValue(item.label, item.value, modifier, composer, changed);
    }
}
