package unnamed;

/** Stands in for Tink's KeyData.KeyMaterialType under the name PrefixedKey keeps it by (see KeyMaterialKind); the first commit only passes it on. */
public interface KeyMaterial {
}
