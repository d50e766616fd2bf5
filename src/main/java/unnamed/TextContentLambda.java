/*
 * Composable content block with two cases chosen by caseId, both reading the shared MutableValue.
 * Case 0 shows the held string as text unless it is blank. Any other case builds one layout node
 * with a remembered pointer handler and runs the Action held in the value as that node's content.
 * Both call skipToGroupEnd instead when shouldExecute declines.
 */
package unnamed;

public final class TextContentLambda implements Action {
    public final int caseId;
    public final MutableValue content;

    public TextContentLambda(int caseId, MutableValue content) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.content;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changed).intValue();
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Blank and non-blank values open replace groups with different keys, so
                    // switching between them counts as a change of structure; the blank branch
                    // emits nothing inside its group.
                    if (!StringUtils.isBlank((CharSequence) mutableValue.getValue())) {
                        composer.startReplaceGroup(-327061465);
                        TextComponents.text((String) mutableValue.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1548950640);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changed).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The handler is created only when the slot is empty and is never replaced, so
                    // every later composition reuses the first IndexedFunction2.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == ComposerSlots.EMPTY) {
                        objRememberedValue = new IndexedFunction2(15);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ValueAction pointerHandler = (ValueAction) objRememberedValue;
                    Modifier3 modifier3OnPointerEvent = Screen2.onPointerEvent(EmptyModifier.INSTANCE, false, pointerHandler);
                    LayoutPolicy layoutPolicy = ContentProviders.resolveValue(InstantAdapter.DEFAULT_ALIGNMENT, false);
                    int currentCompositeKeyHash = ComposerUtils.currentCompositeKeyHash(composer2);
                    ParameterSource localMap = composer2.currentCompositionLocalMap();
                    Modifier3 modifier3ApplyModifier = JsonErrors.applyModifier(composer2, modifier3OnPointerEvent);
                    UiNodeFactory.INSTANCE.getClass();
                    composer2.startReusableNode();
                    // A fresh node is created on first insertion; later compositions reuse the
                    // existing node.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(InstantAdapter.SET_MEASURE_POLICY, composer2, layoutPolicy);
                    Updater.set(InstantAdapter.SET_DENSITY, composer2, localMap);
                    NodeSetter keyHashSetter = InstantAdapter.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged hash causes no update.
                    if (composer2.inserting || !Objects2.equals(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Formatter.updateKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, keyHashSetter);
                    }
                    Updater.set(InstantAdapter.SET_MODIFIER, composer2, modifier3ApplyModifier);
                    // Content runs after the node's policy, locals and modifier are set. The
                    // Action is read from the value on every run, so replacing it changes the
                    // content.
                    Formatter.invokeBlock(0, (Action) mutableValue.getValue(), composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
