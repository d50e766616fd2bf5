package unnamed;

/** Stand-in for javax.inject.Provider (obfuscated name tl3): gives an instance on each get(). */
public interface tl3 {
    Object get();
}
