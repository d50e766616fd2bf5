/* Stands in for the grab-bag ComposeSupport (top-level functions of several files). Runtime members: packBitPairs/updateChangedFlags and collect (StateFlow.collectAsState), see Composer and Effects. */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static int packBitPairs(int flags) { return Composer.updateChangedFlags(flags); }

    /** The key hash update of a layout node: (hash, composer, setter, composer); see ComposeHelpers.updateKeyHash. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeHelpers.updateKeyHash(hash, composer, setter, sameComposer);
    }

    /** Path data "M x,y h dx v dy", the start of a vector icon's rectangle. */
    public static void moveToWithLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Path data "V y1 … H x2 z" as two line-tos and a close: the end of a vector icon's rectangle. */
    public static void lineToPair(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static int updateChangedFlags(int flags) { return Composer.updateChangedFlags(flags); }

    /** StateFlow.collectAsState(). */
    public static SnapshotMutableStateImpl collect(Object flow, Composer composer) { return Effects.collectAsState(flow, composer); }

    /** Spacer(modifier) (compose-foundation; see UiWidgets). */
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    /** Updater.set under this name (see ha5.g): sets a value on the node being emitted when it is new or changed. */
    public static void g(Object setter, Composer composer, Object value) { ha5.g(setter, composer, value); }

    /** The node check after the key hash under this name (see ha5.f). */
    public static void f(Composer composer) { ha5.f(composer); }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under this name
     * (see ha5.i): owner is any ViewModelStoreOwner (a back-stack entry, or one seen through
     * HasState); factory is a ViewModelProvider.Factory of either name (bp1 or the app's
     * ViewModelProviderFactory).
     */
    public static Object i(ClassReference modelClass, Object owner, Object factory, ExtrasMap extras, Composer composer) {
        he5 store = owner instanceof ViewModelOwnerLocals.Owner ? ((ViewModelOwnerLocals.Owner) owner).owner : (he5) owner;
        bp1 made;
        if (factory == null || factory instanceof bp1) {
            made = (bp1) factory;
        } else {
            final ViewModelProviderFactory appFactory = (ViewModelProviderFactory) factory;
            made = (type, given) -> appFactory.create(type, new CreationExtras(given));
        }
        return ha5.i(modelClass, store, made, extras, composer);
    }
}
