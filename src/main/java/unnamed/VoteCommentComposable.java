/*
 * One Action class that carries several composable calls, selected by kind. Kind 0 draws a vote
 * card; kinds 1 to 4, and every other value, forward to one UI helper each. invoke takes the
 * composer first and an Integer of flags second, and it returns k85.a in every case. The int and
 * Object fields change meaning from kind to kind, so each branch casts them to its own types.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.Locale;

public final class VoteCommentComposable implements Action {
    /**
     * 0 for the ballot constructor, 1 for the ItemDescriptor constructor, and whatever value is
     * passed to the six-argument constructor.
     */
    public final int kind;
    public final int position;
    public final int count;
    public final Object voteItem;
    public final Object comment;
    public final Object expanded;

    public VoteCommentComposable(int position, int count, DashAccentColors voteItem, Ballot comment, MutableValue expanded) {
        this.kind = 0;
        this.position = position;
        this.count = count;
        this.voteItem = voteItem;
        this.comment = comment;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        int count = this.count;
        int position = this.position;
        Object voteItem = this.voteItem;
        k85 unit = k85.a;
        Object expanded = this.expanded;
        Object comment = this.comment;
        switch (kind) {
            case 0:
                {
                    DashAccentColors dashboard = (DashAccentColors) voteItem;
                    Ballot ballot = (Ballot) comment;
                    String commentText = ballot.description;
                    MutableValue expandedState = (MutableValue) expanded;
                    zi1 composer = (zi1) o;
                    int flags = (Integer) o1;
                    // Drawing happens only if composer.N(flags & 1, (flags & 3) != 2) returns
                    // true; otherwise Q is called. For example, flags 2 passes 0 and false, and
                    // flags 3 passes 1 and true.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier3 padding = vb.B(companion, 20.0F, 20.0F);
                        BoxMeasurePolicy boxPolicy = StyleDefaults.rememberStyle(Arrangements.top, AutofillDefaults.startAlignment, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        ComposeApplier applier = composer.l();
                        Modifier3 contentModifier = JsonErrors.materializeModifier(composer, padding);
                        UiNodeFactories.companion.getClass();
                        composer.Z();
                        // When composer.S is true, k receives t32.W; otherwise j0 is called.
                        // Either way, the NodeUpdater calls that follow apply the measure policy,
                        // local map, key hash and modifier.
                        if (composer.S) {
                            composer.k(t32.W);
                        } else {
                            composer.j0();
                        }
                        NodeUpdater.update(AutofillDefaults.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.update(AutofillDefaults.setLocalMap, composer, applier);
                        Integer integer = hash;
                        NodeUpdater.update(AutofillDefaults.setKeyHash, composer, integer);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.update(AutofillDefaults.setModifier, composer, contentModifier);
                        // The label is the vote_position string formatted with position and count,
                        // for example 2 and 5. It is uppercased in Locale.ROOT, so the result does
                        // not depend on the device locale.
                        String label = UiHelpers.getFormattedString(R.string.vote_position, new Object[]{position, count}, composer).toUpperCase(Locale.ROOT);
                        label.getClass();
                        LocalKey typographyKey = TypographyLocals.typography;
                        TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographySet) composer.j(typographyKey)).labelMedium, 0L, TextUnits.sp(13), null, null, null, TextUnits.em(1.5), 0L, null, 16777085);
                        Texts.text(label, null, dashboard.subtleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The ballot title goes below the label, at 19 sp with a 26 sp line
                        // height, in the dashboard's titleColor.
                        String body = ballot.title;
                        TextStyleSpec bodyBase = ((TypographySet) composer.j(typographyKey)).titleMedium;
                        long bodySize = TextUnits.sp(19);
                        long bodyLineHeight = TextUnits.sp(26);
                        TextStyleSpec bodyStyle = TextStyleSpec.copy(bodyBase, 0L, bodySize, lg1.m, null, null, 0L, bodyLineHeight, null, 16646137);
                        long bodyColor = dashboard.titleColor;
                        Texts.text(body, vb.E(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        // The description block appears only when ballot.description is non-empty.
                        // On every path each W call here is matched by one p(false).
                        if (commentText.length() > 0) {
                            composer.W(-1489330459);
                            TextStyleSpec countStyle = TextStyleSpec.copy(((TypographySet) composer.j(typographyKey)).bodyMedium, 0L, TextUnits.sp(15), null, null, null, 0L, TextUnits.sp(21), null, 16646141);
                            long countColor = dashboard.subtleColor;
                            // A description is capped at 3 lines while expandedState is false, and
                            // at Integer.MAX_VALUE once it is true.
                            int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                            Texts.text(commentText, vb.E(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), countColor, 0L, 0L, null, 0L, 2, false, maxLines, 0, countStyle, composer, 48, 384, 110584);
                            // The toggle appears only above 140 characters: a 200-character
                            // description gets it, while a 100-character one is only capped. The
                            // toggle's label is vote_read_less when expanded and vote_read_full
                            // otherwise.
                            if (commentText.length() > 140) {
                                composer.W(-1488850393);
                                String toggleLabel = UiHelpers.getStringRes(((Boolean) expandedState.getValue()).booleanValue() ? R.string.vote_read_less : R.string.vote_read_full, composer);
                                Modifier3 readMorePadding = vb.E(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                                // The click callback, KindedCallback(16, expandedState), is
                                // rebuilt and stored with g0 only when f(expandedState) is true or
                                // K() returns ComposerDefaults.EMPTY. Otherwise the stored
                                // instance is reused.
                                boolean changed = composer.f(expandedState);
                                Object cached = composer.K();
                                if (changed || cached == ComposerDefaults.EMPTY) {
                                    cached = new KindedCallback(16, expandedState);
                                    composer.g0(cached);
                                }
                                UiHelpersKt.SupportSubtitle(toggleLabel, readMorePadding, (Action2) cached, composer, 48, 0);
                                composer.p(false);
                            } else {
                                composer.W(-1488601494);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-1488587606);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemDescriptor descriptor = (ItemDescriptor) comment;
                    IconPainter painter = (IconPainter) expanded;
                    zi1 composer = (zi1) o;
                    ((Integer) o1).getClass();
                    // For kind 1, count carries the caller's flags: it is ORed with 1 and passed
                    // through updateChangedFlags. The Integer argument is only null-checked.
                    int packed = ComposeUiHelpers.updateChangedFlags(count | 1);
                    DrawUtils.render(this.voteItem, this.position, descriptor, painter, composer, packed);
                    return unit;
                }
            case 2:
                {
                    IconImage image = (IconImage) voteItem;
                    String text = (String) comment;
                    Modifier3 modifier = (Modifier3) expanded;
                    zi1 composer = (zi1) o;
                    ((Integer) o1).getClass();
                    // From kind 2 on, position carries the flags, ORed with 1, and count is passed
                    // unchanged as the last argument.
                    FormComponents.gradientCard(image, text, modifier, composer, ComposeUiHelpers.updateChangedFlags(position | 1), this.count);
                    return unit;
                }
            case 3:
                {
                    String text = (String) voteItem;
                    oq4 colors = (oq4) comment;
                    Modifier3 modifier = (Modifier3) expanded;
                    zi1 composer = (zi1) o;
                    ((Integer) o1).getClass();
                    UiHelpersKt.SubtitleText(text, colors, modifier, composer, ComposeUiHelpers.updateChangedFlags(position | 1), this.count);
                    return unit;
                }
            case 4:
                {
                    ls1 image = (ls1) voteItem;
                    Modifier3 modifier = (Modifier3) comment;
                    oq4 colors = (oq4) expanded;
                    zi1 composer = (zi1) o;
                    ((Integer) o1).getClass();
                    UiHelpersKt.AmountRow(image, modifier, colors, composer, ComposeUiHelpers.updateChangedFlags(position | 1), this.count);
                    return unit;
                }
            // Every kind other than 0 to 4 lands here, with voteItem as the text, comment as the
            // modifier and expanded as the action.
            default:
                {
                    String text = (String) voteItem;
                    Modifier3 modifier = (Modifier3) comment;
                    Action2 action = (Action2) expanded;
                    zi1 composer = (zi1) o;
                    ((Integer) o1).getClass();
                    UiHelpersKt.SupportSubtitle(text, modifier, action, composer, ComposeUiHelpers.updateChangedFlags(position | 1), this.count);
                    return unit;
                }
        }
    }

    public VoteCommentComposable(Object voteItem, int position, ItemDescriptor comment, IconPainter expanded, int count) {
        this.kind = 1;
        this.voteItem = voteItem;
        this.position = position;
        this.comment = comment;
        this.expanded = expanded;
        this.count = count;
    }

    /**
     * The caller picks the kind, and the Object fields must match that branch's casts, or invoke
     * throws ClassCastException.
     */
    public VoteCommentComposable(Object voteItem, Object comment, Object expanded, int position, int count, int kind) {
        this.kind = kind;
        this.voteItem = voteItem;
        this.comment = comment;
        this.expanded = expanded;
        this.position = position;
        this.count = count;
    }
}
