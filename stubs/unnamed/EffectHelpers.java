/* Stands in for the grab-bag EffectHelpers. Runtime members: launchedEffect (LaunchedEffect) and rememberScope (createCompositionCoroutineScope), see Effects. */
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {}

    /** LaunchedEffect(key) { block }, in (block, composer, key) order. */
    public static void launchedEffect(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }

    /** The coroutine scope rememberCoroutineScope remembers (the caller stores it). */
    public static Effects.RememberedCoroutineScope rememberScope(Composer composer) { return Effects.createCompositionScope(composer); }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered once on the
     * activity's result registry under this place's key; a result is parsed by the contract
     * (ResultParser, the contract base) and handed to the latest onResult (the callback, StateEmitter,
     * reads it from rememberUpdatedState).
     */
    public static ResultLauncher rememberLauncher(Object contract, ValueAction onResult, Composer composer) {
        SnapshotMutableStateImpl currentOnResult = Effects.rememberUpdatedState(onResult, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            android.content.Context context = UiResources.context(composer);
            while (!(context instanceof ComponentActivityBase) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            ResultRegistry registry = ((ComponentActivityBase) context).resultRegistry;
            j4 callback = new StateEmitter(currentOnResult);
            remembered = registry.register("rememberLauncher#" + composer.compoundKeyHash,
                    (resultCode, data) -> callback.a(((ResultParser) contract).parseResult(data, resultCode)));
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
