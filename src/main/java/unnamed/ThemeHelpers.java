/*
 * Gathers shared constants and static helpers for the UI and coroutine code: design tokens and
 * sizes, sentinel symbols, composable renderers for an item list, its two cell styles, an icon
 * button and a title bar, plus modifier builders, a JSON tree writer, a lock-free segment lookup
 * and trace-section bracketing around coroutine thread context. The renderers follow one pattern:
 * open a restart group, fold per-argument change bits into flags, then either build nodes or skip,
 * and finally register a lambda that can run the same call again. beginTraceSection and
 * endTraceSection work as a pair, with the token from the first passed into the second. The class
 * is abstract and declares five abstract operations for subclasses to supply.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.ThreadContextElement;

import sun.misc.Unsafe;

/**
 * Apart from the five abstract methods at the end, every member is static; the static initializer
 * runs once, on first use of the class, and assigns every blank final field declared below in a
 * single block.
 */
public abstract class ThemeHelpers {
    /** material3's PlainTooltipTokens: the container shape and the content and container colour roles of a plain tooltip. */
    public static final ShapeToken shapeKey = ShapeToken.CornerExtraSmall;
    public static final ie0 contentColorKey = ie0.InverseOnSurface;
    public static final ie0 containerColorKey = ie0.InverseSurface;
    public static final HelperImpl DefaultHelper = new HelperImpl(0);
    /** PointerIcon.Default, the icon a pointer hover icon node falls back to (system type 1000). */
    public static final PointerIcon Dispatcher1000 = PointerIcon.Companion.Default;
    public static final TypographyToken TitleLargeFont = TypographyToken.TitleLarge;
    public static final TypographyToken BodyMediumStyle = TypographyToken.BodyMedium;
    public static final TypographyToken LabelLargeStyle = TypographyToken.LabelLarge;
    /** A plain tooltip's text font (PlainTooltipTokens.SupportingTextFont). */
    public static final TypographyToken bodyTextStyle = TypographyToken.BodySmall;
    /**
     * The nine blocks from here to SwitchBlock are built in the static initializer, each wrapping
     * a content object made with a fixed integer argument under a fixed integer key, with false as
     * the third argument in every case.
     */
    public static final ComposableBlock IndexedBlock;
    public static final ComposableBlock CaseBlock;
    public static final ComposableBlock VariantBlock;
    public static final ComposableBlock ChoiceBlock;
    public static final ComposableBlock OtherChoiceBlock;
    public static final ComposableBlock OptionBlock;
    public static final ComposableBlock OtherOptionBlock;
    public static final ComposableBlock SelectorBlock;
    public static final ComposableBlock SwitchBlock;
    /** The standing orders list's closing note (SectionLambda's orders; the card ScreenContentLambda3 case 7 draws). */
    public static final ComposableBlock k = new ComposableBlock(-1378706652, new ScreenContentLambda3(7), false);
    /**
     * Compared by identity in findSegment: when a segment's next link holds this exact object, the
     * walk stops and the symbol itself is returned to the caller instead of a segment.
     */
    public static final NamedSymbol ClosedSignal;
    public static final EntryHolder EmptyEntry;
    /**
     * Passed to ListSorts.sortWith by filterItemsInRange, so it decides the order of the list that
     * method returns.
     */
    public static final TimerWheelTask TimerWheel;
    public static final Object SharedLock;
    public static final NamedSymbol NullMarker;
    public static final NamedSymbol DoneMarker;
    /**
     * Most colour, shape and typography fields from here on are aliases: later fields copy an
     * earlier field's value under another name, so changing one assignment in the static block can
     * change several fields at once.
     */
    public static final ColorToken InverseSurfaceColor;
    public static final ShapeToken ExtraSmallCorner;
    public static final ColorToken InverseOnSurfaceColor;
    public static final TypographyToken BodySmallFont;
    public static final CloseCode Code1000;
    public static final CloseCode Code1008;
    public static final CloseCode Code1002;
    public static final PlainDefaults DefaultInstance;
    public static final ColorToken InversePrimaryColor;
    public static final TypographyToken LabelLargeFont;
    public static final ColorToken InverseSurfaceFill;
    public static final float Size6;
    public static final ShapeToken ExtraSmallShape;
    public static final ColorToken InverseOnSurfaceIcon;
    public static final ColorToken InverseOnSurfaceText;
    public static final TypographyToken BodyMediumFont;
    public static final float Size48;
    public static final float Size68;
    public static final ColorToken SurfaceColor;
    /**
     * OpaqueAlpha is 1.0, DisabledAlpha, DisabledIconAlpha and DisabledTrackAlpha are all 0.38,
     * and FaintAlpha is 0.12; iconButton fades content with the literal 0.38F, not with these
     * fields, so editing them does not change that button.
     */
    public static final float OpaqueAlpha;
    public static final ColorToken OnSurfaceColor;
    public static final float DisabledAlpha;
    public static final ColorToken OnSurfaceDisabled;
    public static final float FaintAlpha;
    public static final ColorToken OnSurfaceDisabledIcon;
    public static final float DisabledIconAlpha;
    public static final ColorToken HighestSurfaceColor;
    public static final float DisabledTrackAlpha;
    public static final ColorToken HighestSurfaceTrack;
    public static final ColorToken OnSurfaceDisabledAlt;
    public static final ShapeToken FullCorner;
    public static final float Size28;
    public static final float Size24;
    public static final ColorToken OnPrimaryContainerColor;
    public static final float Size40;
    public static final float Size32;
    public static final float Size2;
    public static final ShapeToken FullShape;
    public static final float Size52;
    public static final ColorToken OutlineColor;
    public static final ColorToken OutlineBorder;
    public static final float Size16;
    public static final ColorToken HighestSurfaceFill;
    public static final ColorToken HighestSurfaceBackground;
    /**
     * Token beginTraceSection returns when the context has no elements; endTraceSection recognises
     * it by identity and then ends no trace section.
     */
    public static final NamedSymbol NullSignal;
    /**
     * Operation keys passed to CoroutineContextRef.update: Zero by countContextElements, RootKeyB
     * by endTraceSection for a single element, and RootKeyC by beginTraceSection when there are
     * several.
     */
    public static final ContextOperation Zero;
    public static final ContextOperation RootKeyB;
    public static final ContextOperation RootKeyC;

    static {
        // Order matters in this block: reading a blank static final by its simple name before it
        // is assigned is a compile error, so each alias further down must stay after the field it
        // copies.
        IndexedContent indexedContent = new IndexedContent(4);
        IndexedBlock = new ComposableBlock(210148896, indexedContent, false);
        CaseContent caseContent = new CaseContent(12);
        CaseBlock = new ComposableBlock(1225789406, caseContent, false);
        VariantContent variantContent = new VariantContent(0);
        VariantBlock = new ComposableBlock(-1306768574, variantContent, false);
        ChoiceContent choiceContent = new ChoiceContent(0);
        ChoiceBlock = new ComposableBlock(636288403, choiceContent, false);
        ChoiceContent otherChoiceContent = new ChoiceContent(1);
        OtherChoiceBlock = new ComposableBlock(-1357803046, otherChoiceContent, false);
        OptionContent optionContent = new OptionContent(8);
        OptionBlock = new ComposableBlock(681063074, optionContent, false);
        OptionContent otherOptionContent = new OptionContent(9);
        OtherOptionBlock = new ComposableBlock(-819961697, otherOptionContent, false);
        SelectorContent selectorContent = new SelectorContent(18);
        SelectorBlock = new ComposableBlock(1899157223, selectorContent, false);
        SwitchContent switchContent = new SwitchContent(7);
        SwitchBlock = new ComposableBlock(-1015430924, switchContent, false);
        // ClosedSignal and NullSignal are compared by reference in this class, never by their
        // text, so each construction here yields a distinct marker.
        ClosedSignal = new NamedSymbol("CLOSED", 16);
        EmptyEntry = new EntryHolder(null, new HolderValue());
        TimerWheel = new TimerWheelTask(6);
        SharedLock = new Object();
        NullMarker = new NamedSymbol("NULL", 16);
        DoneMarker = new NamedSymbol("DONE", 16);
        InverseSurfaceColor = ColorToken.InverseSurface;
        ExtraSmallCorner = ShapeToken.CornerExtraSmall;
        InverseOnSurfaceColor = ColorToken.InverseOnSurface;
        BodySmallFont = TypographyToken.BodySmall;
        Code1000 = new CloseCode(1000);
        new CloseCode(1007);
        Code1008 = new CloseCode(1008);
        Code1002 = new CloseCode(1002);
        DefaultInstance = new PlainDefaults();
        InversePrimaryColor = ColorToken.InversePrimary;
        LabelLargeFont = TypographyToken.LabelLarge;
        // Alias chains start here; for example OnSurfaceDisabledAlt copies OnSurfaceDisabledIcon,
        // which copies OnSurfaceDisabled, which copies OnSurfaceColor, so it ends up as
        // ColorToken.OnSurface through four links, and HighestSurfaceBackground likewise resolves
        // to ColorToken.SurfaceContainerHighest.
        InverseSurfaceFill = InverseSurfaceColor;
        Size6 = 6.0F;
        ExtraSmallShape = ExtraSmallCorner;
        InverseOnSurfaceIcon = InverseOnSurfaceColor;
        InverseOnSurfaceText = InverseOnSurfaceIcon;
        BodyMediumFont = TypographyToken.BodyMedium;
        Size48 = 48.0F;
        Size68 = 68.0F;
        SurfaceColor = ColorToken.Surface;
        OpaqueAlpha = 1.0F;
        OnSurfaceColor = ColorToken.OnSurface;
        DisabledAlpha = 0.38F;
        OnSurfaceDisabled = OnSurfaceColor;
        FaintAlpha = 0.12F;
        OnSurfaceDisabledIcon = OnSurfaceDisabled;
        DisabledIconAlpha = 0.38F;
        HighestSurfaceColor = ColorToken.SurfaceContainerHighest;
        DisabledTrackAlpha = 0.38F;
        HighestSurfaceTrack = HighestSurfaceColor;
        OnSurfaceDisabledAlt = OnSurfaceDisabledIcon;
        FullCorner = ShapeToken.CornerFull;
        Size28 = 28.0F;
        Size24 = 24.0F;
        OnPrimaryContainerColor = ColorToken.OnPrimaryContainer;
        Size40 = 40.0F;
        Size32 = 32.0F;
        Size2 = 2.0F;
        FullShape = FullCorner;
        Size52 = 52.0F;
        OutlineColor = ColorToken.Outline;
        OutlineBorder = OutlineColor;
        Size16 = 16.0F;
        HighestSurfaceFill = HighestSurfaceTrack;
        HighestSurfaceBackground = HighestSurfaceFill;
        NullSignal = new NamedSymbol("NO_THREAD_ELEMENTS", 16);
        Zero = new ContextOperation(3, (byte) 0);
        RootKeyB = new ContextOperation(4, (byte) 0);
        RootKeyC = new ContextOperation(5, (byte) 0);
    }

    public static final String describeObject(ComposeNode value) {
        if (value instanceof DispatchedNode) {
            return ((DispatchedNode) value).toString();
        }
        Object result;
        // String concatenation calls value.toString, which may throw; the Throwable is caught and
        // wrapped here so that a failing toString does not escape this method.
        try {
            result = value + "@" + identityHexString(value);
        } catch (Throwable error) {
            result = new ErrorWrapper(error);
        }

        // When NullSafe.nullCheck returns non-null for the result, the label is rebuilt from the
        // class name and identity hash, a form that does not call the value's own toString again.
        if (NullSafe.nullCheck(result) != null) {
            result = value.getClass().getName() + '@' + identityHexString(value);
        }

        return (String) result;
    }


    /**
     * Returns a token that must be passed to endTraceSection. The token is NullSignal when the
     * context has no elements, the result of ref.update with an element array when it has several,
     * and what the element's updateThreadContext returns when it has one. When current is null, it
     * is counted from ref.
     */
    public static final Object beginTraceSection(CoroutineContextRef ref, Object current) {
        // A caller that already holds the result of countContextElements may pass it in; null
        // makes this method fold the context itself before choosing a token.
        if (current == null) {
            current = countContextElements(ref);
        }

        // The test compares by reference with Integer.valueOf(0), the same cached instance that
        // autoboxing of the literal 0 produces in countContextElements.
        if (current == Integer.valueOf(0)) {
            return NullSignal;
        }
        // Any other Integer is taken as the number of elements: a ContextElementArray is sized by
        // that count, and whatever ref.update returns for it becomes the token that
        // endTraceSection later unwinds.
        if (current instanceof Integer) {
            int value = ((Number) current).intValue();
            ContextElementArray aggregate = new ContextElementArray(value, ref);
            return ref.update(RootKeyC, aggregate);
        }
        // Otherwise the value is the single element itself; it must also implement
        // ThreadContextElement, or the cast throws ClassCastException.
        ContextElement element = (ContextElement) current;
        return ((ThreadContextElement) element).updateThreadContext(ref);
    }

    /**
     * Returns a new list that starts with a copy of items, followed by each range from result
     * whose index lies in the inclusive span startIndex..endIndex, all sorted by TimerWheel. With
     * startIndex 2 and endIndex 5, ranges at 2 and 5 are kept and one at 6 is dropped. An empty
     * result returns Emptys.INSTANCE without looking at items at all.
     */
    public static final List filterItemsInRange(
            int startIndex, int endIndex, ArrayList result, List items) {
        if (result.isEmpty()) {
            return Emptys.INSTANCE;
        } else {
            // Copying items leaves the caller's list untouched by the appends and the sort below.
            ArrayList filtered = new ArrayList(items);
            int i = 0;

            // The size is read once before the loop, so result must not change while the filtering
            // runs.
            for (int size = result.size(); i < size; ++i) {
                ItemRange range = (ItemRange) result.get(i);
                int position = range.getIndex();
                if (startIndex <= position && position <= endIndex) {
                    filtered.add(range);
                }
            }

            ListSorts.sortWith(filtered, TimerWheel);
            return filtered;
        }
    }

    /**
     * Appends a LayoutNodeModifier wrapping callback at the end of the chain; renderItemList calls
     * it with the density taken from ComposerUpdater.holder.
     */
    public static final Modifier3 withLayoutNode(Modifier3 modifier, NodeCallback callback) {
        return modifier.then(new LayoutNodeModifier(callback));
    }

    /**
     * Writes a value tree recursively: maps become objects whose keys are turned to text by
     * String.valueOf, so a null key is written as the name null; lists become arrays; Boolean,
     * Integer, Long, Double, JsonLiteral and String go to their matching writer calls. Any other
     * type, such as Float or Short, throws IllegalStateException naming its class.
     */
    public static final void writeJsonValue(JsonOutput writer, Object value) {
        // writer.getClass() makes a null writer fail at once with NullPointerException, before
        // anything is written.
        writer.getClass();
        // Null is handled before the type checks because instanceof is false for null, so it would
        // otherwise fall through to the error branch.
        if (value == null) {
            writer.writeNull();
            return;
        }
        if (value instanceof Map) {
            writer.beginObject();
            // Entries are written in the map's own iteration order; nested maps and lists recurse,
            // so nesting depth is bounded only by the thread's stack.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                writer.name(String.valueOf(key));
                writeJsonValue(writer, entryValue);
            }
            writer.endObject();
            return;
        }
        if (value instanceof List) {
            writer.beginArray();
            for (Object element : (Iterable) value) {
                writeJsonValue(writer, element);
            }
            writer.endArray();
            return;
        }
        if (value instanceof Boolean) {
            writer.writeBoolean((Boolean) value);
            return;
        }
        if (value instanceof Integer) {
            writer.writeInt(((Number) value).intValue());
            return;
        }
        if (value instanceof Long) {
            writer.writeLong(((Number) value).longValue());
            return;
        }
        if (value instanceof Double) {
            writer.writeDouble(((Number) value).doubleValue());
            return;
        }
        if (value instanceof JsonLiteral) {
            writer.writeLiteral((JsonLiteral) value);
            return;
        }
        // String is the last accepted type, checked only after all the others; the error message
        // names the class through ClassRefs.kotlinClass.
        if (!(value instanceof String)) {
            throw new IllegalStateException(("Cannot write " + value + " of class '"
                    + ClassRefs.kotlinClass(value.getClass()) + "' to Json").toString());
        }
        writer.writeString((String) value);
    }

    /**
     * Draws a column with the accent background, then calls Renderer.render with the divider
     * colour, then a 76-high full-width row that spaces one cell per item evenly. A cell is drawn
     * by renderSelectableItem when the item's highlighted flag is set and by renderCompactItem
     * otherwise; only the cell at selectedIndex is marked selected, and each cell gets an
     * ItemClickLambda built from its position and onItemSelected.
     */
    public static final void renderItemList(
            ArrayList items,
            int selectedIndex,
            ActionCallback onItemSelected,
            Modifier3 modifier,
            Composer composer,
            int changedFlags) {
        // Fails with NullPointerException for a null onItemSelected before the restart group is
        // opened, so no group is left unbalanced.
        onItemSelected.getClass();
        composer.startRestartGroup(384930732);
        // Each argument owns three bits of flags, set to 4 when composer.changed reports a change
        // and 2 when not; 3072 fixes the modifier slot without comparing it. With nothing changed,
        // flags & 1171 equals 1170, which is 2+16+128+1024, and shouldExecute then receives false
        // as its second argument alongside bit 0 as its first.
        int flags = changedFlags | (composer.changed(items) ? 4 : 2)
                | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(onItemSelected) ? 256 : 128)
                | 3072;
        Modifier3 tmpModifier;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            he0 settings = (he0) composer.consume(ThemeLocals.LocalScheme);
            long accentColor = settings.accentColor;
            BoxShape shapeProvider = ComponentTokens.RectShape;
            ModifierCompanion dialogWindow = ModifierCompanion.INSTANCE;
            Modifier3 border = PaddingKt.background(dialogWindow, accentColor, shapeProvider);
            BoxMeasurePolicy progressIndicator = LayoutNodePolicies.columnPolicy(
                    Alignments.TopArrangement, AutofillDefaults.StartAlignment, composer, 0);
            // The node setup that follows repeats in every renderer here: read the compound key
            // hash and applier, materialize the modifier, open a reusable node, create it or reuse
            // it, then set measure policy, applier value, hash and modifier in that order.
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier composerApplier = composer.getApplier();
            Modifier3 tmpModifier1 = ErrorHelpers.materialize(composer, border);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            // When composer.inserting is set a new node is made from LayoutNode.CONSTRUCTOR;
            // otherwise useNode takes the existing one, and the setters below run in both cases.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            StopListener setPolicy = AutofillDefaults.SetMeasurePolicy;
            ComposerUpdater.set(setPolicy, composer, progressIndicator);
            StopListener setLocals = AutofillDefaults.SetCompositionMap;
            ComposerUpdater.set(setLocals, composer, composerApplier);
            Integer boxedHash = currentCompoundKeyHash;
            StopListener setHash = AutofillDefaults.SetCompoundHash;
            ComposerUpdater.set(setHash, composer, boxedHash);
            ComposerUpdater.finishUpdate(composer);
            StopListener setModifier = AutofillDefaults.SetModifier;
            ComposerUpdater.set(setModifier, composer, tmpModifier1);
            Renderer.render(null, 0.0F, settings.dividerColor, composer, 0, 3);
            Modifier3 rowModifier = LayoutModifiers.fillWidth(dialogWindow, 1.0F);
            WeakHashMap insetsCache = Caches.InsetsCache;
            SwitchFunction2 measurePolicy = new SwitchFunction2(2);
            // The row chain runs fill width, the LayoutNodeModifier carrying the current density,
            // semantics with a SwitchFunction2(2) block, and finally a fixed height of 76.
            rowModifier = LayoutModifiers.height(
                    ModifierUtils.semantics(
                            withLayoutNode(rowModifier, ComposerUpdater.holder(composer).density), false, measurePolicy),
                    76.0F);
            Arrangement imageCrop = AutofillDefaults.RowAlignment;
            RowMeasurePolicy cropAlignment =
                    RowColumnPolicies.rowPolicy(Alignments.EvenArrangement, imageCrop, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier rowLocals = composer.getApplier();
            Modifier3 rowMaterialized = ErrorHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(setPolicy, composer, cropAlignment);
            ComposerUpdater.set(setLocals, composer, rowLocals);
            // FieldBuilders.setCompoundHash performs the hash step here that the outer column did
            // with a boxed Integer and ComposerUpdater.set followed by finishUpdate.
            FieldBuilders.setCompoundHash(rowHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(778294079);
            int size = items.size();
            int itemIndex = 0;
            int position = 0;

            while (position < size) {
                Object element = items.get(position);
                position++;
                int index = itemIndex + 1;
                // itemIndex only goes negative after overflowing past Integer.MAX_VALUE items; if
                // throwIndexOverflow returns, throw null raises NullPointerException, so the loop
                // never continues with a negative index.
                if (itemIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }

                ItemModel item = (ItemModel) element;
                boolean isSelected;
                // Exactly one cell can be selected, and none when selectedIndex is outside
                // 0..size-1, for example -1.
                if (itemIndex == selectedIndex) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }

                boolean highlighted = item.highlighted;
                EmptyMarker empty = ComposerDefaults.Empty;
                // The two branches use different replace-group keys, so an item that switches
                // between highlighted and plain gets a fresh subtree instead of reusing the other
                // style's nodes.
                if (highlighted) {
                    composer.startReplaceGroup(1513563764);
                    Modifier3 itemModifier = ListItemModifiers.itemWeight();
                    // (flags & 896) == 256 means the onItemSelected slot reports a change. The
                    // bitwise | makes composer.changed(itemIndex) run on every pass, so the
                    // composer sees the same sequence of calls each time; a new ItemClickLambda is
                    // built only when either reports a change or nothing was remembered yet.
                    boolean needsUpdate = (flags & 896) == 256 | composer.changed(itemIndex);
                    Object onClick = composer.rememberedValue();
                    if (needsUpdate || onClick == empty) {
                        onClick = new ItemClickLambda(itemIndex, 0, onItemSelected);
                        composer.updateRememberedValue(onClick);
                    }
                    renderSelectableItem(item, isSelected, itemModifier, (ClickAction) onClick, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1513675612);
                    Modifier3 itemModifier = ListItemModifiers.itemWeight();
                    // Same rule as the highlighted branch; the lambda's middle argument is 1 here
                    // instead of 0.
                    boolean needsUpdate = (flags & 896) == 256 | composer.changed(itemIndex);
                    Object onClick = composer.rememberedValue();
                    if (needsUpdate || onClick == empty) {
                        onClick = new ItemClickLambda(itemIndex, 1, onItemSelected);
                        composer.updateRememberedValue(onClick);
                    }
                    renderCompactItem(item, isSelected, itemModifier, (ClickAction) onClick, composer, 0);
                    composer.endReplaceGroup(false);
                }

                itemIndex = index;
            }

            // The false call closes the loop's replace group; the two true calls each match one
            // startReusableNode above, the row first and then the column.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // After a full run the restart lambda receives ModifierCompanion.INSTANCE rather than
            // the caller's modifier, since the body never reads modifier; a skipped pass keeps the
            // argument as passed.
            tmpModifier = dialogWindow;
        } else {
            composer.skipToGroupEnd();
            tmpModifier = modifier;
        }

        // When endRestartGroup returns a scope, its block is set to a RenderLambda holding the
        // same arguments and the original changedFlags, so a later recomposition has everything
        // needed to run this call again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(items, selectedIndex, onItemSelected, tmpModifier, changedFlags, 2);
        }
    }

    /**
     * Draws a cell as a centred column: a 52 by 32 box holding a circle in the accent colour,
     * offset by (0, -11) and 70 wide, ringed by a 2-wide border in style.borderColor when
     * selected, then padded by 7, clipped to a circle and filled with style.fillColor. A 26-square
     * icon sits inside, and the label is drawn below at 12 sp in the selected or normal weight.
     */
    public static final void renderSelectableItem(
            ItemModel item, boolean selected, Modifier3 modifier, ClickAction onClick, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-247061000);
        // Item and modifier go through changedValue, selected and onClick through changed; all
        // four slots unchanged give 1170 under the 0x493 mask, the same skip test as
        // renderItemList.
        int flags = changedFlags | (composer.changedValue(item) ? 4 : 2)
                | (composer.changed(selected) ? 32 : 16)
                | (composer.changedValue(modifier) ? 256 : 128)
                | (composer.changed(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            SelectionStyle style = (SelectionStyle) composer.consume(StyleLocals.LocalSelection);
            he0 settings = (he0) composer.consume(ThemeLocals.LocalScheme);
            Modifier3 filled = modifier.then(LayoutModifiers.FillWidthModifier);
            HorizontalAlignment centerHorizontal = AutofillDefaults.CenterHorizontal;
            BoxMeasurePolicy columnPolicy =
                    LayoutNodePolicies.columnPolicy(Alignments.CenterArrangement, centerHorizontal, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.getApplier();
            Modifier3 materialized = ErrorHelpers.materialize(composer, filled);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            StopListener setPolicy = AutofillDefaults.SetMeasurePolicy;
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            StopListener setLocals = AutofillDefaults.SetCompositionMap;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hash;
            StopListener setHash = AutofillDefaults.SetCompoundHash;
            ComposerUpdater.set(setHash, composer, boxedHash);
            ComposerUpdater.finishUpdate(composer);
            StopListener setModifier = AutofillDefaults.SetModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 badgeSize = LayoutModifiers.size(base, 52.0F, 32.0F);
            BoxAlignment center = AutofillDefaults.CenterAlignment;
            StackPolicy badgePolicy = BoxPolicies.boxPolicy(center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier badgeLocals = composer.getApplier();
            Modifier3 badgeMaterialized = ErrorHelpers.materialize(composer, badgeSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(setPolicy, composer, badgePolicy);
            ComposerUpdater.set(setLocals, composer, badgeLocals);
            FieldBuilders.setCompoundHash(badgeHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, badgeMaterialized);
            Modifier3 indicatorSize = LayoutModifiers.width(LayoutTokens.offset(base, 0.0F, -11.0F, 1), 70.0F);
            long accentColor = settings.accentColor;
            RoundShape circle = RoundShapes.Circle;
            Modifier3 indicator = PaddingKt.background(indicatorSize, accentColor, circle);
            Modifier3 outline;
            // The border exists only for the selected cell; an unselected one keeps the bare base
            // modifier at this point of the chain, so the rest of the chain is the same in both
            // cases.
            if (selected) {
                outline = DrawModifiers.border(base, 2.0F, style.borderColor, circle);
            } else {
                outline = base;
            }

            // Only this icon box is selectable, with Role(4); the label below is made clickable
            // separately with the same onClick, so taps on either reach the caller.
            Modifier3 iconModifier = selectable(
                    PaddingKt.background(
                            ClipModifiers.clip(PaddingKt.padding(indicator.then(outline), 7.0F), circle),
                            style.fillColor,
                            ComponentTokens.RectShape),
                    selected,
                    new Role(4),
                    onClick);
            StackPolicy iconPolicy = BoxPolicies.boxPolicy(center, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier iconLocals = composer.getApplier();
            Modifier3 iconMaterialized = ErrorHelpers.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(setPolicy, composer, iconPolicy);
            ComposerUpdater.set(setLocals, composer, iconLocals);
            FieldBuilders.setCompoundHash(iconHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, iconMaterialized);
            IconImage icon = item.icon;
            String label = item.label;
            long tint = style.borderColor;
            // The label is also passed as the icon's second argument, and the tint is
            // style.borderColor rather than a colour from the theme settings.
            IconRenderer.icon(icon, label, LayoutModifiers.squareSize(base, 26.0F), tint, composer, 384, 0);
            // These two true calls close the icon box and then the badge box; the outer column is
            // closed after the text.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            String text = item.label;
            TextStyleSpec textStyle = TextStyleSpec.copy(
                    ((TypeScale) composer.consume(TypeLocals.LocalTypeScale)).labelStyle,
                    0L,
                    TextUnits.sp(12),
                    selected ? FontWeights.SelectedWeight : FontWeights.NormalWeight,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777209);
            long textColor = settings.primaryColor;
            Modifier3 textPadding = PaddingKt.paddingDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The semantics lambda is remembered without any key, so it is created once for this
            // position in the composition and reused on every later pass.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerDefaults.Empty) {
                semanticsBlock = new SemanticsLambda(0);
                composer.updateRememberedValue(semanticsBlock);
            }

            TextRenderer.draw(
                    text,
                    PaddingKt.clickable(
                            ModifierUtils.semanticsDefault(textPadding, (ActionCallback) semanticsBlock),
                            null, null, false, null, onClick, 28),
                    textColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
            // Closes the column opened at the start of the body, the last of the three reusable
            // nodes.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceLambda(item, selected, modifier, onClick, changedFlags, 1);
        }
    }

    /**
     * Resolves defaults for an icon button and hands off to iconButtonBody. Bit 2 of defaultFlags
     * asks for the default modifier and bit 4 for the default enabled value of true; colours come
     * from a cache on the theme settings and the shape from ShapeResolver, unless bit 0 of
     * changedFlags and a valid defaults group keep the caller's values.
     */
    public static final void iconButton(
            ClickAction onClick,
            Modifier3 modifier,
            boolean enabled,
            ButtonColorSet colors,
            Shape shape,
            ComposableBlock content,
            Composer composer,
            int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(1413012038);
        int flags;
        // Each slot is compared only when the caller passed zero in its bits; a nonzero slot
        // already carries the caller's answer and is kept as is.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(onClick) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            actualModifier = modifier;
            flags |= composer.changedValue(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        // The colours slot is fixed at 0x400 and the next slot at 0x6000, or 0x16000 together with
        // the one after, so neither is compared. With all inputs unchanged, allFlags under the
        // 0x92493 mask totals 599186, which is 2+16+128+1024+8192+65536+524288.
        if ((changedFlags & 0xc00) == 0) {
            flags |= 0x400;
        }
        int allFlags = flags | 0x6000;
        if ((0x30000 & changedFlags) == 0) {
            allFlags = 0x16000 | flags;
        }
        if ((0x180000 & changedFlags) == 0) {
            allFlags |= composer.changed(content) ? 1048576 : 524288;
        }
        boolean actualEnabled = true;
        ButtonColorSet actualColors;
        Shape actualShape;
        if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            composer.startDefaults();
            int bodyFlags;
            // With bit 0 set and the defaults group still valid, defaults are not recomputed and
            // the caller's colours and shape pass through unchanged.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = colors;
                bodyFlags = allFlags & ~0x71c00;
                actualShape = shape;
            } else {
                // With bit 2 of defaultFlags the modifier becomes ModifierCompanion.INSTANCE; with
                // bit 4, enabled stays true whatever was passed, so defaultFlags 4 with enabled
                // false still yields an enabled button.
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                long currentContent = ((ColorValue) composer.consume(ContentLocals.LocalContentColor)).value;
                he0 settings = (he0) composer.consume(ThemeLocals.LocalScheme);
                actualColors = settings.cachedButtonColors;
                long contentColor;
                // The first call builds a set with transparent containers, the current content
                // colour and a 0.38-alpha copy of it for disabled content, then stores it on
                // settings so later calls reuse it.
                if (actualColors == null) {
                    long transparent = ColorValue.Transparent;
                    contentColor = currentContent;
                    actualColors = new ButtonColorSet(
                            transparent, contentColor, transparent, ColorValue.withAlpha(0.38F, currentContent));
                    settings.cachedButtonColors = actualColors;
                } else {
                    contentColor = currentContent;
                }
                long storedContent = actualColors.contentColor;
                // Rebuild the cached colors when the current content color differs
                if (!ColorCompare.isSame(storedContent, contentColor)) {
                    // The rebuilt set lives only for this call and is not written back to
                    // settings, so it is rebuilt on each pass while the content colour differs;
                    // 16L keeps the cached value, as in renderTitleBar.
                    long disabled = ColorValue.withAlpha(0.38F, contentColor);
                    long container = actualColors.containerColor;
                    long disabledContainer = actualColors.disabledContainerColor;
                    long content1 = contentColor != 16L ? contentColor : storedContent;
                    long disabledContent = disabled == 16L ? actualColors.disabledContentColor : disabled;
                    actualColors = new ButtonColorSet(container, content1, disabledContainer, disabledContent);
                }
                actualShape = ShapeResolver.resolve(ComponentTokens.ButtonShapeKey, composer);
                // Bits 10-12 and 16-18 are cleared from the flags passed on, so iconButtonBody
                // compares those slots itself.
                bodyFlags = allFlags & ~0x71c00;
                enabled = actualEnabled;
            }
            composer.endDefaults();
            // The flags are remapped to iconButtonBody's argument order: bits 4-6 move down to 1-3
            // and bits 1-3 move up to 4-6, swapping the modifier and onClick slots, bits 7-9 stay
            // for enabled, bits 13-15 move to 16-18 and bits 19-21 stay; bit 0 is dropped.
            int shifted = bodyFlags << 3;
            iconButtonBody(actualModifier, onClick, enabled, actualShape, actualColors, content, composer,
                    bodyFlags >> 3 & 0xe | shifted & 0x70 | bodyFlags & 0x380 | shifted & 0x70000
                            | bodyFlags & 0x380000);
        } else {
            // A skipped pass hands the caller's own colours and shape to the restart lambda, since
            // no defaults were resolved.
            composer.skipToGroupEnd();
            actualColors = colors;
            actualShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRenderLambda(
                    onClick, actualModifier, enabled, actualColors, actualShape, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws the button box: minimum touch target, a size packed from the icon size plus
     * StatePadding on each side together with 40, clipped to shape, filled with the enabled or
     * disabled container colour, then made clickable with a ripple, Role(0) and the remembered
     * interaction source. The content then runs with LocalContentColor set to the enabled or
     * disabled content colour.
     */
    public static final void iconButtonBody(
            Modifier3 modifier,
            ClickAction onClick,
            boolean enabled,
            Shape shape,
            ButtonColorSet colors,
            ComposableBlock content,
            Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1134296466);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedValue(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedValue(shape) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedValue(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            // This slot always compares a constant null rather than an argument, keeping the slot
            // layout that the remapped flags from iconButton expect.
            flags |= composer.changedValue(null) ? 131072 : 65536;
        }
        int allFlags = (0x180000 & changedFlags) == 0
                ? flags | (composer.changed(content) ? 1048576 : 524288) : flags;
        if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            composer.startReplaceGroup(977045485);
            // The ErrorHandler is remembered once inside its own replace group and passed to
            // clickable as the interaction source, so the same object is kept across
            // recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                remembered = new ErrorHandler();
                composer.updateRememberedValue(remembered);
            }
            ErrorHandler interactionSource = (ErrorHandler) remembered;
            composer.endReplaceGroup(false);
            IndicationRef indicationRef = IndicationLocals.Current;
            Modifier3 touchTarget = modifier.then(TouchTargets.Minimum);
            float padding = ComponentTokens.StatePadding;
            // DrawModifiers.sizeOf packs two floats into one long, and SizePacking.width and
            // height unpack them again for LayoutModifiers.size.
            long size = DrawModifiers.sizeOf(ComponentTokens.IconSize + (padding + padding), 40.0F);
            WrapModifier wrapped = LayoutModifiers.Wrapped;
            Modifier3 buttonModifier = ProviderUtils.wrap(PaddingKt.clickable(
                    PaddingKt.background(
                            ClipModifiers.clip(
                                    LayoutModifiers.size(touchTarget, SizePacking.width(size), SizePacking.height(size)),
                                    shape),
                            enabled ? colors.containerColor : colors.disabledContainerColor,
                            shape),
                    interactionSource,
                    Ripples.ripple(0.0F, 7, false),
                    enabled,
                    new Role(0),
                    onClick,
                    8));
            StackPolicy boxPolicy = BoxPolicies.boxPolicy(AutofillDefaults.CenterAlignment, false);
            int hash = ClipModifiers.compoundHash(composer);
            ComposeApplier locals = composer.getApplier();
            Modifier3 materialized = ErrorHelpers.materialize(composer, buttonModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(AutofillDefaults.SetMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(AutofillDefaults.SetCompositionMap, composer, locals);
            StopListener setHash = AutofillDefaults.SetCompoundHash;
            // Unlike the other renderers, the hash is written only on insertion or when the
            // remembered value differs from the current hash.
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), hash)) {
                FieldBuilders.updateCompoundHash(hash, composer, hash, setHash);
            }
            ComposerUpdater.set(AutofillDefaults.SetModifier, composer, materialized);
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // allFlags >> 15 & 0x70 moves content's bits 19-21 into bits 4-6, the second slot of
            // provide, with 8 or-ed in beside it.
            ProviderUtils.provide(ContentLocals.LocalContentColor.provides(new be0(contentColor)), content,
                    composer, allFlags >> 15 & 0x70 | 8);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonLambda(modifier, onClick, enabled, shape, colors, content, changedFlags);
        }
    }

    /**
     * Draws a cell in which the whole column is selectable: a 52 by 32 circle tinted with the
     * primary colour at 0.1 alpha when selected and transparent otherwise, a 24-square icon
     * without a description, and the label at 12 sp below. Icon and text share one colour, primary
     * when selected and muted otherwise.
     */
    public static final void renderCompactItem(
            ItemModel item, boolean selected, Modifier3 modifier, ClickAction onClick, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-884249594);
        int flags = changedFlags | (composer.changedValue(item) ? 4 : 2)
                | (composer.changed(selected) ? 32 : 16)
                | (composer.changedValue(modifier) ? 256 : 128)
                | (composer.changed(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            he0 settings = (he0) composer.consume(ThemeLocals.LocalScheme);
            long color = selected ? settings.primaryColor : settings.mutedColor;
            // Selection is applied to the full-width column, so a tap anywhere in the cell fires
            // onClick, unlike renderSelectableItem where only the icon box and label respond.
            Modifier3 clickModifier =
                    selectable(modifier.then(LayoutModifiers.FillWidthModifier), selected, new Role(4), onClick);
            HorizontalAlignment centerHorizontal = AutofillDefaults.CenterHorizontal;
            BoxMeasurePolicy columnPolicy =
                    LayoutNodePolicies.columnPolicy(Alignments.CenterArrangement, centerHorizontal, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.getApplier();
            Modifier3 materialized = ErrorHelpers.materialize(composer, clickModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            StopListener setPolicy = AutofillDefaults.SetMeasurePolicy;
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            StopListener setLocals = AutofillDefaults.SetCompositionMap;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hash;
            StopListener setHash = AutofillDefaults.SetCompoundHash;
            ComposerUpdater.set(setHash, composer, boxedHash);
            ComposerUpdater.finishUpdate(composer);
            StopListener setModifier = AutofillDefaults.SetModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 badgeSize = LayoutModifiers.size(base, 52.0F, 32.0F);
            long badgeColor;
            if (selected) {
                badgeColor = ColorValue.withAlpha(0.1F, settings.primaryColor);
            } else {
                badgeColor = ColorValue.Transparent;
            }
            Modifier3 badge = PaddingKt.background(badgeSize, badgeColor, RoundShapes.Circle);
            StackPolicy badgePolicy = BoxPolicies.boxPolicy(AutofillDefaults.CenterAlignment, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier badgeLocals = composer.getApplier();
            Modifier3 badgeMaterialized = ErrorHelpers.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(setPolicy, composer, badgePolicy);
            ComposerUpdater.set(setLocals, composer, badgeLocals);
            FieldBuilders.setCompoundHash(badgeHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, badgeMaterialized);
            IconRenderer.icon(item.icon, null, LayoutModifiers.squareSize(base, 24.0F), color, composer, 432, 0);
            // Closes the badge box; the column is closed after the label is drawn.
            composer.endReplaceGroup(true);
            String label = item.label;
            TextStyleSpec textStyle = TextStyleSpec.copy(
                    ((TypeScale) composer.consume(TypeLocals.LocalTypeScale)).labelStyle,
                    0L,
                    TextUnits.sp(12),
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777213);
            TextRenderer.draw(label, PaddingKt.paddingDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, 0L,
                    null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 110584);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceLambda(item, selected, modifier, onClick, changedFlags, 0);
        }
    }

    /**
     * Draws a title bar through BarRenderer with the title text, a navigation block built from
     * onNavigate, empty actions and colours resolved from the theme. The modifier and actions
     * arguments are never read while the body runs, and the restart lambda then receives
     * ModifierCompanion.INSTANCE and PaddingKt.EmptyContent instead.
     */
    public static final void renderTitleBar(
            String title, Modifier3 modifier, ClickAction onNavigate, ContentSlot actions, Composer composer,
            int changedFlags) {
        // Fails with NullPointerException for a null title before any group is opened, so the
        // composer's groups stay balanced.
        title.getClass();
        composer.startRestartGroup(-1047916722);
        // 0x30 and 0xc00 fix the modifier and actions slots without comparing them, which matches
        // their being ignored in the body.
        int flags = changedFlags | (composer.changedValue(title) ? 4 : 2) | 0x30
                | (composer.changed(onNavigate) ? 256 : 128) | 0xc00;
        Modifier3 actualModifier;
        ContentSlot actualActions;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ComposableBlock emptyActions = PaddingKt.EmptyContent;
            ComposableBlock titleBlock = DrawModifiers.rememberBlock(1451176755, new TextLambda(title, 4), composer);
            ComposableBlock navigationBlock =
                    DrawModifiers.rememberBlock(1837039157, new NavigationLambda(onNavigate, 2), composer);
            LocalKey schemeKey = ThemeLocals.LocalScheme;
            long headerColor = ((he0) composer.consume(schemeKey)).headerColor;
            long scrolledColor = ((he0) composer.consume(schemeKey)).headerScrolledColor;
            long contentColor = ((he0) composer.consume(schemeKey)).headerContentColor;
            long navigationContent = ((he0) composer.consume(schemeKey)).headerContentColor;
            long actionContent = ((he0) composer.consume(schemeKey)).headerContentColor;
            long unspecified = ColorValue.Unspecified;
            he0 settings = (he0) composer.consume(schemeKey);
            HeaderColorSet defaults = settings.cachedHeaderColors;
            // The six default colours are resolved once from the theme tokens and cached on
            // settings; later passes take the cached set without resolving again.
            if (defaults == null) {
                defaults = new HeaderColorSet(
                        ThemeLocals.resolve(settings, LayoutTokens.ContainerKey),
                        ThemeLocals.resolve(settings, LayoutTokens.ScrolledKey),
                        ThemeLocals.resolve(settings, LayoutTokens.NavigationKey),
                        ThemeLocals.resolve(settings, LayoutTokens.TitleKey),
                        ThemeLocals.resolve(settings, LayoutTokens.ActionKey),
                        ThemeLocals.resolve(settings, LayoutTokens.SubtitleKey));
                settings.cachedHeaderColors = defaults;
            }
            // 16L marks an unspecified color, which falls back to the cached default
            long container = headerColor == 16L ? defaults.containerColor : headerColor;
            long scrolled = scrolledColor == 16L ? defaults.scrolledColor : scrolledColor;
            // Navigation, title and action colours all start from the same headerContentColor, so
            // they differ only when it is unspecified and the cached defaults fill in; the
            // subtitle always starts as ColorValue.Unspecified.
            long navigation = navigationContent != 16L ? navigationContent : defaults.navigationColor;
            long titleColor = contentColor == 16L ? defaults.titleColor : contentColor;
            long action = actionContent == 16L ? defaults.actionColor : actionContent;
            long subtitle = unspecified != 16L ? unspecified : defaults.subtitleColor;
            BarRenderer.render(titleBlock, navigationBlock, emptyActions, 0.0F, null,
                    new HeaderColorSet(container, scrolled, navigation, titleColor, action, subtitle), composer, 3510);
            actualModifier = ModifierCompanion.INSTANCE;
            actualActions = emptyActions;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualActions = actions;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarRenderLambda(title, actualModifier, onNavigate, actualActions, changedFlags, 1);
        }
    }

    /**
     * Appends a LayerElement wrapping block at the end of the chain.
     */
    public static final Modifier3 withLayer(Modifier3 modifier, LayerBlock block) {
        return modifier.then(new LayerElement(block));
    }

    /**
     * Returns flow unchanged when it is already a StateSource or a DistinctSource, so repeated
     * calls never stack wrappers; anything else is wrapped once in a DistinctSource.
     */
    public static final FlowSource distinct(FlowSource flow) {
        if (flow instanceof StateSource) {
            return flow;
        }
        if (flow instanceof DistinctSource) {
            return flow;
        }
        return new DistinctSource(flow);
    }

    /**
     * withCallback, withEvent and withChange each append one element wrapping callback at the end
     * of the chain; they differ only in the element class used.
     */
    public static final Modifier3 withCallback(Modifier3 modifier, ActionCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static final Modifier3 withEvent(Modifier3 modifier, ActionCallback callback) {
        return modifier.then(new EventElement(callback));
    }

    public static final Modifier3 withChange(Modifier3 modifier, ActionCallback callback) {
        return modifier.then(new ChangeElement(callback));
    }

    /**
     * Walks the segment list from start to the first segment whose segmentId is at least id and
     * that is not removed, appending segments made by factory whenever the list ends. Returns
     * ClosedSignal instead when a next link holds it. Links are read and set through Unsafe at
     * SegmentBase.NEXT_OFFSET, so several threads can extend the list at once without a lock.
     */
    public static final Object findSegment(PointerSegment start, long id, ComposableFunction factory) {
        while (true) {
            PointerSegment current = start;
            while (true) {
                // A removed segment is passed over even when its id is high enough, so the result
                // is never one already marked removed at the moment of the check.
                if (current.segmentId >= id && !current.isRemoved()) {
                    return current;
                }
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, SegmentBase.NEXT_OFFSET);
                NamedSymbol closed = ThemeHelpers.ClosedSignal;
                if (next == closed) {
                    return closed;
                }
                // A non-null link breaks out to the outer loop, which starts again with current
                // set to this next segment.
                start = (PointerSegment) (SegmentBase) next;
                if (start != null) {
                    break;
                }
                // The candidate gets the id right after current's and a reference to current; it
                // is built before the race, so a thread that loses the swap just drops its
                // candidate.
                PointerSegment candidate = (PointerSegment) factory.invoke(current.segmentId + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = SegmentBase.NEXT_OFFSET;
                    // Only one thread can move the link from null to its candidate; the winner
                    // continues from the new segment, and calls onRemoved on current if it was
                    // marked removed meanwhile.
                    if (unsafe.compareAndSwapObject(current, offset, null, candidate)) {
                        if (current.isRemoved()) {
                            current.onRemoved();
                        }
                        current = candidate;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }


    /**
     * Uses the identity hash, not an overridden hashCode, in lowercase hex without padding: an
     * identity hash of 255 gives ff, and a null value gives 0.
     */
    public static final String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * The horizontal case adds column count and position, the other adds span and count; for
     * example columnCount 3 and position 2 give 5 when isHorizontal is true.
     */
    public static final int getItemSize(ItemRange range, boolean isHorizontal) {
        return isHorizontal ? range.getColumnCount() + range.getPosition() : range.getSpan() + range.getCount();
    }


    /**
     * Appends a GestureLambda wrapping callback at the end of the chain.
     */
    public static final Modifier3 withGesture(Modifier3 modifier, ActionCallback callback) {
        return modifier.then(new GestureLambda(callback));
    }


    /**
     * Builds a standalone SizeConstraintModifier with callback in its first slot, whereas
     * withConstraint chains one onto modifier with callback in the second slot and null in the
     * first.
     */
    public static final Modifier3 constraintModifier(ActionCallback callback) {
        return new SizeConstraintModifier(callback, (ActionCallback) null);
    }


    public static final Modifier3 withConstraint(Modifier3 modifier, ActionCallback callback) {
        return modifier.then(new SizeConstraintModifier((ActionCallback) null, callback));
    }


    /**
     * Undoes beginTraceSection from its token: NullSignal ends nothing, a ContextElementArray ends
     * one trace section per element, and any other token ends one section after reading the single
     * element back through ref.update with RootKeyB.
     */
    public static final void endTraceSection(CoroutineContextRef ref, Object state) {
        if (state != ThemeHelpers.NullSignal) {
            if (!(state instanceof ContextElementArray)) {
                // found.getClass() throws NullPointerException when update yields null, and the
                // cast of state requires the token to be a Unit, or ClassCastException is thrown.
                Object found = ref.update(ThemeHelpers.RootKeyB, null);
                found.getClass();
                ContextElement element = (ContextElement) found;
                Unit unit = (Unit) state;
                Trace.endSection();
                return;
            }
            ContextElementArray aggregate = (ContextElementArray) state;
            ContextElement[] elements = aggregate.elements;
            // Runs from the last element down to the first; Trace.endSection closes the most
            // recently begun section on the calling thread, and an empty array ends nothing at
            // all.
            int i = elements.length - 1;
            if (i >= 0) {
                while (true) {
                    int previous = i - 1;
                    // elements[i].getClass() fails fast on a null slot, and each stored value must
                    // be a Unit or the cast throws before the section ends.
                    elements[i].getClass();
                    Unit unit = (Unit) aggregate.values[i];
                    Trace.endSection();
                    if (previous < 0) {
                        return;
                    }
                    i = previous;
                }
            }
        }
    }


    /**
     * Folds the context with the Zero operation, starting from a boxed 0, and returns whatever the
     * fold yields; beginTraceSection reads it as zero, another Integer count or a single element.
     */
    public static final Object countContextElements(CoroutineContextRef ref) {
        Object count = 0;
        count = ref.update(ThemeHelpers.Zero, count);
        // Throws NullPointerException if update returns null, so callers never receive a null
        // count.
        count.getClass();
        return count;
    }

    /**
     * Wraps value and onValueChange in a ToggleableElement that receives indication and
     * interactionSource as given, with no Role and false in its fourth slot, and appends it to the
     * receiver chain; unlike selectable, hideOnSuggestionDrop comes from the caller.
     */
    public static Modifier3 toggleable(
            Modifier3 $this$toggleable,
            boolean value,
            ErrorHandler interactionSource,
            Indication indication,
            boolean hideOnSuggestionDrop,
            ClickAction onValueChange) {
        Modifier3 modifier;
        ToggleableElement localItemDropListener;
        if (indication != null) {
            modifier =
                    new ToggleableElement(
                            value, interactionSource, indication, false, hideOnSuggestionDrop, (Role) null, onValueChange);
        } else if (indication == null) {
            modifier =
                    new ToggleableElement(
                            value,
                            interactionSource,
                            (Indication) null,
                            false,
                            hideOnSuggestionDrop,
                            (Role) null,
                            onValueChange);
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (interactionSource != null) {
                localItemDropListener =
                        new ToggleableElement(
                                value,
                                interactionSource,
                                (Indication) null,
                                false,
                                hideOnSuggestionDrop,
                                (Role) null,
                                onValueChange);
                modifier = IndicationUtils.indication(base, interactionSource, indication).then(localItemDropListener);
            } else {
                modifier =
                        ErrorHelpers.conditional(
                                base,
                                new ClickableLambda(
                                        indication, value, hideOnSuggestionDrop, onValueChange));
            }
        }

        return $this$toggleable.then(modifier);
    }

    /**
     * Appends a ToggleableElement with no interaction source or indication, true in both flag
     * slots and the Role passed as indication; renderSelectableItem and renderCompactItem call it
     * with Role(4).
     */
    public static Modifier3 selectable(
            Modifier3 $this$toggleable,
            boolean value,
            Role indication,
            ClickAction onValueChange) {
        return $this$toggleable.then(new ToggleableElement(value, (ErrorHandler) null,
                (Indication) null, true,
                true, indication, onValueChange));
    }

    /**
     * These five operations are why the class is abstract; a subclass must supply them, and no
     * static helper in this class calls them.
     */
    public abstract boolean swapElement(ResolvableFuture channel, Element expect, Element update);

    public abstract boolean swapValue(ResolvableFuture channel, Object expect, Object update);

    public abstract boolean swapWaiters(ResolvableFuture channel, FutureWaiter expect, FutureWaiter update);

    public abstract void setNextWaiter(FutureWaiter waiter, FutureWaiter next);

    public abstract void setWaiterThread(FutureWaiter waiter, Thread thread);

    /** The same for a writer held under its JsonWriter name (every writer here is a JsonOutput). */
    public static final void writeJsonValue(JsonWriter writer, Object value) {
        // The cast throws ClassCastException for a JsonWriter that is not also a JsonOutput,
        // before anything is written.
        writeJsonValue((JsonOutput) writer, value);
    }

    /** Apollo's writeAny under the name MismatchErrorAdapter calls: writes a map/list/scalar tree. */
    public static void writeAny(JsonWriter writer, Object value) {
        // Resolves to the JsonWriter overload because of writer's static type, which then casts
        // and calls the JsonOutput version.
        writeJsonValue(writer, value);
    }

    /**
     * A titled section (SwitchLambda case 1): the title, then the content in a column under it; the
     * whole section opens onClick when there is one.
     */
    public static void titledRow(String title, Modifier3 modifier, Action2 onClick, ComposableFunction3 content, Composer composer, int changed) {
        // The body draws the title with TextLabel.text's defaults, then runs content with
        // ScopeInstance.INSTANCE and changed flags 0; a new lambda is built on every call.
        ComposableFunction body = (c, ch) -> {
            Composer inner = (Composer) c;
            TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            content.invoke(ScopeInstance.INSTANCE, inner, 0);
            return Unit.INSTANCE;
        };
        // With onClick the body goes into an enabled UiWidgets.button labelled Button; without it,
        // into a plain container using LayoutPolicies.COLUMN, so the section then takes no clicks.
        if (onClick != null) {
            UiWidgets.button(composer, onClick, modifier, true, "Button", body);
        } else {
            UiWidgets.container(composer, modifier, LayoutPolicies.COLUMN, body);
        }
    }

    /** Modifier.drawWithCache(block) under the name the cursor handle (IndicatorComposables.IndicatorTint) calls. */
    public static Modifier3 withBackground(Modifier3 modifier, ValueAction block) {
        // Delegates unchanged to SharedStore.drawBackground and returns its result.
        return SharedStore.drawBackground(modifier, block);
    }

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name
     * ComposableCallWrapper (variant 0) restarts it by; see ps0.c.
     */
    public static void render(ClickAction onClick, Modifier3 modifier, boolean enabled, ColorQuad colors, Brush interactionSource,
            Padding content, Composer composer, int changed, int defaults) {
        // Passes every argument unchanged to ps0.c, including the restart flags changed and
        // defaults.
        ps0.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The same IconButton under the name the password toggle (ActionContent kind 2) calls it by. */
    public static void renderContainer(ClickAction onClick, Modifier3 modifier, boolean enabled, Object colors, Object interactionSource,
            IconPainter content, Composer composer, int changed, int defaults) {
        // Same delegation, but colours and interactionSource are typed Object and content
        // IconPainter here, so the call resolves to the ps0.c overload taking those types.
        ps0.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
