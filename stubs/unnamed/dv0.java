package unnamed;

/** Stand-in for dagger.internal.Provider (obfuscated name dv0), the provider type of a component's fields. */
public interface dv0 extends tl3 {
}
