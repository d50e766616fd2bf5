package unnamed;

/** Stands in for Tink's AesEaxKey under its shrunk name f7, named by its class literal in AesEaxRegistry; no member of it is used. */
public final class f7 {
    private f7() {
    }
}
