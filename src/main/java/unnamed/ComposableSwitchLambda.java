/*
 * A single four-argument callable that switches on kind to run one of five separate bodies. Each
 * body casts target and the four arguments to the types its branch expects. Kind 0 resolves a
 * Typeface through the target's resolver and cache. Kind 1 builds entry state and two remembered
 * callbacks before calling entryView. Kind 2 passes a selection to a destination selector. Kind 3
 * emits a padded section and a divider. Any other kind emits the branch headers and lists. Every
 * branch except kind 0 returns Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;

import com.pelnetro.member.R;

public final class ComposableSwitchLambda implements ComposableFunction2 {

    /**
     * Chooses the branch in invoke; any value other than 0 to 3 falls through to the default
     * branch, so the target and arguments must suit that branch.
     */
    public final int kind;
    public final Object target;
    /** target under the name the span styling (ComposeScreenContent2) reads kind 0's paragraph by. */
    public final Object loader;

    public ComposableSwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.loader = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                Object typeface;
                TypefaceLoader loader = (TypefaceLoader) this.target;
                FontFamilyKey family = (FontFamilyKey) first;
                FontWeight weight = (FontWeight) second;
                FontWeightValue styleValue = (FontWeightValue) third;
                FontStyleValue synthesisValue = (FontStyleValue) fourth;
                FontLoader fontLoader = loader.resolver;
                int font_weight = styleValue.value;
                int font_style = synthesisValue.value;
                // Resolved from the family, the weight object and the two plain ints unwrapped
                // from the third and fourth arguments.
                LoadResult result = ((FontLoaderImpl) fontLoader).resolve(family, weight, font_weight, font_style);
                // A result that is not a LoadedResult is wrapped in a CacheEntry, built with the
                // previous cache head, that becomes the new loader.cache. The entry's value is
                // returned; the cast throws ClassCastException if that value is not a Typeface.
                if (!(result instanceof LoadedResult)) {
                    CacheEntry entry = new CacheEntry(result, loader.cache);
                    loader.cache = entry;
                    Object cached = entry.value;
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    Object loaded = ((LoadedResult) result).value;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }
                return typeface;

            case 1:
                ComposeEntry composeEntity = (ComposeEntry) this.target;
                ComposerScope scope = (ComposerScope) first;
                BackStackEntry modifier = (BackStackEntry) second;
                Composer composer = (Composer) third;
                Integer flagsValue = (Integer) fourth;
                scope.getClass();
                modifier.getClass();
                ComposeState composeState = ComposeStateFactory.create(composeEntity, modifier, composer);
                boolean cond = composer.changedInstance(composeEntity);
                Object cmd1 = composer.rememberedValue();
                EmptyMarker marker = ComposerDefaults.EMPTY;
                // The callback is rebuilt only when composeEntity is a different instance than
                // before or the slot still holds the EMPTY marker; otherwise the stored callback
                // is reused.
                if (cond || cmd1 == marker) {
                    cmd1 = new ComposeCallback(composeEntity, 1);
                    composer.updateRememberedValue(cmd1);
                }

                Action2 firstCallback = (Action2) cmd1;
                cond = composer.changedInstance(composeEntity);
                Object cmd2 = composer.rememberedValue();
                if (cond || cmd2 == marker) {
                    cmd2 = new ComposeCallback(composeEntity, 2);
                    composer.updateRememberedValue(cmd2);
                }

                ComposeUtils.entryView(composeState, firstCallback, (Action2) cmd2, composer, 8);
                return Unit.INSTANCE;

            case 2:
                TransferDestSelector transferDestSelector = (TransferDestSelector) this.target;
                ComposerScope selectorScope = (ComposerScope) first;
                String selection = (String) second;
                Composer selectorComposer = (Composer) third;
                int selectorFlags = (Integer) fourth;
                selectorScope.getClass();
                // The shift keeps only the values 2, 4 and 8 of the caller's flags after moving
                // them right by three: e.g. 112 becomes 14 and 16 becomes 2.
                transferDestSelector.render(selection, selectorComposer, (selectorFlags >> 3) & 14);
                return Unit.INSTANCE;

            case 3:
                SocietyHomeRecentTransactions transactions = (SocietyHomeRecentTransactions) this.target;
                ComposeScope scope_1 = (ComposeScope) first;
                ComposeContent content = (ComposeContent) second;
                Composer composer_1 = (Composer) third;
                int flags = (Integer) fourth;
                scope_1.getClass();
                content.getClass();
                // When neither value of 48 is set, the content's change state is worked out here.
                // changed() is used unless 64 is set, in which case changedInstance() is used; a
                // change adds 32 and no change adds 16.
                if ((flags & 48) == 0) {
                    flags |= ((flags & 64) == 0 ? composer_1.changed(content) : composer_1.changedInstance(content)) ? 32 : 16;
                }

                // (flags & 145) != 144 is false only when 128 and 16 are set and 1 is clear. E.g.
                // flags 0 with unchanged content becomes 16, and 16 & 145 = 16, so the body runs
                // with a first argument of 0.
                if (composer_1.shouldExecute(1 & flags, (flags & 145) != 144)) {
                    ModifierCompanion modifier_1 = ModifierCompanion.INSTANCE;
                    float dividerThickness = DividerDefaults.THICKNESS;
                    SurfaceSection.section(PaddingKt.padding(modifier_1, 0.0F, dividerThickness, 0.0F, 0.0F, 13), ComposableLambda.lambda(348220376, new ComposableLambdaArg(23, content, transactions), composer_1), composer_1, 48, 0);

                    DividerDefaults.divider(
                            PaddingKt.padding(modifier_1, 0.0F, dividerThickness, 0.0F, 0.0F, 13),
                            DividerColor.DEFAULT,
                            composer_1,
                            48,
                            0
                    );
                } else {
                    composer_1.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                SocietyBrand branches = (SocietyBrand) this.target;
                ComposeScope scope_2 = (ComposeScope) first;
                BranchesContent content_1 = (BranchesContent) second;
                Composer composer_2 = (Composer) third;
                Integer flags_1 = (Integer) fourth;
                scope_2.getClass();
                content_1.getClass();
                MemberDetails member = content_1.member;

                // A member whose branch code is blank is treated exactly like no member; both the
                // 'yours' block and the extra top padding below depend on this normalised value.
                if (member == null || StringUtils.isBlank(member.branchCode)) {
                    member = null;
                }

                ModifierCompanion modifier_2 = ModifierCompanion.INSTANCE;
                // Both paths open a replace group with their own key and close it, so each pass
                // has the same group structure whether or not the member block is shown.
                if (member != null) {
                    composer_2.startReplaceGroup(1667574448);
                    int stringRes = R.string.branches_yours;
                    String yoursTitle = ComposeUtils.stringResource(stringRes, composer_2);
                    SurfaceSection.header(48, 0, composer_2, PaddingKt.padding(modifier_2, 0.0F, 0.0F, 0.0F, 0.0F, 13), yoursTitle);
                    SurfaceSection.section(null, ComposableLambda.lambda(58168983, new BranchItemLabel(member, 2), composer_2), composer_2, 48, 1);
                    composer_2.endGroup(false);
                } else {
                    composer_2.startReplaceGroup(1667955965);
                    composer_2.endGroup(false);
                }

                int stringRes_1 = R.string.branches_all;
                String allTitle = ComposeUtils.stringResource(stringRes_1, composer_2);
                // 8 when the 'yours' block sits above, which spaces the two headers apart; 0
                // otherwise.
                float topPadding_1 = member != null ? 8.0F : 0.0F;
                SurfaceSection.header(0, 0, composer_2, PaddingKt.padding(modifier_2, 0.0F, topPadding_1, 0.0F, 0.0F, 13), allTitle);

                SurfaceSection.section(null, ComposableLambda.lambda(809333458, new BranchItemContent(8, content_1, member), composer_2), composer_2, 48, 1);
                BranchesList.render(branches, composer_2, 8);
                DividerDefaults.divider(PaddingKt.padding(modifier_2, 0.0F, DividerDefaults.THICKNESS, 0.0F, 0.0F, 13), BranchesList.bringIdNote, composer_2, 48, 0);
                return Unit.INSTANCE;

        }
    }
}
