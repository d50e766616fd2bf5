/* Stands in for compose-ui's FontVariation.Settings(vararg settings) under the name VariationSettings (see FontSettings). */
package unnamed;

public class VariationSettings extends FontSettings {
    public VariationSettings(Object[] settings) {
        super(java.util.Arrays.asList(settings));
    }
}
