/*
 * Composable content that places one layout node inside a given container modifier and fills it
 * with coloured text. invoke receives the container, the Composer and an int of change flags. It
 * skips the group when nothing needs to run. Otherwise it remembers a SourceLambda built from the
 * ValueSource, transforms the container with it, emits a node with a top-start measure policy, and
 * calls showColoredText with the stored state, style and action.
 */
package unnamed;

public final class ScreenContentLambda9 implements ComposableFunction3 {
    public final ResolvedTextStyle content;
    public final ValueSourceImpl key;
    public final Action modifier;
    public final long state;

    public ScreenContentLambda9(ValueSourceImpl key, long state, ResolvedTextStyle content, Action modifier) {
        this.key = key;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int bit;
        Modifier3 container = (Modifier3) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // When the two low flag bits are zero, the container's change status is not yet known, so
        // the composer is asked: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            if (composer.changed(container)) {
                bit = 4;
            } else {
                bit = 2;
            }
            flags |= bit;
        }
        // The second argument is false only when flags & 19 is exactly 18, as with flags 18. The
        // final choice to run is left to shouldExecute.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ValueSourceImpl source = this.key;
            boolean changed = composer.changed(source);
            Object remembered = composer.rememberedValue();
            // The SourceLambda is rebuilt only when the source changed or nothing has been
            // remembered yet, so later recompositions reuse the same instance.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new SourceLambda(source, 1);
                composer.updateRememberedValue(remembered);
            }
            Modifier3 transformed = ModifierHelpers.transform(container, (ValueAction) remembered);
            MeasurePolicy resolveValue = ContentProviders.resolveValue(InstantAdapter.TOP_START, false);
            int keyHash = CompositionKeys.currentCompositeKeyHash(composer);
            ParameterSource localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = JsonErrors.materializeModifier(composer, transformed);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // A fresh node is created while inserting. Otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InstantAdapter.SET_MEASURE_POLICY, composer, resolveValue);
            NodeUpdater.set(InstantAdapter.SET_LOCALS, composer, localMap);
            NodeSetter keyHashSetter = InstantAdapter.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert, or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                OutlinedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(InstantAdapter.SET_MODIFIER, composer, materialized);
            UiHelpers.showColoredText(this.state, this.content, this.modifier, composer, 0);
            // Closes the node that startReusableNode opened above, after its measure policy,
            // locals, key hash, modifier and text content have been set.
            composer.end(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
