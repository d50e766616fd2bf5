/* Stands in for RowScope.weight(1f) under the name RowWeights: the child that takes the row's remaining width. */
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier3 weightedFill() {
        return ModifierFactories.weight(ModifierCompanion.INSTANCE, 1.0F, true);
    }

    /** weightedFill under the name PasswordFormContent's rule checks use. */
    public static Modifier3 fill() {
        return weightedFill();
    }
}
