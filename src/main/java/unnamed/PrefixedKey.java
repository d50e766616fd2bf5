/*
 * Key description that bundles a type URL, parameters derived from that URL, the key format and
 * material, an output prefix type and an optional id requirement.
 */
package unnamed;

public final class PrefixedKey implements ValueProvider2 {
    public final String keyTypeUrl;
    public final ValueResult parameters;
    public final KeyFormat keyFormat;
    public final KeyMaterial keyMaterial;
    public final OutputPrefixType outputPrefixType;
    public final Integer idRequirement;

    @Override
    public final ValueResult getValue() {
        return this.parameters;
    }

    public PrefixedKey(String keyTypeUrl, ValueResult parameters, KeyFormat keyFormat, KeyMaterial keyMaterial, OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.keyTypeUrl = keyTypeUrl;
        this.parameters = parameters;
        this.keyFormat = keyFormat;
        this.keyMaterial = keyMaterial;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * A RAW prefix needs a null idRequirement, and every other prefix type needs a non-null one. A
     * mismatch is reported through ErrorReporter and returns null instead of a key; for example,
     * RAW with idRequirement 5 returns null.
     */
    public static PrefixedKey create(String keyTypeUrl, KeyFormat keyFormat, KeyMaterial keyMaterial, OutputPrefixType outputPrefixType, Integer idRequirement) {
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                ErrorReporter.report("Keys with output prefix type raw should not have an id requirement.");
                return null;
            }
        } else if (idRequirement == null) {
            ErrorReporter.report("Keys with output prefix type different from raw should have an id requirement.");
            return null;
        }
        return new PrefixedKey(keyTypeUrl, KeyParametersFactory.fromUrl(keyTypeUrl), keyFormat, keyMaterial, outputPrefixType, idRequirement);
    }
}
