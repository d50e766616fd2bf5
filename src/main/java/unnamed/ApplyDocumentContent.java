/*
 * Renders one of four Compose-style bodies from a single Action, picked by the id that each
 * constructor fixes: id 0 builds a document row, id 1 delegates to
 * ApplyDocumentCards.ApplyDocumentCard, id 2 delegates to MfaMethodUi.methodRow, and id 3 draws a
 * toggle. The slots first, second and third hold a different type for each id. The casts in invoke
 * therefore only hold for the combination that the matching constructor stored. invoke expects a
 * Composer and an Integer as its two arguments and returns Unit.INSTANCE, except when id 0 meets
 * an unknown document ordinal.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.ui.ApplyDocument;

public final class ApplyDocumentContent implements Action {
    // Selects which composable body invoke renders.
    public final int id;
    /**
     * Holds an ApplyDocument for ids 0 and 1, a ValueAction for id 2 and a StandingOrder2 for id
     * 3.
     */
    public final Object first;
    /**
     * For id 0 it feeds both the icon badge and the choice of step control. For ids 1 and 2 it is
     * forwarded unchanged. For id 3 it is inverted into the toggle's enabled argument.
     */
    public final boolean flag;
    /**
     * Passed to the step control for id 0, to the card for id 1, to methodRow for id 2, and as the
     * first argument of Toggles.toggle for id 3.
     */
    public final boolean flag2;
    /**
     * Holds the ApplyDocumentColors for id 0, the String label for id 1, and a ValueAction for ids
     * 2 and 3 (onChange for id 3).
     */
    public final Object second;
    /**
     * Holds an Action2 for ids 0 and 1, the MfaMethod3 for id 2 and the String value for id 3.
     */
    public final Object third;

    /**
     * id 0: first holds the ApplyDocument, second the text colours, and third the Action2 used
     * by the step control.
     */
    public ApplyDocumentContent(boolean flag, boolean flag2, Action2 action2, ApplyDocument applyDocument, ApplyDocumentColors dashboardUiState) {
        this.id = 0;
        this.flag = flag;
        this.flag2 = flag2;
        this.third = action2;
        this.first = applyDocument;
        this.second = dashboardUiState;
    }

    /**
     * obj must be a Composer and obj2 an Integer, otherwise the casts throw ClassCastException.
     * Ids 1 and 2 check obj2 only by the cast and never read its value.
     */
    @Override // unnamed.Action
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0, 1 or 2 falls to the default branch, and only the five-argument
        // boolean-first constructor sets id 3.
        switch (this.id) {
            case 0:
                Action2 action2 = (Action2) this.third;
                ApplyDocument applyDocument = (ApplyDocument) this.first;
                ApplyDocumentColors dashboardUiState = (ApplyDocumentColors) this.second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of obj2 feed this check. When it fails, the whole row is
                // skipped and only composer.Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 rowModifier = PaddingKt.B(unnamed.ModifierCompanion.INSTANCE, 14.0f, 14.0f);
                    VerticalAlignment rowAlignment = InstantAdapter.rowAlignment;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ParameterSource locals = composer.l();
                    Modifier3 resolvedRowModifier = JsonErrors.materializeModifier(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // The same layoutNode constructor is used again below for the nested column
                    // node.
                    NodeConstructor constructor = NodeFactories.layoutNode;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    // The setters run in a fixed order for each node: measure policy, locals, key
                    // hash, then the resolved modifier. The column repeats that sequence with its
                    // own values.
                    NodeSetter setMeasurePolicy = InstantAdapter.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = InstantAdapter.setLocals;
                    NodeUpdates.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = InstantAdapter.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdates.markUpdated(composer);
                    NodeSetter setModifier = InstantAdapter.setModifier;
                    NodeUpdates.set(setModifier, composer, resolvedRowModifier);
                    // flag goes to the badge as well as to the step-control choice further down,
                    // so both always reflect the same state.
                    ApplyIconBadges.ApplyIconBadge(ApplyUiKt.getDescriptionIcon(), this.flag, composer, 0);
                    // A padded empty box separates the badge from the text column; a second one
                    // with 8.0f separates the column from the step control.
                    ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingHorizontalStart(unnamed.ModifierCompanion.INSTANCE, 14.0f));
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    Arrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlignment = InstantAdapter.columnAlignment;
                    BoxMeasurePolicy columnPolicy = StyleDefaults.rememberStyle(columnArrangement, columnAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    ParameterSource locals2 = composer.l();
                    Modifier3 resolvedColumnModifier = JsonErrors.materializeModifier(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, locals2);
                    // Unlike the row, the column's key hash goes through Formatter.applyKeyHash,
                    // and NodeUpdates.markUpdated is not called for it.
                    Formatter.applyKeyHash(hashCode2, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, resolvedColumnModifier);
                    // Maps the document ordinal to a title resource: 0 keeps apply_doc_id_front, 1
                    // gives apply_doc_id_back, 2 gives apply_doc_kra and 3 gives apply_doc_photo.
                    // Any other ordinal calls ControlFlow.unexpectedBranch and returns null
                    // instead of Unit.
                    int ordinal = applyDocument.ordinal();
                    int titleRes = R.string.apply_doc_id_front;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            titleRes = R.string.apply_doc_id_back;
                        } else if (ordinal == 2) {
                            titleRes = R.string.apply_doc_kra;
                        } else if (ordinal == 3) {
                            titleRes = R.string.apply_doc_photo;
                        } else {
                            ControlFlow.unexpectedBranch();
                            return null;
                        }
                    }
                    String title = UiHelpers.getStringRes(titleRes, composer);
                    LocalKey typographyKey = TypographyLocals.typography;
                    // The title style is the theme's title style copied with 16 sp size and
                    // FontWeight.MEDIUM.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.j(typographyKey)).title, 0L, TextUnits.sp(16), FontWeight.MEDIUM, null, null, 0L, 0L, null, 16777209);
                    TextComposables.text(title, null, dashboardUiState.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The hint mapping differs from the title mapping: ordinals 0 and 1 share
                    // apply_doc_id_hint. For example, ordinal 1 shows title apply_doc_id_back
                    // above hint apply_doc_id_hint, while 2 and 3 get the kra and photo hints.
                    int ordinal2 = applyDocument.ordinal();
                    int hintRes = R.string.apply_doc_id_hint;
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 == 2) {
                            hintRes = R.string.apply_doc_kra_hint;
                        } else if (ordinal2 == 3) {
                            hintRes = R.string.apply_doc_photo_hint;
                        } else {
                            ControlFlow.unexpectedBranch();
                            return null;
                        }
                    }
                    String hint = UiHelpers.getStringRes(hintRes, composer);
                    // The hint uses the theme's body style resized to 13.5 sp, and hintColor
                    // instead of titleColor.
                    TextStyleSpec hintStyle = TextStyleSpec.copy(((AppTypography) composer.j(typographyKey)).body, 0L, TextUnits.spDecimal(13.5d), null, null, null, 0L, 0L, null, 16777213);
                    TextComposables.text(hint, null, dashboardUiState.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingHorizontalStart(unnamed.ModifierCompanion.INSTANCE, 8.0f));
                    // When flag is true the row ends in a SelectableStep, otherwise in a
                    // StepIndicator. Both get index 0, the stored Action2 and flag2, and each
                    // branch opens its own group key with W.
                    if (this.flag) {
                        composer.W(-904411420);
                        ApplyDocumentCards.SelectableStep(0, action2, composer, this.flag2);
                    } else {
                        composer.W(-904410329);
                        ApplyDocumentCards.StepIndicator(0, action2, composer, this.flag2);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                // The arguments are forwarded in the constructor's order, with the label taken
                // from second and the action from third.
                ApplyDocument document = (ApplyDocument) this.first;
                String label = (String) this.second;
                Action2 cardAction = (Action2) this.third;
                ((Integer) obj2).getClass();
                ApplyDocumentCards.ApplyDocumentCard(document, this.flag, label, this.flag2, cardAction, (Composer) obj, ComposeUiHelpers.packBitPairs(1));
                return Unit.INSTANCE;
            case 2:
                // The two stored ValueActions are cast to ActionCallback here, so both must also
                // implement that type.
                MfaMethod3 method = (MfaMethod3) this.third;
                ValueAction firstAction = (ValueAction) this.first;
                ValueAction secondAction = (ValueAction) this.second;
                ((Integer) obj2).getClass();
                MfaMethodUi.methodRow(method, this.flag, this.flag2, (ActionCallback) firstAction, (ActionCallback) secondAction, (Composer) obj, ComposeUiHelpers.packBitPairs(1));
                return Unit.INSTANCE;
            default:
                String value = (String) this.third;
                StandingOrder2 standingOrder = (StandingOrder2) this.first;
                ValueAction onChange = (ValueAction) this.second;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The toggle is enabled only when flag is false; for example, flag true gives
                    // enabled false.
                    boolean enabled = !this.flag;
                    // Toggle colours come from the primary and secondary colours of the
                    // lightColorScheme local.
                    ToggleColors colors = TypefaceCompatBase.createColorScheme(((AppColors) composer2.j(ThemeColors.lightColorScheme)).primary, ((AppColors) composer2.j(ThemeColors.lightColorScheme)).secondary, 0L, composer2, 65532);
                    // A new LambdaAction over value and standingOrder is built and stored only
                    // when either composer check returns true or the slot holds SlotMarkers.EMPTY.
                    // Otherwise the stored handler is reused.
                    boolean changed = composer2.f(value) | composer2.h(standingOrder);
                    Object remembered = composer2.K();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new LambdaAction(24, value, standingOrder);
                        composer2.g0(remembered);
                    }
                    // onChange is passed straight through, while the remembered LambdaAction is
                    // attached through the modifier built by ModifierUtils.withHandlerFlag.
                    Toggles.toggle(this.flag2, onChange, ModifierUtils.withHandlerFlag(unnamed.ModifierCompanion.INSTANCE, false, (ValueAction) remembered), enabled, colors, composer2, 0, 72);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets id 2, with the method in third and the two actions in first and second.
     */
    public ApplyDocumentContent(MfaMethod3 method, boolean flag, boolean flag2, ValueAction firstAction, ValueAction secondAction, int flags) {
        this.id = 2;
        this.third = method;
        this.flag = flag;
        this.flag2 = flag2;
        this.first = firstAction;
        this.second = secondAction;
    }

    /**
     * Sets id 1, with the document in first, the label in second and the action in third.
     */
    public ApplyDocumentContent(ApplyDocument applyDocument, boolean flag, String label, boolean flag2, Action2 action, int flags) {
        this.id = 1;
        this.first = applyDocument;
        this.flag = flag;
        this.second = label;
        this.flag2 = flag2;
        this.third = action;
    }

    /**
     * Sets id 3, the only id handled by the default branch, with the StandingOrder2 in first,
     * onChange in second and value in third.
     */
    public ApplyDocumentContent(boolean flag, String value, StandingOrder2 standingOrder, boolean flag2, ValueAction onChange) {
        this.id = 3;
        this.flag = flag;
        this.third = value;
        this.first = standingOrder;
        this.flag2 = flag2;
        this.second = onChange;
    }
}
