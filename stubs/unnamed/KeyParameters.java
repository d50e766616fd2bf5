package unnamed;

/*
 * Stands in for Tink's Parameters: what a key of some type is made with, short of the key material;
 * hasIdRequirement tells whether keys made with them carry an id (their output is prefixed).
 * Parameters and ParametersBase are other names for it, with hasIdRequirement under their names.
 */
public abstract class KeyParameters {
    public abstract boolean hasIdRequirement();
}
