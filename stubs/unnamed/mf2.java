package unnamed;

/** Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its shrunk name mf2.a: the owner in effect here, or null. */
public final class mf2 {
    private mf2() {
    }

    public static he5 a(Composer composer) {
        Object owner = LocalViewModelStoreOwner.current(composer);
        return owner instanceof he5 ? (he5) owner : null;
    }
}
