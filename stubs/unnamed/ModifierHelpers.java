/* Stands in for compose-ui's Modifier.graphicsLayer(block) under the name ModifierHelpers.transform; see LayerModifiers. */
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier3 transform(Modifier3 modifier, ValueAction block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }
}
