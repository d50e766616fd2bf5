package unnamed;

/** Stands in for Tink's Parameters under the name LegacyKmsAeadParameters extends, hasIdRequirement as isNotDefaultVariant; see KeyParameters. */
public abstract class Parameters extends KeyParameters {
    public abstract boolean isNotDefaultVariant();

    @Override
    public boolean hasIdRequirement() {
        return isNotDefaultVariant();
    }
}
