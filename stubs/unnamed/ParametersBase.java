package unnamed;

/** Stands in for Tink's Parameters under the name XChaCha20Poly1305Parameters extends, hasIdRequirement as a(); see KeyParameters. */
public abstract class ParametersBase extends KeyParameters {
    public abstract boolean a();

    @Override
    public boolean hasIdRequirement() {
        return a();
    }
}
