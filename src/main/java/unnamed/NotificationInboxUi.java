/*
 * Renders a notification inbox and holds a set of shared helpers. The screen collects view-model
 * state, reports the unread count and shows transient errors as messages. Under a top bar with a
 * filter and an overflow menu it shows a loading panel, an error panel or the list, and the list
 * groups recent entries into period sections of clickable rows. Every composable here follows one
 * protocol: open a restart group, fold per-argument change bits into a dirty mask, let
 * shouldExecute choose between running the body and skipping to the group end, then store a
 * restart block that replays the call with the same arguments. Alongside are static theme and
 * marker constants, modifier builders, a descriptor name lookup with a cached fallback index, a
 * recursive JSON value reader, collection-to-array copies, a serializer error thrower and an
 * abstract ResultParser half.
 */
package unnamed;

import android.content.Intent;

import com.pelnetro.member.app.MainActivity;
import com.pelnetro.member.feature.notifications.domain.InboxPeriod;
import com.pelnetro.member.feature.notifications.ui.InboxFilter;
import com.pelnetro.member.navigation.Feature;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Apart from its ResultParser methods, everything here is static and needs no instance. The two
 * instance methods shown return null, and subclasses must supply createIntent and parseResult.
 */
public abstract class NotificationInboxUi implements ResultParser {
    /** PointerIcon.Handwriting (type 1022): the icon a stylus hovering a text field shows. */
    public static final AndroidPointerIcon CACHE_POOL = new AndroidPointerIcon(1022);
    /**
     * The values -1 and +1 are wrapped twice, once as FixedDimension and once as FixedDimensionB
     * in the next two fields, so callers of each type share single instances.
     */
    public static final FixedDimension NegativeOneDim = new FixedDimension(-1.0F);
    public static final FixedDimension PositiveOneDim = new FixedDimension(1.0F);
    public static final FixedDimensionB NegativeOneDimB = new FixedDimensionB(-1.0F);
    public static final FixedDimensionB PositiveOneDimB = new FixedDimensionB(1.0F);
    public static final SentinelObject SENTINEL = new SentinelObject();
    /**
     * toObjectArray returns this shared instance for every empty collection, so all empty results
     * are the same zero-length array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ComposableLambdaHolder ROW_SPEC_A;
    public static final ComposableLambdaHolder ROW_SPEC_B;
    public static final ComposableLambdaHolder ROW_SPEC_C;
    public static final ComposableLambdaHolder ROW_SPEC_D;
    public static final ComposableLambdaHolder ROW_SPEC_E;
    public static final ComposableLambdaHolder ROW_SPEC_F;
    public static final ComposableLambdaHolder ROW_SPEC_G;
    /**
     * A bare Object with nothing but identity, so it can only match itself by reference.
     */
    public static final Object MARKER;
    public static final NodeUpdater NODE_UPDATER_16;
    public static final NodeUpdater NODE_UPDATER_17;
    public static final FloatPair UNIT_SCALE;
    public static final ShapeToken SHAPE_CORNER_SMALL;
    public static final ColorToken COLOR_ON_SURFACE;
    /**
     * Disabled content, icons and labels use 0.38 alpha while disabled containers and outlines use
     * 0.12, so one base color appears at two strengths.
     */
    public static final float DISABLED_CONTENT_ALPHA;
    public static final float BASE_SPACING;
    /**
     * The disabled colors form a chain: the container color is OnSurface, the outline color copies
     * the container, the icon copies the outline and the label copies the icon, so all four
     * resolve to OnSurface.
     */
    public static final ColorToken COLOR_DISABLED_CONTAINER;
    public static final float DISABLED_CONTAINER_ALPHA;
    public static final ColorToken COLOR_DISABLED_OUTLINE;
    public static final float DISABLED_OUTLINE_ALPHA;
    public static final ColorToken COLOR_SECONDARY_CONTAINER;
    public static final float BORDER_WIDTH;
    public static final ColorToken COLOR_OUTLINE_VARIANT;
    public static final float OUTLINE_WIDTH;
    public static final TypographyToken TYPOGRAPHY_LABEL_LARGE;
    public static final ColorToken COLOR_ON_SECONDARY_CONTAINER;
    public static final ColorToken COLOR_ON_SURFACE_VARIANT;
    public static final ColorToken COLOR_DISABLED_ICON;
    public static final float DISABLED_ICON_ALPHA;
    public static final ColorToken COLOR_SELECTED_ICON;
    public static final ColorToken COLOR_PRIMARY;
    public static final ColorToken COLOR_DISABLED_LABEL;
    public static final float DISABLED_LABEL_ALPHA;
    public static final ColorToken COLOR_SELECTED_LABEL;
    public static final ColorToken COLOR_UNSELECTED_LABEL;
    /**
     * lookupWithCache stores each descriptor's name-to-index map under this key, inside that
     * descriptor's own cache map.
     */
    public static final IndexedMarker CACHE_KEY;
    public static final IndexedFactory DEFAULT_FACTORY;
    public static final ElementHandle[] EMPTY_HANDLES;
    /**
     * Shape of the inbox screen's full-size background.
     */
    public static final BasicShape RECTANGLE_SHAPE;
    public static final NamedSymbol STATE_REG;
    public static final NamedSymbol STATE_COMPLETED;
    public static final NamedSymbol STATE_CANCELLED;
    public static final NamedSymbol NO_RESULT;
    public static final NamedSymbol PARAM_CLAUSE_0;
    public static final ShapeToken SHAPE_CORNER_FULL;
    public static final float SPACING_SMALL;
    public static final float SIZE_LARGE;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final NumberedSpec DEFAULT_SPEC;
    public static final IndexedSlot INITIAL_SLOT;

    static {
        // Static initializers run once, in textual order, when the class loads, and that happens
        // before any static method here can read these fields.
        ROW_SPEC_A = new ComposableLambdaHolder(-572554912, new ContainerSpec(9), false);
        ROW_SPEC_B = new ComposableLambdaHolder(167620545, new ContainerSpecB(11), false);
        ROW_SPEC_C = new ComposableLambdaHolder(1142397385, new ContainerSpec(16), false);
        new ComposableLambdaHolder(1977079395, new ContainerSpec(17), false);
        ROW_SPEC_D = new ComposableLambdaHolder(2102285436, new ContainerSpec(19), false);
        ROW_SPEC_E = new ComposableLambdaHolder(418062887, new ContainerSpecF(17), false);
        ROW_SPEC_F = new ComposableLambdaHolder(555902523, new ContainerSpec(27), false);
        ROW_SPEC_G = new ComposableLambdaHolder(-1170002873, new ContainerSpecG(6), false);
        MARKER = new Object();
        NODE_UPDATER_16 = new NodeUpdater(16);
        NODE_UPDATER_17 = new NodeUpdater(17);
        UNIT_SCALE = new FloatPair(1.0F, 1.0F);
        SHAPE_CORNER_SMALL = ShapeToken.CornerSmall;
        COLOR_ON_SURFACE = ColorToken.OnSurface;
        DISABLED_CONTENT_ALPHA = 0.38F;
        BASE_SPACING = 8.0F;
        // Each alias reads a field assigned earlier in this block. Moved above its source, it
        // would copy null, because a static final object field holds null until its assignment
        // runs.
        COLOR_DISABLED_CONTAINER = COLOR_ON_SURFACE;
        DISABLED_CONTAINER_ALPHA = 0.12F;
        COLOR_DISABLED_OUTLINE = COLOR_DISABLED_CONTAINER;
        DISABLED_OUTLINE_ALPHA = 0.12F;
        COLOR_SECONDARY_CONTAINER = ColorToken.SecondaryContainer;
        BORDER_WIDTH = 1.0F;
        COLOR_OUTLINE_VARIANT = ColorToken.OutlineVariant;
        OUTLINE_WIDTH = 1.0F;
        TYPOGRAPHY_LABEL_LARGE = TypographyToken.LabelLarge;
        COLOR_ON_SECONDARY_CONTAINER = ColorToken.OnSecondaryContainer;
        COLOR_ON_SURFACE_VARIANT = ColorToken.OnSurfaceVariant;
        COLOR_DISABLED_ICON = COLOR_DISABLED_OUTLINE;
        DISABLED_ICON_ALPHA = 0.38F;
        // Selected icons and selected labels both use OnSecondaryContainer, and unselected labels
        // use OnSurfaceVariant.
        COLOR_SELECTED_ICON = COLOR_ON_SECONDARY_CONTAINER;
        COLOR_PRIMARY = ColorToken.Primary;
        COLOR_DISABLED_LABEL = COLOR_DISABLED_ICON;
        DISABLED_LABEL_ALPHA = 0.38F;
        COLOR_SELECTED_LABEL = COLOR_SELECTED_ICON;
        COLOR_UNSELECTED_LABEL = COLOR_ON_SURFACE_VARIANT;
        CACHE_KEY = new IndexedMarker(15);
        DEFAULT_FACTORY = new IndexedFactory(15);
        EMPTY_HANDLES = new ElementHandle[0];
        RECTANGLE_SHAPE = new BasicShape(2);
        STATE_REG = new NamedSymbol("STATE_REG", 16);
        STATE_COMPLETED = new NamedSymbol("STATE_COMPLETED", 16);
        STATE_CANCELLED = new NamedSymbol("STATE_CANCELLED", 16);
        NO_RESULT = new NamedSymbol("NO_RESULT", 16);
        PARAM_CLAUSE_0 = new NamedSymbol("PARAM_CLAUSE_0", 16);
        SHAPE_CORNER_FULL = ShapeToken.CornerFull;
        SPACING_SMALL = 8.0F;
        SIZE_LARGE = 24.0F;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        DEFAULT_SPEC = new NumberedSpec(1022);
        INITIAL_SLOT = new IndexedSlot(0);
    }

    /** RECTANGLE_SHAPE under the name the code input cells read it by. */
    public static final BasicShape rectangleShape = RECTANGLE_SHAPE;

    /**
     * Draws one inbox row: a clickable column holding an unread dot slot, a category icon, a title
     * with a time label, and the body, plus an action button under the row when the entry needs
     * one. changed carries the caller's per-argument flags, and bit 8 in entry's slot asks for
     * comparison by instance.
     */
    public static final void renderNotificationItem(InboxEntry entry, InboxPeriod period, LocalDate today, ValueAction onOpen,
            Action onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-453242916);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1: entry bits 1–3, period 4–6, today
        // 7–9, onOpen 10–12, onAction 13–15. Where the caller left a slot at zero, it is filled
        // with the higher value (4, 32, 256, 2048, 16384) when the composer reports a change and
        // with the lower value (2, 16, 128, 1024, 8192) when it does not.
        if ((changed & 6) == 0) {
            // Bit 8 switches entry's check from changed to changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // period is checked by its ordinal, not by reference.
            dirty |= composer.changed(period.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of every slot. 9362 is 2 + 16 + 128 + 1024 + 8192,
        // the value when all five slots read unchanged. If entry is marked 4 instead of 2, the
        // masked value drops to 9360, the second argument becomes true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Extended colors supply the text colors. Theme tokens supply accent, brand and
            // highlight, and the badge selectors receive them.
            ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsLocal.CURRENT);
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeColors.colors);
            // type and createdAt are dereferenced below without null checks, so every entry must
            // carry both.
            String type = entry.type;
            String body = entry.body;
            String title = entry.title;
            Instant createdAt = entry.createdAt;
            // Icon and badge style are picked from the notification type prefix.
            TaggedPair iconSpec;
            // Exact types are tested before their prefixes: payment.rejected before payment.,
            // savings.shares before savings., and loan.arrears before loan. Reordering the tests
            // would give those types the general style. The expir substring test also comes before
            // the document. and profile. prefixes, so a type such as document.expiring gets style
            // 19, not 20.
            if (type.equals("payment.rejected")) {
                iconSpec = new TaggedPair(16, StatusIcons.rejectedIcon(), new BadgeStyleSelector(8));
            } else if (MaskUtils.startsWith(type, "payment.", false)) {
                iconSpec = new TaggedPair(16, PaymentIcons.paymentIcon(), new BadgeStyleSelector(12));
            } else if (MaskUtils.startsWith(type, "guarantee.", false)) {
                iconSpec = new TaggedPair(16, GuaranteeIcons.guaranteeIcon(), new BadgeStyleSelector(13));
            } else if (MaskUtils.startsWith(type, "savings.shares", false)) {
                iconSpec = new TaggedPair(16, UiHelpers.sharesIcon(), new BadgeStyleSelector(14));
            } else if (MaskUtils.startsWith(type, "savings.", false)) {
                iconSpec = new TaggedPair(16, SavingsIcons.savingsIcon(), new BadgeStyleSelector(15));
            } else if (type.equals("loan.arrears")) {
                iconSpec = new TaggedPair(16, LoanIcons.loanIcon(), new BadgeStyleSelector(16));
            } else if (MaskUtils.startsWith(type, "loan.", false)) {
                iconSpec = new TaggedPair(16, LoanIcons.loanIcon(), new BadgeStyleSelector(17));
            } else if (MaskUtils.startsWith(type, "governance.", false)) {
                iconSpec = new TaggedPair(16, CommonIcons.governanceIcon(), new BadgeStyleSelector(18));
            } else if (StringUtils.contains(type, "expir", false)) {
                iconSpec = new TaggedPair(16, StatusIcons.documentIcon(), new BadgeStyleSelector(19));
            } else if (!MaskUtils.startsWith(type, "document.", false) && !MaskUtils.startsWith(type, "profile.", false)) {
                if (MaskUtils.startsWith(type, "security.", false)) {
                    iconSpec = new TaggedPair(16, UiHelpers.securityIcon(), new BadgeStyleSelector(9));
                } else if (MaskUtils.startsWith(type, "support.", false)) {
                    iconSpec = new TaggedPair(16, StatusIcons.supportIcon(), new BadgeStyleSelector(10));
                } else {
                    // Any type that matched no test above gets the default icon and style 11.
                    iconSpec = new TaggedPair(16, CommonIcons.defaultIcon(), new BadgeStyleSelector(11));
                }
            } else {
                iconSpec = new TaggedPair(16, StatusIcons.documentIcon(), new BadgeStyleSelector(20));
            }
            // A button appears only when the entry is flagged actionRequired and its type maps to
            // a destination. Other action-required types leave featureLink null and get no button.
            boolean actionRequired = entry.actionRequired;
            FeatureLink featureLink;
            if (actionRequired) {
                String route = entry.type;
                // The precedence is guarantee., then governance., then the exact loan.arrears,
                // then any type containing expir. That order mirrors the icon chain, so an entry's
                // button and badge follow the same matching rule.
                if (MaskUtils.startsWith(route, "guarantee.", false)) {
                    featureLink = new FeatureLink(Feature.GUARANTEES, com.pelnetro.member.R.string.notifications_review_request);
                } else if (MaskUtils.startsWith(route, "governance.", false)) {
                    featureLink = new FeatureLink(Feature.GOVERNANCE, com.pelnetro.member.R.string.notifications_vote_now);
                } else if (route.equals("loan.arrears")) {
                    featureLink = new FeatureLink(Feature.REPAY_LOAN, com.pelnetro.member.R.string.loans_repay);
                } else if (StringUtils.contains(route, "expir", false)) {
                    featureLink = new FeatureLink(Feature.DOCUMENTS, com.pelnetro.member.R.string.notifications_upload);
                } else {
                    featureLink = null;
                }
            } else {
                featureLink = null;
            }
            // entryFlags keeps entry's slot (bits 1–3). It equals 4 only when entry was marked
            // changed.
            int entryFlags = dirty & 0xe;
            ZoneId zone = DateUtils.zone;
            // The calendar date is taken in DateUtils.zone, the zone renderInboxList used to
            // compute today and assign the period, so this row's date and its section agree.
            LocalDate entryDate = createdAt.atZone(zone).toLocalDate();
            // The period's ordinal picks the time format: 0 gives the clock time, 1 a plural
            // days-ago text and 2 the ISO date. Any other ordinal closes its group and returns
            // through Branching.unreachable. Each branch opens its own replace group key, so the
            // composer can tell which form ran last time.
            int ordinal = period.ordinal();
            String timeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-332051452);
                        composer.endGroup(false);
                        Branching.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(-332041631);
                    composer.endGroup(false);
                    timeLabel = entryDate.toString();
                } else {
                    composer.startReplaceGroup(-1703551856);
                    Object[] args = new Object[1];
                    // days counts whole calendar days from the entry's date to today. An entry two
                    // dates back gives 2, which is passed both as the plural quantity and as the
                    // format argument.
                    int days = (int) ChronoUnit.DAYS.between(entryDate, today);
                    args[0] = days;
                    timeLabel = UiHelpers.pluralString(com.pelnetro.member.R.plurals.notifications_days_ago, days, args, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-332049846);
                composer.endGroup(false);
                // The pattern gives a 24-hour clock in DateUtils.zone. An entry at twenty past two
                // in the afternoon shows 14:20.
                timeLabel = DateTimeFormatter.ofPattern("HH:mm").format(createdAt.atZone(zone));
            }
            String unreadLabel = UiHelpers.stringResource(com.pelnetro.member.R.string.notifications_unread, composer);
            // The accessibility label joins the parts with ". ". An unread entry starts with the
            // unread text, followed by title, body and the described instant. A read entry passes
            // null in the first position in place of the label.
            String description = ListUtils.joinToString(ListBuilders.listOfNotNull(new String[]{entry.isUnread() ? unreadLabel : null,
                    title, body, UiConstants.describeInstant(createdAt)}), ". ", null, null, null, 62);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = LayoutModifiers.fillMaxWidth(modifierBase, 1.0F);
            ClickRole role = new ClickRole(0);
            // The open click is rebuilt when onOpen's slot reads 2048 (changed) or entry changed,
            // whether shown as slot value 4 or, with bit 8 set, by changedInstance. Otherwise the
            // remembered EntryClick is reused, and the clickable modifier keeps the same callback
            // object.
            int openChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (entryFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(entry)) ? 0 : 1);
            Object openClick = composer.rememberedValue();
            IndexedMarker empty = ComposerDefaults.EMPTY;
            // A remembered slot still equal to ComposerDefaults.EMPTY forces creation, which
            // covers the first composition.
            if (openChanged != 0 || openClick == empty) {
                openClick = new EntryClick(4, onOpen, entry);
                composer.updateRememberedValue(openClick);
            }
            // The padding (12 start, 14 top, 20 end, 14 bottom) is applied after clickable in the
            // chain, so the padded area lies inside the click target.
            UiModifier rowModifier = ModifierExtensions.padding(
                    ModifierExtensions.clickableDefaults(fullWidth, false, null, role, (Action2) openClick, 11), 12.0F, 14.0F, 20.0F,
                    14.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = UiConstants.ALIGN_START;
            RowMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, rowModifier);
            // Every layout node repeats one sequence: materialize the modifier, start a reusable
            // node, create it when inserting or reuse it otherwise, set the measure policy,
            // locals, key hash and modifier, and close it later with endGroup(true). The setters
            // must follow createNode or useNode because they act on that current node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeSetters.set(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeSetters.set(setKeyHash, composer, columnKeyValue);
            NodeSetters.commitKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeSetters.set(setModifier, composer, columnModifier);
            // The row's semantics callback is rebuilt only when the description string changes.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsLabel(description, 15);
                composer.updateRememberedValue(semantics);
            }
            UiModifier labelled = Semantics.semantics(modifierBase, (ValueAction) semantics);
            VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
            HorizontalArrangement rowStart = HorizontalArrangement.START;
            // The row places its children from the start and centers them vertically: the dot
            // slot, a 4 spacer, the icon, a 16 spacer, then the text column.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, labelled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetters.set(setLocals, composer, rowLocals);
            KeyHashHelper.setKeyHash(rowKey, composer, setKeyHash, composer);
            NodeSetters.set(setModifier, composer, rowNodeModifier);
            // The dot slot is always 16 wide with 22 top padding, even for read entries, so icons
            // line up whether or not a dot is drawn.
            UiModifier dotSlot = ModifierExtensions.paddingDefaults(LayoutModifiers.width(modifierBase, 16.0F), 0.0F, 22.0F, 0.0F,
                    0.0F, 13);
            BoxMeasurePolicy dotPolicy = BoxLayout.boxMeasurePolicy(UiConstants.ALIGN_CENTER, false);
            int dotKey = Long.hashCode(composer.compoundKeyHash);
            LocalValues dotLocals = composer.currentLocals();
            UiModifier dotModifier = ModifierMaterializer.materialize(composer, dotSlot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, dotPolicy);
            NodeSetters.set(setLocals, composer, dotLocals);
            KeyHashHelper.setKeyHash(dotKey, composer, setKeyHash, composer);
            NodeSetters.set(setModifier, composer, dotModifier);
            // Unread entries get a small dot in front of the icon.
            if (entry.isUnread()) {
                // The dotted and plain cases use different replace-group keys. Both are closed by
                // the single endGroup(false) after the branch.
                composer.startReplaceGroup(1676105977);
                BoxLayout.box(ModifierExtensions.background(LayoutModifiers.size(modifierBase, 8.0F), tokens.accent,
                        RoundedShapes.FULL_ROUND), composer, 0);
            } else {
                composer.startReplaceGroup(419736358);
            }
            composer.endGroup(false);
            // This closes the dot slot's node, so the spacer and icon that follow become siblings
            // of the slot inside the row.
            composer.endGroup(true);
            RuntimeHelpers.spacer(composer, LayoutModifiers.width(modifierBase, 4.0F));
            // The badge style is resolved here by invoking the selector stored in iconSpec.second
            // with the current theme tokens, so the style number picked from the type is applied
            // against the active theme.
            UiComponents.categoryIcon((VectorIcon) iconSpec.first, null,
                    (BadgeStyle) ((ValueAction) iconSpec.second).invoke(tokens), composer, 0, 2);
            RuntimeHelpers.spacer(composer, LayoutModifiers.width(modifierBase, 16.0F));
            // The text column takes the width left in the row. Its header row gives the title the
            // remaining width, then places a 12 spacer and the time label at the end.
            UiModifier weighted = RowWeights.weightedFill();
            RowMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKey = Long.hashCode(composer.compoundKeyHash);
            LocalValues textColumnLocals = composer.currentLocals();
            UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeSetters.set(setLocals, composer, textColumnLocals);
            KeyHashHelper.setKeyHash(textColumnKey, composer, setKeyHash, composer);
            NodeSetters.set(setModifier, composer, textColumnModifier);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetters.set(setLocals, composer, headerLocals);
            KeyHashHelper.setKeyHash(headerKey, composer, setKeyHash, composer);
            NodeSetters.set(setModifier, composer, headerModifier);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            // The title is 16 sp, emphasized when unread and regular when read. The other
            // properties of the theme's title style are kept by copy.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographyTokens) composer.consume(typographyLocal)).titleStyle, 0L,
                    UnitHelpers.sp(16), entry.isUnread() ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, null, 0L, 0L, null,
                    16777209);
            long titleColor = colors.primaryText;
            TextComponents.text(title, RowWeights.weightedFill(), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            RuntimeHelpers.spacer(composer, LayoutModifiers.width(modifierBase, 12.0F));
            TextStyleSpec timeStyle = TextStyleSpec.copy(((FontTokens) composer.consume(ThemeColors.typography)).metaStyle, 0L,
                    UnitHelpers.sp(14), null, null, null, 0L, 0L, null, 16777213);
            TextComponents.text(timeLabel, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                    131066);
            // This closes the header row. The body follows in the same text column, with 4 top
            // padding, 15 sp text and a 22 sp line height.
            composer.endGroup(true);
            TextStyleSpec bodyStyle = TextStyleSpec.copy(((TypographyTokens) composer.consume(typographyLocal)).bodyStyle, 0L,
                    UnitHelpers.sp(15), null, null, null, 0L, UnitHelpers.sp(22), null, 16646141);
            long bodyColor = colors.secondaryText;
            TextComponents.text(body, ModifierExtensions.paddingDefaults(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13), bodyColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // These two closes end the text column and then the row, so the optional button below
            // becomes a child of the outer column, under the row.
            composer.endGroup(true);
            composer.endGroup(true);
            if (featureLink != null) {
                composer.startReplaceGroup(-334668108);
                RoundedShape buttonShape = RoundedShapes.FULL_ROUND;
                long containerColor = tokens.highlight;
                long contentColor = tokens.brand;
                // The button is indented 84 from the start, sits 14 below the row and is at least
                // 44 tall. It uses highlight for its container and brand for its content.
                UiModifier buttonModifier = LayoutModifiers.heightIn(
                        ModifierExtensions.paddingDefaults(modifierBase, 84.0F, 14.0F, 0.0F, 0.0F, 12), 44.0F, 0.0F, 2);
                // onAction's slot reads 16384 when changed. Together with an entry change and
                // composer.changed(featureLink), this decides whether the remembered ActionClick
                // is rebuilt.
                boolean actionChanged = (dirty & 0xe000) == 16384;
                boolean clickChanged = actionChanged | (entryFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(entry))
                        | composer.changed(featureLink);
                Object actionClick = composer.rememberedValue();
                if (clickChanged || actionClick == empty) {
                    actionClick = new ActionClick(onAction, entry, featureLink, 21);
                    composer.updateRememberedValue(actionClick);
                }
                Buttons.button((Action2) actionClick, buttonModifier, false, buttonShape, containerColor, contentColor, 0.0F, null,
                        null, ComposableLambdas.rememberLambda(-2143275976, new FeatureLinkLabel(28, featureLink), composer), composer,
                        48, 964);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-334077744);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, ItemRestart is stored so the row can be replayed with the same
        // arguments and the caller's original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestart(entry, period, today, onOpen, onAction, changed, 5);
        }
    }

    /**
     * Draws a pill-shaped filter button with a plural accessibility text built from label and
     * count. Its flag slots follow label, count, selected, onClick rather than the Java parameter
     * order: label bits 1–3, count 4–6, selected 7–9, onClick 10–12.
     */
    public static final void renderFilterChip(int count, int changed, Action2 onClick, UiComposer composer, String label,
            boolean selected) {
        composer.startRestartGroup(1746985581);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks the low bit of four slots plus bit 0. 1170 is 2 + 16 + 128 + 1024, the value
        // when all four read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeColors.colors);
            String description = UiHelpers.pluralString(com.pelnetro.member.R.plurals.notifications_filter, count,
                    new Object[]{label, count}, composer);
            RoundedShape chipShape = RoundedShapes.FULL_ROUND;
            long containerColor;
            // A selected chip uses the surface container with highlight content. An unselected
            // chip shows brand at 12% alpha behind brand content, so selected false gives
            // withAlpha(0.12, brand) as its container.
            if (selected) {
                containerColor = tokens.surface;
            } else {
                containerColor = Colors.withAlpha(0.12F, tokens.brand);
            }
            long contentColor;
            if (selected) {
                contentColor = tokens.highlight;
            } else {
                contentColor = tokens.brand;
            }
            UiModifier chipModifier = LayoutModifiers.heightIn(ModifierCompanion.INSTANCE, 44.0F, 0.0F, 2);
            // The semantics are rebuilt when selected's slot reads 256 (changed) or the
            // description changes, so the merged semantics always carry the current selection and
            // text.
            boolean semanticsChanged = (dirty & 0x380) == 256 | composer.changed(description);
            Object chipSemantics = composer.rememberedValue();
            if (semanticsChanged || chipSemantics == ComposerDefaults.EMPTY) {
                chipSemantics = new ChipSemantics(description, selected);
                composer.updateRememberedValue(chipSemantics);
            }
            // dirty >> 9 & 0xe moves onClick's slot from bits 10–12 down to bits 1–3, the slot of
            // button's first argument, so the button sees whether onClick changed.
            Buttons.button(onClick, Semantics.mergeSemantics(chipModifier, false, (ValueAction) chipSemantics), false, chipShape,
                    containerColor, contentColor, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-1490091784, new ChipLabel(count, 4, label), composer), composer,
                    dirty >> 9 & 0xe, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterChipRestart(label, count, selected, onClick, changed);
        }
    }

    /**
     * Builds the title bar through topBarScaffold. The scaffold receives the localized title,
     * onBack, a menu lambda holding state and the three menu callbacks, and a content lambda
     * holding state and onFilterChange.
     */
    public static final void renderInboxTopBar(InboxState state, Action2 onBack, ValueAction onFilterChange, Action2 onMarkAllRead,
            Action2 onClearRead, ValueAction onNavigate, UiComposer composer, int changed) {
        composer.startRestartGroup(1917195675);
        int dirty;
        // The slots run state 1–3, onBack 4–6, onFilterChange 7–9, onMarkAllRead 10–12,
        // onClearRead 13–15 and onNavigate 16–18. Bit 8 chooses instance comparison for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFilterChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMarkAllRead) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClearRead) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 131072 : 65536;
        }
        // 74898 is the all-unchanged value for six slots: 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty & 0x70 passes only onBack's slot through, and it stays at the same bit
            // position because onBack is also the scaffold's second argument.
            UiComponents.topBarScaffold(UiHelpers.stringResource(com.pelnetro.member.R.string.feature_notifications, composer),
                    onBack, null, 0.0F,
                    ComposableLambdas.rememberLambda(980957800, new InboxMenuCallbacks(state, onMarkAllRead, onClearRead, onNavigate),
                            composer),
                    ComposableLambdas.rememberLambda(1730515769, new InboxContentLambda(21, state, onFilterChange), composer),
                    composer, dirty & 0x70 | 0x36000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(state, onBack, onFilterChange, onMarkAllRead, onClearRead, onNavigate, changed);
        }
    }

    /**
     * Draws the list body. It keeps unread entries and read ones from the last 30 days, shows an
     * empty message when none remain, and otherwise groups them into period sections, each with a
     * header, ending with a caught-up line.
     */
    public static final void renderInboxList(List entries, boolean actionNeededOnly, ValueAction onOpen, Action onAction,
            Instant now, UiComposer composer, int changed) {
        composer.startRestartGroup(-1331411467);
        // OR-ing in 0x2000 writes the low value into now's slot (bits 13–15), so now never counts
        // as changed and only the other four slots can trigger a rerun.
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2) | (composer.changed(actionNeededOnly) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | 0x2000;
        RestartScope scope;
        InboxListRestart restart;
        Instant current;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int itemDirty;
            // When bit 0 of changed is set and the composer is not skipping, the passed now is
            // kept after skipToGroupEnd. Otherwise Instant.now() is taken, which is how
            // renderInboxScreen's null becomes the current time.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // itemDirty clears now's slot, because the flags derived for rows below only use
                // the onOpen and onAction slots.
                itemDirty = dirty & ~0xe000;
                current = now;
            } else {
                current = Instant.now();
                itemDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            ZoneId zone = DateUtils.zone;
            LocalDate today = current.atZone(zone).toLocalDate();
            ArrayList visible = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                InboxEntry entry = (InboxEntry) item;
                // Unread entries always stay; read ones only for the last 30 days.
                if (entry.isUnread() || !entry.createdAt.isBefore(current.minus(30L, ChronoUnit.DAYS))) {
                    visible.add(item);
                }
            }
            boolean isEmpty = visible.isEmpty();
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The empty case registers its own restart block and returns early. Its message says
            // there are no actions when only action-needed entries were passed, and uses the
            // general empty text otherwise.
            if (isEmpty) {
                composer.startReplaceGroup(-55621388);
                String emptyMessage = UiHelpers.stringResource(actionNeededOnly
                        ? com.pelnetro.member.R.string.notifications_no_actions
                        : com.pelnetro.member.R.string.notifications_empty, composer);
                TextStyleSpec emptyStyle = TextStyleSpec.copy(((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).bodyStyle,
                        0L, UnitHelpers.sp(15), null, null, null, 0L, 0L, null, 16777213);
                long emptyColor = ((ExtendedColors) composer.consume(ExtendedColorsLocal.CURRENT)).secondaryText;
                TextComponents.text(emptyMessage,
                        ModifierExtensions.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifierBase, 1.0F), 20.0F, 48.0F),
                        emptyColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 130040);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new InboxListRestart(entries, actionNeededOnly, onOpen, onAction, current, changed, 0);
                    scope.updateBlock = restart;
                }
                return;
            }
            composer.startReplaceGroup(-55197587);
            composer.endGroup(false);
            composer.startReplaceGroup(413863847);
            // The LinkedHashMap collects entries per period. Inside each section, entries keep the
            // order they had in the input list.
            LinkedHashMap groups = new LinkedHashMap<>();
            int size = visible.size();
            int index = 0;
            while (index < size) {
                Object item = visible.get(index);
                index++;
                InboxEntry entry = (InboxEntry) item;
                LocalDate entryDate = entry.createdAt.atZone(zone).toLocalDate();
                InboxPeriod period;
                // Periods compare calendar dates, not instants. A date of today or later is TODAY.
                // One to six days back is THIS_WEEK, because isAfter(today minus 7) is strict.
                // Seven or more days back is OLDER, so last week's same weekday lands in OLDER.
                if (!entryDate.isBefore(today)) {
                    period = InboxPeriod.TODAY;
                } else if (entryDate.isAfter(today.minusDays(7L))) {
                    period = InboxPeriod.THIS_WEEK;
                } else {
                    period = InboxPeriod.OLDER;
                }
                Object group = groups.get(period);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(period, group);
                }
                ((List) group).add(item);
            }
            // Copying into a TreeMap sorts the sections by the enum's declaration order, so
            // section order does not depend on which period appeared first in the list.
            for (Iterator sections = new TreeMap<>(groups).entrySet().iterator(); sections.hasNext();) {
                Map.Entry section = (Map.Entry) sections.next();
                InboxPeriod period = (InboxPeriod) section.getKey();
                Iterable sectionEntries = (List) section.getValue();
                int mapped;
                if (period == null) {
                    mapped = -1;
                } else {
                    // The switch map turns the period into 1, 2 or 3, which select the today,
                    // this-week and older headers. A null period gives -1 and, like any value
                    // outside 1–3, ends in Branching.unreachable and a return.
                    mapped = InboxPeriodMapping.$SwitchMap$com$pelnetro$member$feature$notifications$domain$InboxPeriod[period.ordinal()];
                }
                int headerId;
                if (mapped != 1) {
                    if (mapped != 2) {
                        if (mapped != 3) {
                            Branching.unreachable();
                            return;
                        }
                        headerId = com.pelnetro.member.R.string.notifications_older;
                    } else {
                        headerId = com.pelnetro.member.R.string.notifications_this_week;
                    }
                } else {
                    headerId = com.pelnetro.member.R.string.notifications_today;
                }
                UiComponents.sectionHeader(0, 2, composer, null, UiHelpers.stringResource(headerId, composer));
                composer.startReplaceGroup(413875931);
                for (InboxEntry entry : (Iterable<InboxEntry>) sectionEntries) {
                    // Shifting itemDirty left by 3 moves onOpen from bits 7–9 to 10–12 and
                    // onAction from 10–12 to 13–15, the slots those arguments occupy in
                    // renderNotificationItem. The period and today slots stay zero for the
                    // composer to check, and 8 asks for instance comparison of entry.
                    int itemFlags = itemDirty << 3;
                    renderNotificationItem(entry, period, today, onOpen, onAction, composer,
                            itemFlags & 0x1c00 | 8 | itemFlags & 0xe000);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The caught-up text is formatted with 30, the same day window the filter above
            // applies to read entries. The two numbers must change together.
            String caughtUp = UiHelpers.formattedString(com.pelnetro.member.R.string.notifications_caught_up, new Object[]{30L},
                    composer);
            TextStyleSpec caughtUpStyle = TextStyleSpec.copy(((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).bodyStyle,
                    0L, UnitHelpers.sp(14), null, null, null, 0L, 0L, null, 16777213);
            long caughtUpColor = ((ExtendedColors) composer.consume(ExtendedColorsLocal.CURRENT)).secondaryText;
            TextComponents.text(caughtUp,
                    ModifierExtensions.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifierBase, 1.0F), 20.0F, 40.0F),
                    caughtUpColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, caughtUpStyle, composer, 0, 0, 130040);
        } else {
            // On a skip, now is kept as passed, so the restart block replays with it.
            composer.skipToGroupEnd();
            current = now;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This restart block differs from the empty case's only in its last argument: 1 here, 0
        // there.
        restart = new InboxListRestart(entries, actionNeededOnly, onOpen, onAction, current, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Draws the overflow button and its dropdown. expanded is a boolean kept through
     * rememberSaveable with no keys, created by MenuStateInit. Both the button's click and the
     * menu's dismiss are MenuToggle callbacks over that same value.
     */
    public static final void renderInboxMenu(InboxState state, Action2 onMarkAllRead, Action2 onClearRead, ValueAction onNavigate,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1923280410);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onMarkAllRead) ? 32 : 16)
                | (composer.changedInstance(onClearRead) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] keys = new Object[0];
            Object initializer = composer.rememberedValue();
            IndexedMarker empty = ComposerDefaults.EMPTY;
            // The initializer captures nothing that can change, so it is stored once and never
            // rebuilt.
            if (initializer == empty) {
                initializer = new MenuStateInit(11);
                composer.updateRememberedValue(initializer);
            }
            MutableValue expanded = (MutableValue) RuntimeHelpers.rememberSaveable(keys, (Action2) initializer, composer, 48);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.ALIGN_TOP_START, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeSetters.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeSetters.set(UiConstants.SET_LOCALS, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            NodeSetters.set(UiConstants.SET_KEY_HASH, composer, boxKeyValue);
            NodeSetters.commitKeyHash(composer);
            NodeSetters.set(UiConstants.SET_MODIFIER, composer, boxModifier);
            // The overflow icon is built once and cached.
            VectorIcon moreIcon = CommonIcons.moreVert;
            if (moreIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidPaint fill = new SolidPaint(Colors.DEFAULT_COLOR);
                // The path draws three circles of radius 2 on a 24 by 24 viewport, centered at x
                // 12 with y 6, 12 and 18. Each starts at its top or bottom point and closes after
                // four quarter curves.
                PathCommands path = MiscHelpers.pathStartingAt(12.0F, 8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                moreIcon = builder.build();
                CommonIcons.moreVert = moreIcon;
            }
            String menuLabel = UiHelpers.stringResource(com.pelnetro.member.R.string.notifications_menu, composer);
            // The open and dismiss toggles depend only on expanded. Each is rebuilt when
            // composer.changed reports a different expanded object.
            boolean openChanged = composer.changed(expanded);
            Object openMenu = composer.rememberedValue();
            if (openChanged || openMenu == empty) {
                openMenu = new MenuToggle(27, expanded);
                composer.updateRememberedValue(openMenu);
            }
            UiComponents.iconButton(moreIcon, menuLabel, (Action2) openMenu, null, composer, 0);
            // The value is read during composition, so a change to expanded recomposes this menu
            // and shows or hides the dropdown.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean dismissChanged = composer.changed(expanded);
            Object dismissMenu = composer.rememberedValue();
            if (dismissChanged || dismissMenu == empty) {
                dismissMenu = new MenuToggle(28, expanded);
                composer.updateRememberedValue(dismissMenu);
            }
            // The offset is packed as two float bits: x = 0, y = 8.
            Menus.dropdownMenu(isExpanded, (Action2) dismissMenu, null,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL, null,
                    null, RoundedShapes.rounded(20.0F), ((ExtendedColors) composer.consume(ExtendedColorsLocal.CURRENT)).menuContainer,
                    0.0F, ComposableLambdas.rememberLambda(-727474277,
                            new MenuContent(state, expanded, onMarkAllRead, onClearRead, onNavigate), composer),
                    composer, 3072, 1844);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is an InboxMenuCallbacks with changed appended, the same class the
            // top bar builds its menu lambda from.
            scope.updateBlock = new InboxMenuCallbacks(state, onMarkAllRead, onClearRead, onNavigate, changed);
        }
    }

    /** The inbox menu under the name DispatchFunction (InboxMenuCallbacks) calls it by. */
    public static final void renderOverflowMenu(NotificationsUiState state, Action2 onMarkAllRead, Action2 onClearRead,
            ValueAction onNavigate, UiComposer composer, int changed) {
        renderInboxMenu(state, onMarkAllRead, onClearRead, onNavigate, composer, changed);
    }

    /** renderInboxScreen for callers holding the plain Composer (SwitchLambda case 11). */
    public static final void renderInboxScreen(Action2 onBack, ValueAction onNavigate, ValueAction onUnreadCountChanged,
            InboxViewModel viewModel, Composer composer, int changed) {
        renderInboxScreen(onBack, onNavigate, onUnreadCountChanged, viewModel, (UiComposer) composer, changed);
    }

    /** The inbox screen under the name the router's content (ComposeScreenContent case 11) calls it by. */
    public static final void inboxScreen(Action2 onBack, ActionCallback onNavigate, ActionCallback onUnreadCountChanged,
            InboxViewModel viewModel, Composer composer, int changed) {
        renderInboxScreen(onBack, onNavigate::invoke, onUnreadCountChanged::invoke, viewModel, (UiComposer) composer, changed);
    }

    public static final void setStateValue(MutableValue value, boolean newValue) {
        value.setValue(newValue);
    }

    /**
     * Draws one dropdown row with a leading icon and text, at least 52 tall with 8 end padding.
     * Bit 4 of defaults means enabled was omitted: enabled becomes true and its slot gets 0x180,
     * whose masked part of 128 reads as unchanged in the skip test.
     */
    public static final void renderMenuItem(VectorIcon icon, String label, boolean enabled, Action2 onClick, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(273376125);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x180;
        } else {
            withEnabled = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        int fullDirty = withEnabled | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            UiModifier itemModifier = ModifierExtensions.paddingDefaults(
                    LayoutModifiers.heightIn(ModifierCompanion.INSTANCE, 52.0F, 0.0F, 2), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            // fullDirty >> 6 & 0x70 moves onClick's slot from bits 10–12 to 4–6, matching
            // onClick's place as the second argument. fullDirty << 9 & 0x70000 lifts enabled's
            // slot from bits 7–9 to 16–18.
            Menus.dropdownMenuItem(ComposableLambdas.rememberLambda(1209426349, new MenuItemText(label, 15), composer), onClick,
                    itemModifier, ComposableLambdas.rememberLambda(533374922, new MenuItemIcon(icon), composer), enabled, null,
                    null, composer, fullDirty >> 6 & 0x70 | 0xd86 | fullDirty << 9 & 0x70000, 464);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuItemRestart(icon, label, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Screen entry point. It wires the view model into messages, the unread-count callback and the
     * body. The slots run onBack 1–3, onNavigate 4–6, onUnreadCountChanged 7–9 and viewModel
     * 10–12.
     */
    public static final void renderInboxScreen(Action2 onBack, ValueAction onNavigate, ValueAction onUnreadCountChanged,
            InboxViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1624980659);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(onUnreadCountChanged) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // state is read again through getValue at each use below, so every branch sees the
            // latest collected value.
            MutableValue state = StateCollectors.collectAsState(viewModel.stateFlow, composer);
            Object rememberedHost = composer.rememberedValue();
            IndexedMarker empty = ComposerDefaults.EMPTY;
            // The message host state is taken from the remembered slot when one is stored there,
            // and from rememberMessageState otherwise.
            SnackbarState snackbar = (SnackbarState) (rememberedHost == empty ? MiscHelpers.rememberMessageState(composer)
                    : rememberedHost);
            ErrorInfo transientError = ((InboxState) state.getValue()).transientError;
            String errorText = UiHelpers.stringResource(com.pelnetro.member.R.string.common_error, composer);
            // The error task is rebuilt when the error object, the resolved error text or the view
            // model changes. launchedEffect is keyed on transientError, so each new error starts
            // the task again.
            boolean errorChanged = composer.changedInstance(transientError) | composer.changed(errorText);
            int viewModelFlags = dirty & 0x1c00;
            boolean showErrorChanged = errorChanged | (viewModelFlags == 2048 || composer.changedInstance(viewModel));
            Object errorTask = composer.rememberedValue();
            if (showErrorChanged || errorTask == empty) {
                errorTask = new ErrorSnackbarTask(transientError, snackbar, errorText, viewModel, null, 19);
                composer.updateRememberedValue(errorTask);
            }
            Action showError = (Action) errorTask;
            int errorMarker = ErrorInfo.MARKER;
            Effects.launchedEffect(showError, composer, transientError);
            List entries = ((InboxState) state.getValue()).entries;
            int unreadCount;
            // Counts unread entries, with an empty list giving zero. The ++unreadCount < 0 test
            // catches int overflow and passes it to throwCountOverflow.
            if (entries != null && entries.isEmpty()) {
                unreadCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                unreadCount = 0;
                while (iterator.hasNext()) {
                    if (((InboxEntry) iterator.next()).isUnread() && ++unreadCount < 0) {
                        CollectionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Integer unreadValue = unreadCount;
            Boolean loading = ((InboxState) state.getValue()).loading;
            // The count task is rebuilt when state, onUnreadCountChanged (slot value 256) or the
            // count changes. The effect is keyed on both the count and loading, so a change to
            // either relaunches it.
            boolean countChanged = composer.changed(state) | (dirty & 0x380) == 256 | composer.changed(unreadCount);
            Object countTask = composer.rememberedValue();
            if (countChanged || countTask == empty) {
                countTask = new UnreadCountTask(onUnreadCountChanged, unreadCount, state, null);
                composer.updateRememberedValue(countTask);
            }
            Effects.launchedEffectPair(unreadValue, loading, (Action) countTask, composer);
            FillModifier fillMaxSize = LayoutModifiers.FILL_MAX_SIZE;
            // The outer box fills the screen with the theme surface color on a rectangle. Later,
            // the scroll indicator and the message host are placed in it over the column.
            UiModifier background = ModifierExtensions.background(fillMaxSize,
                    ((ThemeTokens) composer.consume(ThemeColors.colors)).surface, RECTANGLE_SHAPE);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.ALIGN_TOP_START, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeSetters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeSetters.set(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeSetters.set(setKeyHash, composer, boxKeyValue);
            NodeSetters.commitKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeSetters.set(setModifier, composer, boxModifier);
            ScrollPosition scroll = ScrollHelpers.rememberScrollPosition(composer);
            // The column scrolls through a remembered position that the scroll indicator also
            // reads.
            UiModifier scrollable = ScrollHelpers.verticalScroll(fillMaxSize, scroll, true);
            RowMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, UiConstants.ALIGN_START, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetters.set(setLocals, composer, columnLocals);
            KeyHashHelper.setKeyHash(columnKey, composer, setKeyHash, composer);
            NodeSetters.set(setModifier, composer, columnModifier);
            InboxState currentState = (InboxState) state.getValue();
            // viewModelFlags equals 2048 when viewModel's slot reads changed. Each bound reference
            // (setFilter, markAllRead, clearRead) is rebuilt only then, or when changedInstance
            // reports a new view model.
            int filterChanged = viewModelFlags != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object setFilter = composer.rememberedValue();
            if (filterChanged != 0 || setFilter == empty) {
                setFilter = new BoundValueMethod(1, viewModel, InboxViewModel.class, "setFilter",
                        "setFilter(Lcom/pelnetro/member/feature/notifications/ui/InboxFilter;)V", 0, 7);
                composer.updateRememberedValue(setFilter);
            }
            ValueAction onFilterChange = (ValueAction) (FunctionWrapper) setFilter;
            int markChanged = viewModelFlags != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object markAllRead = composer.rememberedValue();
            if (markChanged != 0 || markAllRead == empty) {
                markAllRead = new ActionContinuation(0, viewModel, InboxViewModel.class, "markAllRead", "markAllRead()V", 0, 25);
                composer.updateRememberedValue(markAllRead);
            }
            Action2 onMarkAllRead = (Action2) (FunctionWrapper) markAllRead;
            int clearChanged = viewModelFlags != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object clearRead = composer.rememberedValue();
            if (clearChanged != 0 || clearRead == empty) {
                clearRead = new ActionContinuation(0, viewModel, InboxViewModel.class, "clearRead", "clearRead()V", 0, 26);
                composer.updateRememberedValue(clearRead);
            }
            Action2 onClearRead = (Action2) (FunctionWrapper) clearRead;
            ObservableValue observed = state;
            // dirty << 3 & 0x70 moves onBack's slot from bits 1–3 to 4–6, and dirty << 12 &
            // 0x70000 moves onNavigate's slot from 4–6 to 16–18, matching their places in
            // renderInboxTopBar. 8 asks for instance comparison of state, and the three callback
            // slots stay zero for the composer to check.
            renderInboxTopBar(currentState, onBack, onFilterChange, onMarkAllRead, onClearRead, onNavigate, composer,
                    dirty << 3 & 0x70 | 8 | dirty << 12 & 0x70000);
            boolean isLoading = ((InboxState) observed.getValue()).loading;
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Loading takes precedence over everything else. An error replaces the list only when
            // there are no entries, so a failed refresh that still has entries shows the list and
            // leaves the error to the message.
            if (isLoading) {
                composer.startReplaceGroup(-1160889741);
                LoadStatePanels.loadingPanel(LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(modifierBase, 1.0F), 240.0F, 0.0F, 2),
                        composer, 6);
                composer.endGroup(false);
            } else if (((InboxState) observed.getValue()).error != null && ((InboxState) observed.getValue()).entries.isEmpty()) {
                composer.startReplaceGroup(-1160885454);
                Throwable failure = ((InboxState) observed.getValue()).error;
                // The panel text is the error's message when it has one, and otherwise the common
                // error string resolved earlier. detail is passed separately and may be null.
                if (failure != null) {
                    String message = failure.getMessage();
                    if (message != null) {
                        errorText = message;
                    }
                }
                ErrorInfo error = ((InboxState) observed.getValue()).error;
                String errorDetail = error != null ? error.detail : null;
                int loadChanged = viewModelFlags != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object load = composer.rememberedValue();
                if (loadChanged != 0 || load == empty) {
                    // Retry calls viewModel.load through a bound reference that is rebuilt only
                    // with the view model.
                    ActionContinuation reload = new ActionContinuation(0, viewModel, InboxViewModel.class, "load", "load()V", 0, 27);
                    composer.updateRememberedValue(reload);
                    load = reload;
                }
                LoadStatePanels.errorPanel(3072, (Action2) (FunctionWrapper) load, composer,
                        LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(modifierBase, 1.0F), 240.0F, 0.0F, 2), errorText,
                        errorDetail);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1160875405);
                InboxState contentState = (InboxState) observed.getValue();
                InboxFilter filter = contentState.filter;
                List shown = contentState.entries;
                InboxFilter actionNeeded = InboxFilter.ACTION_NEEDED;
                // With the ACTION_NEEDED filter, only actionRequired entries pass. Any other
                // filter passes all entries, and renderInboxList still applies its 30-day rule on
                // top.
                if (filter == actionNeeded) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = shown.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((InboxEntry) item).actionRequired) {
                            filtered.add(item);
                        }
                    }
                    shown = filtered;
                }
                boolean actionNeededOnly = ((InboxState) observed.getValue()).filter == actionNeeded;
                int viewModelChanged = viewModelFlags != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
                int navigateFlags = dirty & 0x70;
                // The open and action callbacks capture both viewModel and onNavigate, so each is
                // rebuilt when either slot reads changed: 2048 for viewModel, 32 for onNavigate.
                int openChanged = viewModelChanged | (navigateFlags == 32 ? 1 : 0);
                Object openEntry = composer.rememberedValue();
                if (openChanged != 0 || openEntry == empty) {
                    openEntry = new OpenEntryCallback(9, viewModel, onNavigate);
                    composer.updateRememberedValue(openEntry);
                }
                ValueAction onOpen = (ValueAction) openEntry;
                int actionChanged = (navigateFlags == 32 ? 1 : 0)
                        | (viewModelFlags != 2048 && !composer.changedInstance(viewModel) ? 0 : 1);
                Object entryAction = composer.rememberedValue();
                if (actionChanged != 0 || entryAction == empty) {
                    entryAction = new ActionEntryCallback(12, viewModel, onNavigate);
                    composer.updateRememberedValue(entryAction);
                }
                // now is passed as null and changed as 0. With bit 0 clear, renderInboxList takes
                // Instant.now() itself, and every slot is left for the composer to compare.
                renderInboxList(shown, actionNeededOnly, onOpen, (Action) entryAction, null, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The indicator and the top-centered message host are added after the column closes,
            // so they draw over it inside the box. The host is padded by Effects.insetsPadding.
            UiComponents.scrollIndicator(boxScope, scroll, composer, 6);
            UnitHelpers.messageHost(snackbar, Effects.insetsPadding(boxScope.align(modifierBase, UiConstants.ALIGN_TOP_CENTER)),
                    null, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchLambda case 11 replays the screen with the same arguments and the original
            // changed flags.
            scope.updateBlock = new SwitchLambda(onBack, onNavigate, onUnreadCountChanged, viewModel, changed, 11);
        }
    }

    /**
     * Clips to bounds first, then adds a size animation driven by a spring with stiffness 400. Its
     * threshold 4294967297 packs 1 into both 32-bit halves, a 1 by 1 size. Because the clip comes
     * first, content outside the animating size is hidden.
     */
    public static UiModifier applyEntranceSpring(UiModifier modifier) {
        Map thresholds = VisibilityThresholds.THRESHOLDS;
        SpringConfig spring = AnimationSpecs.spring(0.0F, 400.0F, new PackedIntSize(4294967297L), 1);
        return AnimationSpecs.clipToBounds(modifier).then(new SizeAnimationElement(spring));
    }

    /**
     * Returns the index of name in descriptor. A result from indexOf other than -3 is returned as
     * is, and so is -3 when extendedLookup is off. Otherwise the method consults a name-to-index
     * map built by IndexMapFactory and stored under CACHE_KEY in schemaCache.entries. A name
     * missing from that map also yields -3.
     */
    public static final int lookupWithCache(ElementDescriptor descriptor, LookupContext context, String name) {
        validateType(context, descriptor);
        int index = descriptor.indexOf(name);
        if (index != -3 || !context.configuration.extendedLookup) {
            return index;
        }
        // Fall back to a per-descriptor name index, built once and cached.
        SchemaCache cache = context.schemaCache;
        IndexMapFactory factory = new IndexMapFactory(21, descriptor, context);
        ConcurrentHashMap byDescriptor = (ConcurrentHashMap) cache.entries;
        Map cached = (Map) byDescriptor.get(descriptor);
        IndexedMarker key = CACHE_KEY;
        Object indices = null;
        Object found;
        if (cached != null) {
            found = cached.get(key);
        } else {
            found = null;
        }
        if (found != null) {
            indices = found;
        }
        // The inner map is looked up again after factory.create() rather than reusing cached. An
        // inner map that appeared since the first read is therefore kept, and only its CACHE_KEY
        // entry is written.
        if (indices == null) {
            indices = factory.create();
            Object perDescriptor = byDescriptor.get(descriptor);
            if (perDescriptor == null) {
                perDescriptor = new ConcurrentHashMap<>(2);
                byDescriptor.put(descriptor, perDescriptor);
            }
            ((Map) perDescriptor).put(key, indices);
        }
        Integer mapped = (Integer) ((Map) indices).get(name);
        if (mapped != null) {
            return mapped;
        }
        return -3;
    }

    public static UiModifier withClickable(UiModifier modifier, HandlerSource source) {
        return modifier.then(new HandlerElement(source));
    }

    /**
     * Permissive configurations always answer true. Otherwise the answer is true only when some
     * annotation on the descriptor is a MarkerAnnotation, and an empty list gives false.
     */
    public static final boolean isAnnotationPresent(LookupContext context, ElementDescriptor descriptor) {
        if (!context.configuration.permissive) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof MarkerAnnotation));
                return true;
            }
            return false;
        }
        return true;
    }

    public static final UiModifier withFocusHandler(UiModifier modifier, HandlerProvider handlerProvider) {
        return modifier.then(new FocusPropertiesElement(new FocusScopeData(handlerProvider)));
    }

    public static final void validateType(LookupContext context, ElementDescriptor descriptor) {
        Equality.areEqual(descriptor.kind(), SerialKinds.REFERENCE_KIND);
    }

    /**
     * Bit 4 of defaults replaces alignment with center, and bit 16 (0x10) replaces alpha with 1,
     * so defaults 20 applies both. contentScale and colorFilter are always taken as passed.
     */
    public static UiModifier withBackgroundBrush(UiModifier modifier, PainterSource painter, AlignmentSpec alignment,
            IndexedMarker contentScale, float alpha, ColorFilterSpec colorFilter, int defaults) {
        AlignmentSpec resolvedAlignment = (defaults & 4) != 0 ? UiConstants.ALIGN_CENTER : alignment;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PaintElement(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
    }

    /**
     * Reads one value recursively. Token ordinal 0 starts an array read into an ArrayList, 2 an
     * object read into a LinkedHashMap in source key order, 5 a string, 6 and 7 numbers, 8 a
     * boolean and 9 null. So [1, {"a": true}] becomes a list holding 1 and a map from a to true.
     * Any other token is reported and yields null.
     */
    public static final Object readJsonValue(JsonSource reader) {
        JsonTokenKind token = reader.peek();
        int ordinal = token.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                switch (ordinal) {
                    case 5:
                        return reader.nextString();
                    case 6:
                    case 7:
                        // Numbers are read as the narrowest type that fits.
                        try {
                            return reader.nextInt();
                        } catch (Exception e) {
                            Object number;
                            try {
                                number = reader.nextLong();
                            } catch (Exception e1) {
                                try {
                                    number = reader.nextDouble();
                                } catch (Exception e2) {
                                    number = reader.nextNumber();
                                }
                            }
                            return number;
                        }
                    case 8:
                        return reader.nextBoolean();
                    case 9:
                        reader.nextNull();
                        return null;
                    default:
                        Failures.reportUnexpected(token, "unknown token ");
                        return null;
                }
            }
            reader.beginObject();
            Map map = new LinkedHashMap<>();
            while (reader.hasNext()) {
                // A duplicate name keeps its last value. put replaces the earlier value, while a
                // LinkedHashMap keeps the key in its first position.
                map.put(reader.nextName(), readJsonValue(reader));
            }
            reader.endObject();
            return map;
        }
        reader.beginArray();
        ArrayList list = new ArrayList<>();
        while (reader.hasNext()) {
            list.add(readJsonValue(reader));
        }
        reader.endArray();
        return list;
    }

    /**
     * Always throws SerializationFailure. A null serialName produces the missing-discriminator
     * message. Otherwise the message names the subclass, repeats it in two hints and ends with the
     * base class's display name.
     */
    public static final void throwMissingSerializer(ClassRef baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.displayName() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = MiscHelpers.builderOf("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            MiscHelpers.appendAll(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.displayName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationFailure(message);
    }

    /**
     * Copies a collection into a new Object[] sized by size(), but trusts the iterator over that
     * size. Fewer elements trim the array, and more elements grow it. Empty input, by size or by
     * iterator, returns the shared EMPTY_ARRAY.
     */
    public static final Object[] toObjectArray(Collection collection) {
        int size = collection.size();
        Object[] emptyArray = NotificationInboxUi.EMPTY_ARRAY;
        if (size == 0) {
            return emptyArray;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return emptyArray;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // The collection grew while iterating: enlarge by about half.
                int grown = next * 3 + 1 >>> 1;
                if (grown <= next) {
                    grown = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, grown);
            } else if (!iterator.hasNext()) {
                // The iterator ended before size() was reached, so the array is cut to the count
                // actually read: size 5 with 3 elements gives a length-3 array.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Does the same copy as toObjectArray, but writes into target when target is large enough, and
     * otherwise into a new array of target's component type. An empty collection nulls target[0]
     * when target has any length and returns target.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] target) {
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int grown = next * 3 + 1 >>> 1;
                        if (grown <= next) {
                            grown = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, grown);
                    } else if (!iterator.hasNext()) {
                        // With a target of length 5 and 3 elements, target is returned with
                        // indices 0–2 filled and index 3 set to null. Index 4 is left as it was.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Always returns null, so this base never offers a synchronous result.
     */
    public SynchronousResult getSynchronousResult(MainActivity activity, Object input) {
        return null;
    }

    /** The synchronous result under the name MultiModeResultContract overrides; null here too. */
    public ImmediateResult createContract(MainActivity activity, Object input) {
        return null;
    }

    /**
     * Subclasses supply both halves of the contract: the Intent to launch for input, and the
     * mapping of the returned Intent and result code to a value.
     */
    public abstract Intent createIntent(MainActivity activity, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
