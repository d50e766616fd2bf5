/*
 * Builds the form pieces of the app's screens as composable functions: labelled text and date
 * fields, selectable cards and chip rows, labelled groups, summary rows and full-page layouts with
 * a header and an optional bottom image. Most of the larger functions follow one pattern. Each
 * folds its arguments into a bitmask of two-flag slots, runs its body only when composer.N allows,
 * emits layout nodes through the NodeUpdates setters, and ends by storing a restart block holding
 * its arguments in the scope from composer.r. Larger pieces reuse smaller ones: fieldLabel heads
 * the text, date and selector fields, statusIndicator ends itemCard, iconButtonRow hosts
 * optionGroup, and labeledValue fills successScreen. The many short methods near the end only
 * forward to these under other names or parameter types.
 */
package unnamed;

import android.content.res.Configuration;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable form building blocks: text fields, date picker, cards, option lists and dialog screens.
 */
public abstract class FormComponents {

    /**
     * Month, day and four-digit year joined by slashes, with month and day padded to two digits.
     * datePickerField formats the chosen date with it, and that field's literal placeholder
     * mm/dd/yyyy has the same layout, so the field keeps one shape whether or not a date is set.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    public static final DpBox iconSize = DpUtils.toDp(24.0F);
    /**
     * Despite its name, datePickerField uses this 20-unit value as the shape it clips its date box
     * to and draws the border along. Within this class only datePickerField reads it.
     */
    public static final DpBox spacerSize = DpUtils.toDp(20.0F);
    /**
     * d and SPACING further down both take this value, so all three read 28.0F. SPACING can be
     * initialised from d even though it is declared later, because d is a compile-time constant.
     */
    public static final float headerHeight = 28.0F;
    public static final float d = headerHeight;

    /**
     * Labelled text field with animated border and fill colors and an error banner below it.
     */
    public static void fieldWithBorder(
            String value,
            ActionCallback onValueChange,
            String fieldLabel,
            String placeholder,
            Modifier3 modifier,
            String errorMessage,
            String info,
            Composer composer, int changed, int defaults) {
        composer.X(1410338635);
        // Builds the mask. Each parameter owns a three-bit slot above bit 0 and gets its higher
        // flag when the composer check reports it (value 4, onValueChange 32, fieldLabel 256), or
        // its lower flag otherwise (2, 16, 128). The caller's changed bits are OR'd in, and bit 0
        // is left for the composer.N call further down.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(fieldLabel) ? 256 : 128);
        // The placeholder slot (bits 10 and 11) is filled from composer.f only when changed leaves
        // it empty. Flags the caller already put there are kept as they are.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the modifier as not passed. Its slot is then filled with both
        // flags (0x6000) without any check, and the argument is replaced by
        // ModifierCompanion.Default once the body runs. Until then currentModifier holds the raw
        // argument, which is what the restart block receives when the body is skipped.
        int modifierDefault = defaults & 0x10;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // errorMessage takes bits 16 to 18 and is checked on every call, whatever changed holds
        // for that slot.
        int dirty1 = dirty | (composer.f(errorMessage) ? 131072 : 65536);
        // Bit 0x40 of defaults stands for an omitted info: its slot is forced to 0x180000, and
        // info becomes null inside the body.
        int infoDefault = defaults & 0x40;
        int dirty2;
        String currentInfo;
        if (infoDefault != 0) {
            dirty2 = dirty1 | 0x180000;
            currentInfo = info;
        } else {
            currentInfo = info;
            dirty2 = dirty1 | (composer.f(info) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the lower flag of each of the seven slots. It equals 0x92492
        // (599186) only when bit 0 is clear and every slot carries its lower flag. Example: with
        // every check false, the masked value is 599186 and the second argument is false. If one
        // value changes, say value giving 4 instead of 2, bit 1 clears and the argument becomes
        // true. Otherwise the else branch calls composer.Q and builds nothing.
        if (composer.N(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            // Defaults are resolved only here, inside the body, so the resolved values are the
            // ones the layout and the restart block see.
            ModifierCompanion companion = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (infoDefault != 0) {
                currentInfo = null;
            }
            // The ErrorHandler is created only when composer.K yields the Empty marker, and is
            // then passed to composer.g0; otherwise the object composer.K returns is cast and
            // used. That one handler reaches createFieldState, resolveError and OutlinedTextField,
            // so focus state, error text and the field share it.
            Object remembered = composer.K();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = new ErrorHandler();
                composer.g0(remembered);
            }
            ErrorHandler errorHandler = (ErrorHandler) remembered;
            MutableValue focused = FieldStateHelpers.createFieldState(errorHandler, composer, 6);
            // The flags are errorMessage's slot moved down: dirty2 >> 15 brings bits 16 to 18 to
            // bits 1 to 3, masked by 0xe, and 0x30 fills the next slot. Example: a higher flag of
            // 131072 becomes 4. A non-null result switches border, fill and label into their error
            // look.
            String error = Screens.resolveError(errorMessage, errorHandler, composer, dirty2 >> 15 & 0xe | 0x30);
            ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
            long surface = colors.surface;
            long errorColor = colors.error;
            long primary = colors.primary;
            // Border colour precedence: an error wins over focus, and focus wins over the resting
            // colour, which is the secondary text colour at half alpha. focused is read through
            // getValue and cast to Boolean.
            long borderTarget;
            if (error != null) {
                borderTarget = errorColor;
            } else if ((Boolean) focused.getValue()) {
                borderTarget = primary;
            } else {
                borderTarget = ColorBox.copyWithAlpha(0.5F, colors.secondaryText);
            }
            // Border and fill animate toward their targets with ShapeUtils.tween(220, 6, null),
            // each under its own label (field border, field fill).
            ShapeValue borderSpec = ShapeUtils.tween(220, 6, null);
            AnimatedColor borderColor = ColorStates.animate(borderTarget, borderSpec, "field border", composer, 432, 8);
            // With an error the fill is the error colour at 4% alpha blended over the surface;
            // without one it is the plain surface colour.
            AnimatedColor fillColor = ColorStates.animate(
                    error != null ? ColorBlend.blend(ColorBox.copyWithAlpha(0.04F, errorColor), surface) : surface,
                    ShapeUtils.tween(220, 6, null), "field fill", composer, 432, 8);
            TextStyle headline = ((AppTypography) composer.j(ThemeColors.typography)).title;
            long fontSize = TextSizes.sp(34);
            long lineHeight = TextSizes.sp(40);
            // The entered text uses the theme title style resized to sp(34), with sp(40) line
            // height and medium weight. textStyle goes to FieldDecorationBox as is, while
            // inputStyle below only adds the primary text colour for the field itself.
            TextStyle textStyle = TextStyle.copy(headline, 0L, fontSize, FontWeights.MEDIUM, null, null, 0L, lineHeight, null, 16646137);
            Modifier3 columnModifier = LayoutModifiers.fillWidth(currentModifier, 1.0F);
            // Each layout node in this class is opened with this sequence: a measure policy, a
            // hash from composer.T, composer.l, the resolved modifier, composer.Z, then composer.k
            // with the node constructor or composer.j0 depending on composer.S, then the setters
            // for policy, locals, hash and modifier. A later composer.p(true) closes each node
            // opened this way, and everything emitted in between becomes its child.
            ColumnPolicy columnPolicy = StyleDefaults.rememberStyle(Alignments.top, NodeHelpers.columnStart, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.Constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(NodeHelpers.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(NodeHelpers.SetLocals, composer, locals);
            NodeUpdates.set(NodeHelpers.SetHash, composer, Integer.valueOf(compositeHash));
            NodeUpdates.apply(composer);
            NodeUpdates.set(NodeHelpers.SetModifier, composer, resolvedModifier);
            // The label is emitted first inside the column. Its isError follows the resolved
            // error, and dirty2 >> 6 & 0xe moves fieldLabel's slot (bits 7 to 9) down to bits 1 to
            // 3. The final 2 sets fieldLabel's modifier default bit, so the label uses
            // ModifierCompanion.Default.
            fieldLabel(fieldLabel, null, error != null, composer, dirty2 >> 6 & 0xe, 2);
            TextStyle inputStyle = TextStyle.copy(textStyle, colors.primaryText, 0L, null, null, null, 0L, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(primary);
            NodeHelpers transformation = NodeHelpers.defaultInstance;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 9, 0, 123);
            Modifier3 fieldModifier = LayoutModifiers.fillWidth(companion, 1.0F);
            // The semantics block holding fieldLabel and the error is rebuilt in three cases: the
            // label slot is exactly 256 (its higher flag alone), composer.f flags the error, or
            // nothing is stored yet. Otherwise the stored block is used again.
            boolean semanticsChanged = (dirty2 & 0x380) == 256 | composer.f(error);
            Object semanticsBlock = composer.K();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new ValueBlock(3, fieldLabel, error);
                composer.g0(semanticsBlock);
            }
            Modifier3 semanticModifier = ModifierNodeHolder.semantics(fieldModifier, false, (ActionCallback) semanticsBlock);
            // The change callback is wrapped in SwitchFunction(1, onValueChange), which is rebuilt
            // only when onValueChange's slot is exactly 32 or nothing is stored yet.
            int callbackChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object valueCallback = composer.K();
            if (callbackChanged != 0 || valueCallback == empty) {
                valueCallback = new SwitchFunction(1, onValueChange);
                composer.g0(valueCallback);
            }
            // The outlined field gets the wrapped callback, inputStyle, the shared ErrorHandler
            // and a primary-coloured cursor brush. Its decoration lambda captures the error, the
            // animated fill and border colours, the focus state, the colours, the placeholder, the
            // current value and textStyle. dirty2 & 0xe passes value's slot as the first flags.
            OutlinedTextFields.OutlinedTextField(value, (ActionCallback) valueCallback, semanticModifier, false, inputStyle,
                    keyboardOptions, null, true, 0, 0, transformation, null, errorHandler, cursorBrush,
                    ComposeHelpers.composableLambda(728720318, new FieldDecorationBox(error, fillColor, focused, borderColor,
                            colors, placeholder, value, textStyle), composer),
                    composer, dirty2 & 0xe | 0x6180000, 199728, 5784);
            // Below the field, Screens.showBanner receives the resolved error and a TextBlock
            // built from currentInfo, which is null when info was defaulted.
            Screens.showBanner(error, ComposeHelpers.composableLambda(43029023, new TextBlock(currentInfo, 2), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r may return null, and then nothing is stored. Otherwise the RecomposeBlock
        // receives the arguments with modifier and info as resolved here, together with the
        // original changed and defaults.
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new RecomposeBlock(value, onValueChange, fieldLabel, placeholder, currentModifier, errorMessage,
                currentInfo, changed, defaults);
    }

    /**
     * Small caption text in the secondary text color.
     */
    public static void caption(String text, Composer composer, int changed) {
        composer.X(-1418540247);
        // Only the text has a slot. (dirty & 3) != 2 is false only when bit 0 is clear and the
        // slot holds exactly 2.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).small;
            long color = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).secondaryText;
            // The caption fills the width, is padded 24 units on all sides, and uses the small
            // token style in the secondary text colour.
            TextLabels.text(text, PaddingModifiers.paddingAll(LayoutModifiers.fillWidth(ModifierCompanion.Default, 1.0F), 24.0F),
                    color, 0L, 0L, new TextDecorationSpec(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 130040);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new LabelBlock(changed, 14, text);
    }

    /**
     * Selectable card with an icon box, a title, an optional subtitle and a selection indicator.
     */
    public static void itemCard(
            IconImage icon,
            String title,
            boolean selected,
            Action2 onClick,
            Modifier3 modifier,
            String subtitle,
            boolean error,
            boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.X(-1326022980);
        int dirty;
        // Slots: icon at bits 1 to 3, title at 4 to 6, selected at 7 to 9 (read with composer.g)
        // and onClick at 10 to 12 (composer.h). Each is checked only when changed leaves that slot
        // empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The modifier slot gets both flags without any check, so the modifier never counts as
        // changed here.
        int dirty1 = dirty | 0x6000;
        int subtitleDefault = defaults & 0x20;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            // 0x36000 sets both subtitle flags together with the modifier's 0x6000. A defaulted
            // subtitle becomes null in the body.
            dirty1 = 0x36000 | dirty;
            currentSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            currentSubtitle = subtitle;
            dirty1 |= composer.f(subtitle) ? 131072 : 65536;
        } else {
            currentSubtitle = subtitle;
        }
        // error (defaults bit 0x40, resolved to false) and enabled (bit 0x80, resolved to true)
        // follow the same scheme at bits 19 to 21 and 22 to 24.
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.g(error) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.g(enabled) ? 8388608 : 4194304;
        }
        Modifier3 currentModifier;
        // 0x492493 adds enabled's lower flag (bit 22) to the usual mask. 4793490 is 0x492492, so
        // the body is skipped only when all eight slots carry their lower flag and bit 0 is clear.
        if (composer.N(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (errorDefault != 0) {
                error = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
            DashboardColors palette = (DashboardColors) composer.j(DashboardColorsLocal.CURRENT);
            DpBox shape = DpUtils.toDp(24.0F);
            // Border colour: error first, then the accent when selected, otherwise the outline
            // colour. The width is 1.5 when selected or error is set, and 1.0 otherwise.
            long borderColor = error ? colors.error : selected ? palette.accent : colors.outline;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier3 clipped = ShapeUtils.clip(LayoutModifiers.fillWidth(companion, 1.0F), shape);
            long surface = colors.surface;
            long primaryText = colors.primaryText;
            // Chain order: full width, clip to a 24-unit rounded shape, surface background,
            // border, clickable with enabled and onClick, semantics, and last the 16 by 14 padding
            // from paddingHV.
            Modifier3 clickable = PaddingModifiers.clickable(
                    ComposeHelpers.border(PaddingModifiers.background(clipped, surface, ZoneWidth.rect),
                            !selected && !error ? 1.0F : 1.5F, borderColor, shape),
                    enabled, null, new ClickableRole(3), onClick, 10);
            // SelectedSemantics(1, selected) is rebuilt only when selected's slot is exactly 256
            // or nothing is stored yet.
            int selectedChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composer.K();
            if (selectedChanged != 0 || semanticsBlock == ComposerDefaults.Empty) {
                semanticsBlock = new SelectedSemantics(1, selected);
                composer.g0(semanticsBlock);
            }
            Modifier3 rowModifier = PaddingModifiers.paddingHV(
                    ModifierNodeHolder.semantics(clickable, false, (ActionCallback) semanticsBlock), 16.0F, 14.0F);
            RowAlignment rowCenter = NodeHelpers.rowCenter;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, rowCenter, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeConstructors.Constructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = NodeHelpers.SetMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeHelpers.SetLocals;
            NodeUpdates.set(setLocals, composer, locals);
            NodeSetter setHash = NodeHelpers.SetHash;
            NodeUpdates.set(setHash, composer, Integer.valueOf(compositeHash));
            NodeUpdates.apply(composer);
            NodeSetter setModifier = NodeHelpers.SetModifier;
            NodeUpdates.set(setModifier, composer, resolvedModifier);
            // The icon box is 52 units with 14-unit corners. When selected it has the accent fill
            // and the icon uses the onAccent tint; otherwise the fill is the primary colour at 7%
            // alpha and the tint is the primary text colour. The icon itself is 24 units.
            Modifier3 iconBoxSize = LayoutModifiers.fillSizeOf(companion, 52.0F);
            long iconBackground;
            if (selected) {
                iconBackground = palette.accent;
            } else {
                iconBackground = ColorBox.copyWithAlpha(0.07F, colors.primary);
            }
            Modifier3 iconBox = PaddingModifiers.background(iconBoxSize, iconBackground, DpUtils.toDp(14.0F));
            BoxPolicy boxPolicy = ContentProviders.resolveValue(NodeHelpers.boxCenter, false);
            int boxHash = Long.hashCode(composer.T);
            ComponentLifecycle boxLocals = composer.l();
            Modifier3 resolvedBox = UiHelpers.resolveModifier(composer, iconBox);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(setLocals, composer, boxLocals);
            // Nested nodes set their hash through HashUpdates.setCompositeHash rather than the
            // set-then-apply pair the outer node uses.
            HashUpdates.setCompositeHash(boxHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, resolvedBox);
            long iconTint = selected ? palette.onAccent : primaryText;
            ImageVectorIcon.icon(icon, null, LayoutModifiers.fillSizeOf(companion, 24.0F), iconTint, composer,
                    dirty1 & 0xe | 0x1b0, 0);
            composer.p(true);
            // An empty box with a 16-unit start padding separates the icon box from the text
            // column.
            ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingHorizontalStart(companion, 16.0F));
            // The text column takes weight 1.0, so it fills the width left beside the icon box and
            // the indicator.
            OffsetHolder weight = new OffsetHolder(1.0F, true);
            ColumnPolicy columnPolicy = StyleDefaults.rememberStyle(Alignments.top, NodeHelpers.columnStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ComponentLifecycle columnLocals = composer.l();
            Modifier3 resolvedColumn = UiHelpers.resolveModifier(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            HashUpdates.setCompositeHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, resolvedColumn);
            LocalKey typographyLocal = ColorLocals.TokensLocal;
            TextStyle titleStyle = TextStyle.copy(((ColorTokensHolder) composer.j(typographyLocal)).body, 0L, TextSizes.sp(17),
                    FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
            // The title switches to the secondary text colour when enabled is false; enabled also
            // reaches clickable above.
            TextLabels.text(title, null, !enabled ? colors.secondaryText : primaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty1 >> 3 & 0xe, 0, 131066);
            // Both branches open a group under their own composer.W key and close it with
            // composer.p(false), so the call sequence is the same length whether or not a subtitle
            // is present.
            if (currentSubtitle != null) {
                composer.W(1226421886);
                TextStyle subtitleStyle = TextStyle.copy(((ColorTokensHolder) composer.j(typographyLocal)).small, 0L,
                        TextSizes.sp(15), null, null, null, 0L, TextSizes.sp(20), null, 16646141);
                long secondaryText = colors.secondaryText;
                // The subtitle's flags come from dirty1 >> 15 & 0xe, since its slot is at bits 16
                // to 18. It has a 2-unit top gap, sp(15) size and sp(20) line height.
                TextLabels.text(currentSubtitle, PaddingModifiers.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryText,
                        0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty1 >> 15 & 0xe | 0x30, 0, 131064);
                composer.p(false);
            } else {
                composer.W(1226602988);
                composer.p(false);
            }
            composer.p(true);
            ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingHorizontalStart(companion, 12.0F));
            // statusIndicator receives selected's slot (bits 7 to 9) shifted down by 6; for
            // example 256 becomes 4.
            statusIndicator(selected, composer, dirty1 >> 6 & 0xe);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new TextFieldContent(icon, title, selected, onClick, currentModifier, currentSubtitle, error, enabled,
                changed, defaults);
    }

    /** itemCard as its restart block (TextFieldContent) calls it. */
    public static void itemCard(IconImage icon, String title, boolean selected, sh1 onClick, up2 modifier, String subtitle, boolean error,
            boolean enabled, zi1 composer, int changed, int defaults) {
        // Adapts onClick with ActionAdapters.asAction and casts the modifier and composer. Objects
        // of other types make the casts throw ClassCastException.
        itemCard(icon, title, selected, ActionAdapters.asAction(onClick), (Modifier3) modifier, subtitle, error, enabled, (Composer) composer,
                changed, defaults);
    }

    /**
     * Same forwarding as above, with modifier and composer already typed, so only onClick is
     * adapted.
     */
    public static void c(IconImage icon, String title, boolean selected, sh1 onClick, Modifier3 modifier, String subtitle,
            boolean error, boolean enabled, Composer composer, int changed, int defaults) {
        itemCard(icon, title, selected, ActionAdapters.asAction(onClick), modifier, subtitle, error, enabled, composer, changed, defaults);
    }

    /**
     * Label above a spaced column of content, with optional info text below.
     */
    public static void selectorRow(String text, Modifier3 modifier, String info, Padding padding, Composer composer,
            int changed, int defaults) {
        composer.X(499729278);
        // Slots: text at 1 to 3, modifier at 4 to 6 (defaults bit 2) and info at 7 to 9 (defaults
        // bit 4). The test compares 0x493 against 1170 (0x492), covering bit 0 and the three lower
        // flags.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int infoDefault = defaults & 4;
        int dirty1;
        String currentInfo;
        if (infoDefault != 0) {
            dirty1 = dirty | 0x180;
            currentInfo = info;
        } else {
            currentInfo = info;
            dirty1 = dirty | (composer.f(info) ? 256 : 128);
        }
        if (composer.N(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (infoDefault != 0) {
                currentInfo = null;
            }
            Modifier3 columnModifier = LayoutModifiers.fillWidth(currentModifier, 1.0F);
            ColumnArrangement top = Alignments.top;
            ColumnAlignment start = NodeHelpers.columnStart;
            ColumnPolicy columnPolicy = StyleDefaults.rememberStyle(top, start, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeConstructors.Constructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = NodeHelpers.SetMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeHelpers.SetLocals;
            NodeUpdates.set(setLocals, composer, locals);
            NodeSetter setHash = NodeHelpers.SetHash;
            NodeUpdates.set(setHash, composer, Integer.valueOf(compositeHash));
            NodeUpdates.apply(composer);
            NodeSetter setModifier = NodeHelpers.SetModifier;
            NodeUpdates.set(setModifier, composer, resolvedModifier);
            // Because isError is currentInfo != null, the label is error-coloured whenever info
            // text is present.
            fieldLabel(text, null, currentInfo != null, composer, dirty1 & 0xe, 2);
            // The inner column spaces its children 12 units apart; itemList builds its chip row
            // spacing from the same ShapeSpec(12.0F, true, CornerSpec(0)).
            ColumnPolicy spacedPolicy = StyleDefaults.rememberStyle(new ShapeSpec(12.0F, true, new CornerSpec(0)), start,
                    composer, 6);
            int spacedHash = Long.hashCode(composer.T);
            ComponentLifecycle spacedLocals = composer.l();
            Modifier3 resolvedSpaced = UiHelpers.resolveModifier(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(setMeasurePolicy, composer, spacedPolicy);
            NodeUpdates.set(setLocals, composer, spacedLocals);
            HashUpdates.setCompositeHash(spacedHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, resolvedSpaced);
            Boolean hasInfo = currentInfo != null;
            // The caller's padding content runs inside the spaced column and receives hasInfo, so
            // it can tell whether an info line follows; 390 is passed as its flags.
            padding.applyPadding(ModifierDecorator.INSTANCE, hasInfo, composer, Integer.valueOf(390));
            composer.p(true);
            // The info section follows once the spaced column is closed, and info's slot shifted
            // down by 6 becomes its flags.
            if (currentInfo != null) {
                composer.W(-156381414);
                InfoTexts.infoSection(dirty1 >> 6 & 0xe, 2, composer, null, currentInfo);
            } else {
                composer.W(-552839238);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new SelectorBlock(text, currentModifier, currentInfo, padding, changed, defaults, 1);
    }

    /**
     * Date field showing the selected date; tapping it opens a date picker dialog.
     */
    public static void datePickerField(
            String fieldLabel,
            LocalDate date,
            ActionCallback onValueChange,
            Modifier3 modifier,
            String info,
            Composer composer, int changed) {
        composer.X(636376937);
        // Slots: fieldLabel, date (composer.h), onValueChange, modifier (only when changed leaves
        // bits 10 and 11 empty) and info. 0x2493 against 9362 (0x2492) covers all five lower flags
        // and bit 0. There is no defaults parameter, so the modifier is used as passed.
        int dirty = (composer.f(fieldLabel) ? 4 : 2) | changed | (composer.h(date) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128);
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        String currentInfo = info;
        int dirty2 = dirty1 | (composer.f(info) ? 16384 : 8192);
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // showPicker is a Boolean state created with FALSE the first time composer.K yields
            // Empty, then stored through composer.g0. The open and dismiss actions both hold this
            // same object.
            Object remembered = composer.K();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = StateHolderFactory.createStateHolder(Boolean.FALSE);
                composer.g0(remembered);
            }
            MutableValue showPicker = (MutableValue) remembered;
            boolean pickerShown = (Boolean) showPicker.getValue();
            // selectedMillis stays null unless the picker is open and a date is set.
            Long selectedMillis = null;
            // While the picker is open the info banner is hidden.
            if (pickerShown) {
                currentInfo = null;
            }
            ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
            long fill = colors.surface;
            long errorColor = colors.error;
            Modifier3 columnModifier = LayoutModifiers.fillWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = StyleDefaults.rememberStyle(Alignments.top, NodeHelpers.columnStart, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeConstructors.Constructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = NodeHelpers.SetMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeHelpers.SetLocals;
            NodeUpdates.set(setLocals, composer, locals);
            NodeSetter setHash = NodeHelpers.SetHash;
            NodeUpdates.set(setHash, composer, Integer.valueOf(compositeHash));
            NodeUpdates.apply(composer);
            NodeSetter setModifier = NodeHelpers.SetModifier;
            NodeUpdates.set(setModifier, composer, resolvedModifier);
            int labelFlags = dirty2 & 0xe;
            fieldLabel(fieldLabel, null, currentInfo != null, composer, labelFlags, 2);
            ModifierCompanion companion = ModifierCompanion.Default;
            // The date box is the full width with 56 units through paddingVertical, clipped to
            // spacerSize.
            Modifier3 sized = LayoutModifiers.paddingVertical(LayoutModifiers.fillWidth(companion, 1.0F), 56.0F);
            DpBox shape = FormComponents.spacerSize;
            Modifier3 clipped = ShapeUtils.clip(sized, shape);
            // Info plays the error role here. With info present, the fill blends the error colour
            // at 4% over the surface and the border is 1.5 wide in the error colour. Without it,
            // the border is 1.0 wide in the secondary text colour at half alpha.
            if (currentInfo != null) {
                fill = ColorBlend.blend(ColorBox.copyWithAlpha(0.04F, errorColor), fill);
            }
            Modifier3 bordered = ComposeHelpers.border(PaddingModifiers.background(clipped, fill, ZoneWidth.rect),
                    currentInfo != null ? 1.5F : 1.0F,
                    currentInfo != null ? errorColor : ColorBox.copyWithAlpha(0.5F, colors.secondaryText), shape);
            ClickableRole role = new ClickableRole(0);
            // The open action PickerVisibilityAction(24, showPicker) is built once and never
            // rebuilt. clickable also receives fieldLabel as its label and ClickableRole(0).
            Object openAction = composer.K();
            if (openAction == empty) {
                openAction = new PickerVisibilityAction(24, showPicker);
                composer.g0(openAction);
            }
            Modifier3 clickable = PaddingModifiers.clickable(bordered, false, fieldLabel, role, (Action2) openAction, 9);
            // labelFlags == 4 means fieldLabel carries its higher flag; that, or composer checks
            // on date or currentInfo, decide whether DateBlock is rebuilt. Opening the picker
            // nulls currentInfo, so the check on it sees a different value.
            boolean semanticsChanged = labelFlags == 4 | composer.h(date) | composer.f(currentInfo);
            Object semanticsBlock = composer.K();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new DateBlock(fieldLabel, date, currentInfo, 17);
                composer.g0(semanticsBlock);
            }
            Modifier3 rowModifier = PaddingModifiers.padding(
                    ModifierNodeHolder.semantics(clickable, false, (ActionCallback) semanticsBlock), 16.0F, 0.0F, 14.0F, 0.0F, 10);
            RowAlignment rowCenter = NodeHelpers.rowCenter;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, rowCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ComponentLifecycle rowLocals = composer.l();
            Modifier3 resolvedRow = UiHelpers.resolveModifier(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            HashUpdates.setCompositeHash(rowHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, resolvedRow);
            String dateText;
            // A null date, or a null result from format, shows the literal mm/dd/yyyy. Otherwise
            // dateFormatter gives two-digit month and day and a four-digit year.
            if (date == null || (dateText = date.format(FormComponents.dateFormatter)) == null) {
                dateText = "mm/dd/yyyy";
            }
            TextStyle textStyle = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).body, 0L,
                    TextSizes.sp(17), null, null, null, 0L, 0L, null, 16777213);
            long textColor = colors.primaryText;
            // The date text takes weight 1.0, leaving the 20-unit calendar icon at the row's end;
            // both use the primary text colour.
            TextLabels.text(dateText, new OffsetHolder(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle,
                    composer, 0, 24576, 114680);
            IconImage calendarIcon = Dialogs.getCalendarTodayIcon();
            long iconTint = colors.primaryText;
            ImageVectorIcon.icon(calendarIcon, null, LayoutModifiers.fillSizeOf(companion, 20.0F), iconTint, composer, 432, 0);
            composer.p(true);
            // The banner receives currentInfo, so it disappears while the picker is open and
            // returns after it closes. Its content is always FieldBuilders.bannerContent.
            Screens.showBanner(currentInfo, FieldBuilders.bannerContent, composer, 48);
            composer.p(true);
            // The picker part is emitted after the column is closed and only while showPicker
            // holds true. Each branch opens its own group key and closes it with
            // composer.p(false).
            if ((Boolean) showPicker.getValue()) {
                composer.W(321534000);
                if (date != null) {
                    // The chosen date becomes epoch milliseconds at UTC midnight. For the day
                    // after the epoch, atStartOfDay gives midnight UTC and toEpochMilli returns
                    // 86,400,000.
                    ChronoZonedDateTime<LocalDate> startOfDay = date.atStartOfDay(ZoneOffset.UTC);
                    if (startOfDay != null) {
                        Instant instant = startOfDay.toInstant();
                        if (instant != null) {
                            selectedMillis = instant.toEpochMilli();
                        }
                    }
                }
                DateSymbols dateSymbols = DateSymbolsHolder.Default;
                YearRange yearRange = DateDefaults.yearRange;
                FormatterContext displayMode = DateDefaults.zoneOffset;
                composer.W(2088426481);
                // The locale is the first entry in the current Configuration's locale list, read
                // inside its own group.
                Locale locale = ((Configuration) composer.j(ConfigurationLocals.LocalConfiguration)).getLocales().get(0);
                composer.p(false);
                Object[] inputs = new Object[0];
                // The picker state goes through a descriptor built from PickerStateSaver(15) and
                // an ActionDispatcher2 holding displayMode and locale. The inputs array passed
                // with it is empty.
                FieldDescriptor saver = DrawUtils.createDescriptor(new PickerStateSaver(15),
                        new ActionDispatcher2(14, displayMode, locale));
                // The initial-state factory DateStateHolder is rebuilt when any listed input is
                // flagged or nothing is stored yet. selectedMillis fills both of its first two
                // arguments.
                boolean stateChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object stateInit = composer.K();
                if (stateChanged || stateInit == empty) {
                    stateInit = new DateStateHolder(selectedMillis, selectedMillis, yearRange, displayMode, locale, 2);
                    composer.g0(stateInit);
                }
                TimeSpan pickerState = (TimeSpan) ComposeUiHelpers.rememberKeyed(inputs, saver, (Action2) stateInit, composer, 0);
                pickerState.displayedMonth.setValue(displayMode);
                // The dismiss action PickerVisibilityAction(25, showPicker) is built once, like
                // the open action, and holds the same state object.
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new PickerVisibilityAction(25, showPicker);
                    composer.g0(dismissAction);
                }
                // dr0.a receives the dismiss action and three composable lambdas. The first holds
                // pickerState, onValueChange and showPicker, the second holds showPicker alone,
                // and the third holds pickerState; 100666422 is passed as the flags.
                dr0.a((Action2) dismissAction,
                        ComposeHelpers.composableLambda(1901189980,
                                new ScreenContentLambda4(pickerState, onValueChange, showPicker, 24), composer),
                        null,
                        ComposeHelpers.composableLambda(-294038886, new StateLambda(6, showPicker), composer),
                        null, null, null,
                        ComposeHelpers.composableLambda(1286702885, new ComposeLambda(13, pickerState), composer),
                        composer, 100666422);
                composer.p(false);
            } else {
                composer.W(322188441);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        // The restart block receives the original info argument rather than currentInfo, so a
        // later run applies the picker-open check again before hiding the banner.
        scope.block = new DatePickerBlock(fieldLabel, date, onValueChange, modifier, info, changed, 4);
    }

    /**
     * Small hint text in the secondary text color.
     */
    public static void hintText(String text, Modifier3 modifier, Composer composer, int changed) {
        composer.X(640371927);
        // The modifier slot is set to 0x30 without a check, so only the text can change the
        // outcome of the 0x13 test against 18.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        Modifier3 currentModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // sp(14) text with sp(19) line height in the secondary text colour, with an 8-unit top
            // gap.
            TextStyle style = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).small, 0L,
                    TextSizes.sp(14), null, null, null, 0L, TextSizes.sp(19), null, 16646141);
            long color = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).secondaryText;
            ModifierCompanion companion = ModifierCompanion.Default;
            TextLabels.text(text, PaddingModifiers.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new ProxyDispatchCallback(changed, 2, currentModifier, text);
    }

    /**
     * Row with a title and optional subtitle on the left and a value text on the right.
     */
    public static void labeledValue(String labelText, String valueText, String infoText, Modifier3 modifier,
            Composer composer, int changed) {
        composer.X(-432365972);
        // Slots: labelText, valueText and infoText, with the modifier slot forced to 0xc00, so the
        // 0x493 test against 1170 depends on the three texts.
        int dirty = changed | (composer.f(labelText) ? 4 : 2) | (composer.f(valueText) ? 32 : 16)
                | (composer.f(infoText) ? 256 : 128) | 0xc00;
        Modifier3 currentModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
            ModifierCompanion companion = ModifierCompanion.Default;
            // The row fills the width, is padded 20 and 18 through paddingHV, and centres its
            // children vertically.
            Modifier3 rowModifier = PaddingModifiers.paddingHV(LayoutModifiers.fillWidth(companion, 1.0F), 20.0F, 18.0F);
            RowAlignment rowCenter = NodeHelpers.rowCenter;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.start, rowCenter, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeConstructors.Constructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = NodeHelpers.SetMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeHelpers.SetLocals;
            NodeUpdates.set(setLocals, composer, locals);
            NodeSetter setHash = NodeHelpers.SetHash;
            NodeUpdates.set(setHash, composer, Integer.valueOf(compositeHash));
            NodeUpdates.apply(composer);
            NodeSetter setModifier = NodeHelpers.SetModifier;
            NodeUpdates.set(setModifier, composer, resolvedModifier);
            // The weighted column holds labelText and, below it, valueText when that is non-null,
            // which leaves infoText at the row's end. successScreen passes null for valueText and
            // a row's second value as infoText, so the pair (Fee, 5) shows Fee on the left and 5
            // on the right.
            OffsetHolder weight = new OffsetHolder(1.0F, true);
            ColumnPolicy columnPolicy = StyleDefaults.rememberStyle(Alignments.top, NodeHelpers.columnStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ComponentLifecycle columnLocals = composer.l();
            Modifier3 resolvedColumn = UiHelpers.resolveModifier(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            HashUpdates.setCompositeHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, resolvedColumn);
            LocalKey typographyLocal = ColorLocals.TokensLocal;
            TextStyle labelStyle = TextStyle.copy(((ColorTokensHolder) composer.j(typographyLocal)).body, 0L, TextSizes.sp(17),
                    FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
            TextLabels.text(labelText, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131066);
            if (valueText != null) {
                composer.W(-1835139710);
                TextStyle valueStyle = TextStyle.copy(((ColorTokensHolder) composer.j(typographyLocal)).small, 0L,
                        TextSizes.sp(15), null, null, null, 0L, 0L, null, 16777213);
                long secondaryText = colors.secondaryText;
                // valueText's flags come from dirty >> 3 & 0xe, its slot at bits 4 to 6. It has a
                // 2-unit top gap and sp(15) size.
                TextLabels.text(valueText, PaddingModifiers.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryText, 0L,
                        0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
                composer.p(false);
            } else {
                composer.W(-1834977828);
                composer.p(false);
            }
            composer.p(true);
            ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingHorizontalStart(companion, 12.0F));
            // infoText, on the right, uses the theme valueText style at sp(17), with flags from
            // infoText's slot shifted down by 6.
            TextStyle infoStyle = TextStyle.copy(((AppTypography) composer.j(ThemeColors.typography)).valueText, 0L,
                    TextSizes.sp(17), null, null, null, 0L, 0L, null, 16777213);
            TextLabels.text(infoText, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new SwitchLambda(labelText, valueText, infoText, currentModifier, changed, 9);
    }

    /**
     * Full-width column with horizontal padding hosting the given content.
     */
    public static void iconButtonRow(
            Modifier3 modifier,
            ComposableSwitchFunction composableSwitchFunction,
            Composer composer, int changed, int defaults) {
        composer.X(2002434341);
        // Only the modifier has a slot; the content slot at bits 4 to 6 is never filled here, so
        // the 0x13 test against 18 depends on the caller's changed. Example: optionGroup passes 48
        // with no defaults. If composer.f(modifier) is false, dirty is 50, 50 & 0x13 is 18, and
        // the test is false. If it is true, dirty is 52 and the test is true.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Default;
            }
            // The column fills the width and gets 20 units of horizontal padding around the
            // content.
            Modifier3 columnModifier = PaddingModifiers.paddingHorizontal(LayoutModifiers.fillWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = StyleDefaults.rememberStyle(Alignments.top, NodeHelpers.columnStart, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.Constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(NodeHelpers.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(NodeHelpers.SetLocals, composer, locals);
            NodeUpdates.set(NodeHelpers.SetHash, composer, Integer.valueOf(compositeHash));
            NodeUpdates.apply(composer);
            NodeUpdates.set(NodeHelpers.SetModifier, composer, resolvedModifier);
            // The content runs inside the column with ModifierDecorator.INSTANCE as its scope and
            // 54 as its flags.
            composableSwitchFunction.invoke(ModifierDecorator.INSTANCE, composer, Integer.valueOf(54));
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart block receives the modifier after the default has been applied.
        Modifier3 currentModifier = modifier;
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new IconRowBlock(currentModifier, composableSwitchFunction, changed, defaults, 0);
    }

    public static void h(Modifier3 modifier, ComposableSwitchFunction content, Composer composer, int changed, int defaults) {
        iconButtonRow(modifier, content, composer, changed, defaults);
    }

    /**
     * Field label whose color animates to the error color when {@code isError} is set.
     */
    public static void fieldLabel(String text, Modifier3 modifier, boolean isError, Composer composer, int changed,
            int defaults) {
        composer.X(17694114);
        int dirty;
        // Slots: text at 1 to 3, modifier at 4 to 6 (defaults bit 2) and isError at 7 to 9
        // (defaults bit 4, read with composer.g). 0x93 against 146 (0x92) tests bit 0 and the
        // lower flag of each of the three slots.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isError) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.Default;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            TextStyle textStyle = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).body, 0L,
                    TextSizes.sp(15), FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
            long targetColor;
            // The target colour is read inside a group for each branch: the error colour, or the
            // primary text colour.
            if (isError) {
                composer.W(-175815833);
                targetColor = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).error;
            } else {
                composer.W(-175814645);
                targetColor = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).primaryText;
            }
            composer.p(false);
            // The drawn colour is the animation's current value, so a change of isError moves over
            // the 220 tween instead of switching at once.
            long color = ((ColorBox) ColorStates.animate(targetColor, ShapeUtils.tween(220, 6, null), "field label", composer,
                    432, 8).getValue()).value;
            // 10 units of bottom padding separate the label from the content below it.
            Modifier3 padded = PaddingModifiers.padding(currentModifier, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            // IndexedFunction2(16) depends on no argument, so it is built the first time
            // composer.K yields Empty and reused afterwards.
            Object semanticsBlock = composer.K();
            if (semanticsBlock == ComposerDefaults.Empty) {
                semanticsBlock = new IndexedFunction2(16);
                composer.g0(semanticsBlock);
            }
            TextLabels.text(text, ModifierNodeHolder.semantics(padded, false, (ActionCallback) semanticsBlock), color, 0L, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new SplashLambda(text, currentModifier, isError, changed, defaults);
    }

    /** dialogContent under the name the disputes screens call it by (same parameters). */
    public static void Screen(String title, Action2 onBack, Modifier3 modifier, String subtitle, ImagePainter painter,
            ComposableSwitchFunction actions, Padding content, Composer composer, int changed, int defaults) {
        dialogContent(title, onBack, modifier, subtitle, painter, actions, content, composer, changed, defaults);
    }

    /**
     * Full-screen scrollable page with a header, content and an optional image at the bottom.
     */
    public static void dialogContent(
            String title,
            Action2 onBack,
            Modifier3 modifier,
            String subtitle,
            ImagePainter painter,
            ComposableSwitchFunction composableSwitchFunction,
            Padding padding,
            Composer composer, int changed, int defaults) {
        composer.X(-712925648);
        int dirty;
        // Slots: title, onBack, modifier forced to 0x180, subtitle (defaults bit 8), painter (bit
        // 0x10), actions (bit 0x20), and padding at bits 19 to 21, which has no default.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            // 0xd80 is the forced modifier bits 0x180 plus both subtitle flags, 0xc00.
            dirty1 = dirty | 0xd80;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty1 |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int painterDefault = defaults & 0x10;
        ImagePainter currentPainter;
        if (painterDefault != 0) {
            dirty1 |= 0x6000;
            currentPainter = painter;
        } else if ((changed & 0x6000) == 0) {
            currentPainter = painter;
            dirty1 |= composer.f(painter) ? 16384 : 8192;
        } else {
            currentPainter = painter;
        }
        int actionsDefault = defaults & 0x20;
        ComposableSwitchFunction currentActions;
        if (actionsDefault != 0) {
            dirty1 |= 0x30000;
            currentActions = composableSwitchFunction;
        } else if ((0x30000 & changed) == 0) {
            currentActions = composableSwitchFunction;
            dirty1 |= composer.h(composableSwitchFunction) ? 131072 : 65536;
        } else {
            currentActions = composableSwitchFunction;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(padding) ? 1048576 : 524288;
        }
        Modifier3 currentModifier;
        if (composer.N(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (painterDefault != 0) {
                currentPainter = null;
            }
            if (actionsDefault != 0) {
                // Defaulted actions become FieldBuilders.emptyContent rather than null, so the
                // header lambda always has some content to hold.
                currentActions = FieldBuilders.emptyContent;
            }
            // The outer box fills the screen in the dashboard background colour and places
            // children from the top start.
            FillModifier fillSize = LayoutModifiers.fillSize;
            Modifier3 boxModifier = PaddingModifiers.background(fillSize,
                    ((DashboardColors) composer.j(DashboardColorsLocal.CURRENT)).background, ZoneWidth.rect);
            BoxPolicy boxPolicy = ContentProviders.resolveValue(NodeHelpers.boxTopStart, false);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeConstructors.Constructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = NodeHelpers.SetMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeHelpers.SetLocals;
            NodeUpdates.set(setLocals, composer, locals);
            NodeSetter setHash = NodeHelpers.SetHash;
            NodeUpdates.set(setHash, composer, Integer.valueOf(compositeHash));
            NodeUpdates.apply(composer);
            NodeSetter setModifier = NodeHelpers.SetModifier;
            NodeUpdates.set(setModifier, composer, resolvedModifier);
            // scrollPosition is shared: the column scrolls with it, and
            // SurfaceSection.ThemeSurface receives it after the column closes.
            SnapshotMutableStateImpl scrollPosition = DividerLine.rememberListScroll(composer);
            Modifier3 columnModifier = FillModifiers.fillParent(DividerLine.scrollableModifier(fillSize, scrollPosition, true));
            ColumnPolicy columnPolicy = StyleDefaults.rememberStyle(Alignments.top, NodeHelpers.columnStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ComponentLifecycle columnLocals = composer.l();
            Modifier3 resolvedColumn = UiHelpers.resolveModifier(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            HashUpdates.setCompositeHash(columnHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, resolvedColumn);
            // The header card gets title, onBack, 36.0F and a lambda holding subtitle and actions.
            // Its flags combine title's slot, onBack's slot and 0x30c00.
            SurfaceSection.LabeledValueCard(title, onBack, null, 36.0F, null,
                    ComposeHelpers.composableLambda(2082944714, new ParameterSourceBlock(20, currentSubtitle, currentActions),
                            composer),
                    composer, dirty1 & 0xe | 0x30c00 | dirty1 & 0x70, 20);
            // padding's slot at bits 19 to 21, shifted down by 15 and masked by 0x70, lands at
            // bits 4 to 6, and 6 fills the first slot. Example: 1048576 becomes 32, giving 38.
            Integer contentFlags = dirty1 >> 15 & 0x70 | 6;
            padding.applyPaddingTo(ModifierDecorator.INSTANCE, composer, contentFlags);
            ModifierCompanion companion = ModifierCompanion.Default;
            // A weighted empty box with 32 units of vertical padding ends the column after the
            // caller's content.
            ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingVertical(FillModifiers.weight(companion), 32.0F));
            composer.p(true);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // ThemeSurface is emitted in the box after the column and before the optional image.
            SurfaceSection.ThemeSurface(boxScope, scrollPosition, composer, 6);
            // The optional image is aligned to the box bottom and weighted; painter's slot at bits
            // 13 to 15, shifted down by 12, becomes its flags.
            if (currentPainter != null) {
                composer.W(1140048076);
                TextSizes.image(currentPainter, FillModifiers.weight(boxScope.align(companion, NodeHelpers.boxBottom)), null,
                        composer, dirty1 >> 12 & 0xe);
            } else {
                composer.W(981834636);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new RecomposeBlock(title, onBack, currentModifier, currentSubtitle, currentPainter, currentActions,
                padding, changed, defaults);
    }

    /**
     * Adapts onBack with ActionAdapters.asAction, then builds the same page as dialogContent.
     */
    public static void j(String title, sh1 onBack, Modifier3 modifier, String subtitle, ImagePainter painter,
            ComposableSwitchFunction actions, Padding content, Composer composer, int changed, int defaults) {
        dialogContent(title, ActionAdapters.asAction(onBack), modifier, subtitle, painter, actions, content, composer, changed, defaults);
    }

    /** dialogContent for callers that hold onBack as a plain function (BranchesList's screens): the same page. */
    public static void dialogContent(String title, sh1 onBack, Modifier3 modifier, String subtitle, ImagePainter painter,
            ComposableSwitchFunction actions, Padding content, Composer composer, int changed, int defaults) {
        // Forwards to j, which adapts onBack, so both overloads end in the same dialogContent.
        j(title, onBack, modifier, subtitle, painter, actions, content, composer, changed, defaults);
    }

    /** material3's HorizontalDivider of the given thickness in the outline-variant colour (ComposeScreenContent2's profile menu). */
    public static void divider(Modifier3 modifier, float thickness, Composer composer, int changed, int defaults) {
        // Forwards modifier and thickness with the colour 0L and a defaults value of 4.
        Renderer.render(modifier, thickness, 0L, composer, changed, 4);
    }

    /** A paragraph in the given text style (BranchesList.ParagraphText: the terms' paragraphs in the callout style). */
    public static void callout(r05 style, String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        // Only the text's flags are passed on: text is the second parameter, so changed >> 3 & 0xe
        // moves its bits 4 to 6 down to 1 to 3. The colour argument is 0L.
        TextLabels.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, changed >> 3 & 0xe, 0, 131068);
    }

    /**
     * Header title, large subtitle and optional info line.
     */
    public static void titleWithSubtitle(String title, String subtitle, String infoText, Composer composer, int changed,
            int defaults) {
        composer.X(-601071457);
        // Slots: title, subtitle and info (defaults bit 4); the test is 0x93 against 146.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        int infoDefault = defaults & 4;
        int dirty1;
        String currentInfo;
        if (infoDefault != 0) {
            dirty1 = dirty | 0x180;
            currentInfo = infoText;
        } else {
            currentInfo = infoText;
            dirty1 = dirty | (composer.f(infoText) ? 256 : 128);
        }
        if (composer.N(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (infoDefault != 0) {
                currentInfo = null;
            }
            // All three texts use the palette's onAccent colour, and the info line uses it at 80%
            // alpha.
            long textColor = ((DashboardColors) composer.j(DashboardColorsLocal.CURRENT)).onAccent;
            ModifierCompanion companion = ModifierCompanion.Default;
            // The title has 32 units of top padding. The subtitle has 4 units and the title style
            // at sp(34) with sp(42) line height. The info line, when present, has 4 units and the
            // small style at sp(14).
            SurfaceSection.title(title, PaddingModifiers.padding(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), composer,
                    dirty1 & 0xe | 0x30);
            TextStyle headline = ((AppTypography) composer.j(ThemeColors.typography)).title;
            long fontSize = TextSizes.sp(34);
            long lineHeight = TextSizes.sp(42);
            TextStyle subtitleStyle = TextStyle.copy(headline, 0L, fontSize, FontWeights.MEDIUM, null, null, 0L, lineHeight,
                    null, 16646137);
            TextLabels.text(subtitle, PaddingModifiers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, dirty1 >> 3 & 0xe | 0x30, 0, 131064);
            if (currentInfo != null) {
                composer.W(-800679129);
                TextStyle infoStyle = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).small, 0L,
                        TextSizes.sp(14), null, null, null, 0L, 0L, null, 16777213);
                long infoColor = ColorBox.copyWithAlpha(0.8F, textColor);
                TextLabels.text(currentInfo, PaddingModifiers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), infoColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, infoStyle, composer, dirty1 >> 6 & 0xe | 0x30, 0, 131064);
                composer.p(false);
            } else {
                composer.W(-800523261);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new TitleBlock(title, subtitle, currentInfo, changed, defaults, 3);
    }

    /**
     * Rounded surface tinted with the primary color, showing an icon and text.
     */
    public static void gradientCard(
            IconImage icon,
            String text,
            Modifier3 modifier,
            Composer composer, int changed, int defaults) {
        composer.X(-2052480316);
        int dirty;
        // Slots: icon, text and modifier (defaults bit 4); the test is 0x93 against 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.Default;
            }
            ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
            // Background: the primary colour at 7% alpha blended over the dashboard background.
            // chipRow uses the same recipe at 5%.
            long background = ColorBlend.blend(ColorBox.copyWithAlpha(0.07F, colors.primary),
                    ((DashboardColors) composer.j(DashboardColorsLocal.CURRENT)).background);
            DpBox shape = DpUtils.toDp(24.0F);
            // A full-width surface with 24-unit corners holds the ScreenContentLambda4 content
            // built from colors, icon and text.
            GradientCardHelper.surface(LayoutModifiers.fillWidth(currentModifier, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    null, ComposeHelpers.composableLambda(-1399532087, new ScreenContentLambda4(colors, icon, text, 25), composer),
                    composer, 12582912, 120);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new VoteCommentComposable(icon, text, currentModifier, changed, defaults, 2);
    }

    /**
     * Clickable bordered row with an icon and a label.
     */
    public static void iconTextRow(
            int changed,
            int defaults,
            Action2 onClick,
            Composer composer,
            IconImage icon,
            Modifier3 modifier,
            String text,
            boolean enabled) {
        composer.X(-823823277);
        // Slots follow icon, text, onClick, modifier and enabled, not the parameter order. Only
        // enabled has a default (bit 0x10, resolved to true), so the modifier is used as passed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x6000;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            DashboardColors palette = (DashboardColors) composer.j(DashboardColorsLocal.CURRENT);
            Modifier3 sized = LayoutModifiers.paddingVertical(modifier, 56.0F);
            DpBox shape = DpUtils.Default;
            Modifier3 clipped = ShapeUtils.clip(sized, shape);
            long borderColor;
            // The border colour is the accent when enabled and the outline colour otherwise, each
            // read inside its own group. The width stays 1.5 either way.
            if (enabled) {
                composer.W(-1420177289);
                composer.p(false);
                borderColor = palette.accent;
            } else {
                composer.W(-1420176134);
                borderColor = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).outline;
                composer.p(false);
            }
            // Inside the clickable border, the row has 20 units of horizontal padding and centres
            // its content in both directions.
            Modifier3 rowModifier = PaddingModifiers.paddingHorizontal(
                    PaddingModifiers.clickable(ComposeHelpers.border(clipped, 1.5F, borderColor, shape), enabled, null,
                            new ClickableRole(0), onClick, 10),
                    20.0F, 0.0F, 2);
            RowAlignment rowCenter = NodeHelpers.rowCenter;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Alignments.center, rowCenter, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.Constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(NodeHelpers.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(NodeHelpers.SetLocals, composer, locals);
            NodeUpdates.set(NodeHelpers.SetHash, composer, Integer.valueOf(compositeHash));
            NodeUpdates.apply(composer);
            NodeUpdates.set(NodeHelpers.SetModifier, composer, resolvedModifier);
            LocalKey colorsLocal = ExtendedColorsLocal.CURRENT;
            long iconTint = ((ExtendedColors) composer.j(colorsLocal)).primaryText;
            ModifierCompanion companion = ModifierCompanion.Default;
            // A 22-unit icon, then a 12-unit gap, then the label in the label style at sp(17)
            // medium. Both use the primary text colour.
            ImageVectorIcon.icon(icon, null, LayoutModifiers.fillSizeOf(companion, 22.0F), iconTint, composer,
                    dirty1 & 0xe | 0x1b0, 0);
            ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingHorizontalStart(companion, 12.0F));
            TextStyle textStyle = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).label, 0L,
                    TextSizes.sp(17), FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
            TextLabels.text(text, null, ((ExtendedColors) composer.j(colorsLocal)).primaryText, 0L, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, dirty1 >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new IconTextRowBlock(changed, defaults, onClick, icon, modifier, text, enabled);
    }

    /**
     * Row of selectable text chips; items from {@code visibleCount} on are replaced by spacers.
     */
    public static void itemList(
            List items,
            Integer selectedIndex,
            ActionCallback onSelect,
            Modifier3 modifier,
            float itemHeight,
            boolean error,
            int visibleCount,
            Composer composer, int changed, int defaults) {
        NodeSetter setModifier = NodeHelpers.SetModifier;
        NodeSetter setHash = NodeHelpers.SetHash;
        NodeSetter setLocals = NodeHelpers.SetLocals;
        NodeSetter setMeasurePolicy = NodeHelpers.SetMeasurePolicy;
        composer.X(624064121);
        // Slots: items (composer.h) at 1 to 3, selectedIndex at 4 to 6, onSelect at 7 to 9,
        // modifier at 10 to 12 (defaults bit 8), itemHeight at 13 to 15 (bit 0x10, composer.c),
        // error at 16 to 18 (bit 0x20) and visibleCount at 19 to 21 (bit 0x40, composer.d).
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(selectedIndex) ? 32 : 16) : dirty)
                | (composer.h(onSelect) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier3 currentModifier;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty1 |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.c(itemHeight) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        int dirty2;
        if (errorDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composer.g(error) ? 131072 : 65536);
        }
        int dirty3;
        // A defaulted visibleCount gets the lower flag 524288 without a check. The test is the
        // usual 0x92493 against 599186.
        boolean shouldRun = ((dirty3 = dirty2 | ((defaults & 0x40) == 0 && composer.d(visibleCount) ? 1048576 : 524288))
                & 0x92493) != 599186;
        if (composer.N(dirty3 & 1, shouldRun)) {
            // Between composer.S and composer.q the defaults are resolved, except when bit 0 of
            // changed is set and composer.x is false. In that case composer.Q is called and only
            // visibleCount's slot is cleared when it was defaulted, so the other parameters keep
            // what the caller passed.
            composer.S();
            ModifierCompanion companion = ModifierCompanion.Default;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x40) != 0) {
                    dirty3 &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (heightDefault != 0) {
                    // Defaults: ModifierCompanion.Default, an item height of 52, error false, and
                    // visibleCount equal to the list size, so every item appears.
                    itemHeight = 52.0F;
                }
                if (errorDefault != 0) {
                    error = false;
                }
                if ((defaults & 0x40) != 0) {
                    visibleCount = items.size();
                    dirty3 &= ~0x380000;
                }
            }
            composer.q();
            ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
            DashboardColors palette = (DashboardColors) composer.j(DashboardColorsLocal.CURRENT);
            Modifier3 rowModifier = LayoutModifiers.fillWidth(currentModifier, 1.0F);
            // The chips sit in a full-width row, spaced 12 units apart and aligned to the top.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new ShapeSpec(12.0F, true, new CornerSpec(0)), NodeHelpers.rowTop,
                    composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeConstructors.Constructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, locals);
            NodeUpdates.set(setHash, composer, compositeHash);
            NodeUpdates.apply(composer);
            NodeUpdates.set(setModifier, composer, resolvedModifier);
            composer.W(-384970206);
            // The loop keeps its own index; index < 0 can only come from int overflow, in which
            // case Lists.throwIndexOverflow is called and null is thrown.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // Each item is cast to String, and a non-String item throws ClassCastException.
                String label = (String) next;
                // Items at or past visibleCount become an empty box on Spacers.spacer(), the same
                // base modifier each chip starts from, so they fill the place a chip would.
                // Example: three items with visibleCount 2 give two chips and a blank third place.
                if (index >= visibleCount) {
                    composer.W(1631554802);
                    ComposeUiHelpers.drawEmptyBox(composer, Spacers.spacer());
                    composer.p(false);
                } else {
                    composer.W(1631648019);
                    composer.p(false);
                    boolean isSelected;
                    // An item is selected only when selectedIndex is non-null and equals its
                    // index, so null or an out-of-range value selects none.
                    if (selectedIndex == null || index != selectedIndex.intValue()) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    Modifier3 sized = LayoutModifiers.paddingVertical(Spacers.spacer(), itemHeight);
                    DpBox shape = DpUtils.Default;
                    Modifier3 clipped = ShapeUtils.clip(sized, shape);
                    long background;
                    if (isSelected) {
                        background = palette.accent;
                    } else {
                        background = colors.surface;
                    }
                    // A selected chip gets the accent fill and no border. The others have the
                    // surface colour and a 1.5 border, in the error colour when error is set and
                    // the outline colour otherwise.
                    Modifier3 decorated = PaddingModifiers.background(clipped, background, ZoneWidth.rect)
                            .then(isSelected ? companion
                                    : ComposeHelpers.border(companion, 1.5F, error ? colors.error : colors.outline, shape));
                    ClickableRole role = new ClickableRole(3);
                    // The click action ItemBlock(index, 4, onSelect) is rebuilt when onSelect's
                    // slot is exactly 256 or composer.d reports the index, so each chip's action
                    // carries its own index.
                    boolean clickChanged = (dirty3 & 0x380) == 256 | composer.d(index);
                    Object clickAction = composer.K();
                    EmptyMarker empty = ComposerDefaults.Empty;
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ItemBlock(index, 4, onSelect);
                        composer.g0(clickAction);
                    }
                    Modifier3 clickable = PaddingModifiers.clickable(decorated, false, null, role, (Action2) clickAction, 11);
                    // The chip's semantics are SelectedSemantics(0, isSelected), rebuilt when
                    // composer.g flags a selection change.
                    boolean selectionChanged = composer.g(isSelected);
                    Object semanticsBlock = composer.K();
                    if (selectionChanged || semanticsBlock == empty) {
                        semanticsBlock = new SelectedSemantics(0, isSelected);
                        composer.g0(semanticsBlock);
                    }
                    Modifier3 itemModifier = ModifierNodeHolder.semantics(clickable, false, (ActionCallback) semanticsBlock);
                    BoxPolicy boxPolicy = ContentProviders.resolveValue(NodeHelpers.boxCenter, false);
                    int itemHash = Long.hashCode(composer.T);
                    ComponentLifecycle itemLocals = composer.l();
                    Modifier3 resolvedItem = UiHelpers.resolveModifier(composer, itemModifier);
                    UiNodeFactory.COMPANION.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocals, composer, itemLocals);
                    NodeUpdates.set(setHash, composer, itemHash);
                    NodeUpdates.apply(composer);
                    NodeUpdates.set(setModifier, composer, resolvedItem);
                    TextStyle textStyle = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).body, 0L,
                            TextSizes.sp(16), FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
                    long textColor;
                    if (isSelected) {
                        textColor = palette.onAccent;
                    } else {
                        textColor = colors.primaryText;
                    }
                    // The label is onAccent on the selected chip and the primary text colour
                    // otherwise, in the body style at sp(16) medium.
                    TextLabels.text(label, null, textColor, 0L, 0L, new TextDecorationSpec(3), 0L, 0, false, 1, 0, textStyle,
                            composer, 0, 24576, 113658);
                    composer.p(true);
                }
                index = nextIndex;
            }
            // composer.p(false) closes the group opened before the loop, and composer.p(true) then
            // closes the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new ItemListBlock(items, selectedIndex, onSelect, currentModifier, itemHeight, error, visibleCount,
                changed, defaults);
    }

    /**
     * Circular selection indicator with an inner dot when selected.
     */
    public static void statusIndicator(boolean selected, Composer composer, int changed) {
        composer.X(-77882841);
        int dirty;
        if ((changed & 6) == 0) {
            // Only selected has a slot, read with composer.g; (dirty & 3) != 2 is the test.
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            DashboardColors palette = (DashboardColors) composer.j(DashboardColorsLocal.CURRENT);
            ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier3 sized = LayoutModifiers.fillSizeOf(companion, 24.0F);
            // A 24-unit ring with a 1.5 border: the accent when selected, the secondary text
            // colour at 60% alpha otherwise.
            long borderColor = selected ? palette.accent : ColorBox.copyWithAlpha(0.6F, colors.secondaryText);
            DpBox shape = DpUtils.Default;
            Modifier3 bordered = ComposeHelpers.border(sized, 1.5F, borderColor, shape);
            BoxPolicy boxPolicy = ContentProviders.resolveValue(NodeHelpers.boxCenter, false);
            int compositeHash = Long.hashCode(composer.T);
            ComponentLifecycle locals = composer.l();
            Modifier3 resolvedModifier = UiHelpers.resolveModifier(composer, bordered);
            UiNodeFactory.COMPANION.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(NodeConstructors.Constructor);
            } else {
                composer.j0();
            }
            NodeUpdates.set(NodeHelpers.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(NodeHelpers.SetLocals, composer, locals);
            NodeUpdates.set(NodeHelpers.SetHash, composer, Integer.valueOf(compositeHash));
            NodeUpdates.apply(composer);
            NodeUpdates.set(NodeHelpers.SetModifier, composer, resolvedModifier);
            // Only the selected state adds the inner box, padded 10 and 12 through
            // paddingSymmetric and filled with the palette's indicator colour in the same shape.
            if (selected) {
                composer.W(1050916402);
                ContentProviders.box(PaddingModifiers.background(LayoutModifiers.paddingSymmetric(companion, 10.0F, 12.0F),
                        palette.indicator, shape), composer, 0);
            } else {
                composer.W(-1781263595);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new StatusBlock(changed, 0, selected);
    }

    /**
     * Option group card styled by the selection state.
     */
    public static void optionGroup(
            String title,
            String subtitle,
            Action2 onClick,
            Modifier3 modifier,
            List options,
            boolean selected,
            OptionCallback extraContent,
            Composer composer, int changed, int defaults) {
        composer.X(-1844606363);
        int dirty;
        // Slots: title, subtitle, onClick, modifier forced to 0xc00, options (bit 0x10,
        // composer.h), selected (bit 0x20) and extraContent (bit 0x40).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        int optionsDefault = defaults & 0x10;
        List currentOptions;
        if (optionsDefault != 0) {
            dirty1 = dirty | 0x6c00;
            currentOptions = options;
        } else if ((changed & 0x6000) == 0) {
            currentOptions = options;
            dirty1 |= composer.h(options) ? 16384 : 8192;
        } else {
            currentOptions = options;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.g(selected) ? 131072 : 65536;
        }
        int extraDefault = defaults & 0x40;
        OptionCallback currentExtra;
        if (extraDefault != 0) {
            dirty1 |= 0x180000;
            currentExtra = extraContent;
        } else if ((0x180000 & changed) == 0) {
            currentExtra = extraContent;
            dirty1 |= composer.h(extraContent) ? 1048576 : 524288;
        } else {
            currentExtra = extraContent;
        }
        Modifier3 currentModifier;
        if (composer.N(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // Defaults: an empty list from ListsHolder.EMPTY, selected false, and no extra
            // content.
            currentOptions = optionsDefault != 0 ? ListsHolder.EMPTY : currentOptions;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (extraDefault != 0) {
                currentExtra = null;
            }
            DashboardColors palette = (DashboardColors) composer.j(DashboardColorsLocal.CURRENT);
            // The palette supplies the look as one object: selectedStyle or defaultStyle, chosen
            // by selected.
            OptionStyle optionStyle = selected ? palette.selectedStyle : palette.defaultStyle;
            ModifierCompanion companion = ModifierCompanion.Default;
            // The card is an iconButtonRow with 8 units of top padding and 48 as changed. Its
            // DoneButtonContent lambda holds the style, title, subtitle, options, onClick, extra
            // content and selected.
            iconButtonRow(PaddingModifiers.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    ComposeHelpers.composableLambda(-959444663,
                            new DoneButtonContent(optionStyle, title, subtitle, currentOptions, onClick, currentExtra, selected),
                            composer),
                    composer, 48, 0);
            currentModifier = companion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new OptionGroupBlock(title, subtitle, onClick, currentModifier, currentOptions, selected, currentExtra,
                changed, defaults);
    }

    public static void p(String title, String subtitle, sh1 onClick, Modifier3 modifier, List options, boolean selected,
            OptionCallback extraContent, Composer composer, int changed, int defaults) {
        // Adapts onClick with ActionAdapters.asAction; every other argument passes through to
        // optionGroup.
        optionGroup(title, subtitle, ActionAdapters.asAction(onClick), modifier, options, selected, extraContent, composer, changed, defaults);
    }

    /**
     * Bottom sheet for the given review state; nothing is shown when the state is null.
     */
    public static void optionalContent(
            ReviewState reviewState,
            ActionCallback onAction,
            Action2 firstAction,
            Action2 secondAction,
            Action2 onDismiss,
            Composer composer, int changed) {
        composer.X(1996629716);
        // Slots: reviewState, onAction, firstAction, secondAction and onDismiss; the test is
        // 0x2493 against 9362.
        int dirty = changed | (composer.f(reviewState) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(firstAction) ? 256 : 128) | (composer.h(secondAction) ? 2048 : 1024);
        int dirty1 = (composer.h(onDismiss) ? 16384 : 8192) | dirty;
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // With no review state nothing is emitted. QuestionBlock with last argument 0 is
            // stored as the restart block, and the method returns, so composer.r is called exactly
            // once on either path.
            if (reviewState == null) {
                RestartScope emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.block = new QuestionBlock(reviewState, onAction, firstAction, secondAction, onDismiss, changed, 0);
                }
                return;
            }
            // ModalSheet.show gets onDismiss with flags from its slot (bits 13 to 15 shifted down
            // by 12), a sheet state from ModalSheet.rememberState(6, 2), and the dashboard
            // background. Its content lambda holds the review state and the other three callbacks,
            // without onDismiss.
            ModalSheet.show(onDismiss, null, ModalSheet.rememberState(6, 2, composer), 0.0F, false, null,
                    ((DashboardColors) composer.j(DashboardColorsLocal.CURRENT)).background, 0L, 0L, null, null, null,
                    ComposeHelpers.composableLambda(-484229962,
                            new ScreenContentLambda8(reviewState, onAction, firstAction, secondAction, 16), composer),
                    composer, dirty1 >> 12 & 0xe, 8122);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.block = new QuestionBlock(reviewState, onAction, firstAction, secondAction, onDismiss, changed, 1);
    }

    /**
     * Rounded tinted surface listing the given items.
     */
    public static void chipRow(List list, Modifier3 modifier, Composer composer, int changed) {
        composer.X(1013708266);
        // Only list has a slot. The modifier never enters dirty, so for it the 0x13 test relies on
        // whatever changed holds in bits 4 to 6.
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
            // The primary colour at 5% over the dashboard background; the content lambda
            // ChipBlock(6, list, colors) lays out the items.
            long background = ColorBlend.blend(ColorBox.copyWithAlpha(0.05F, colors.primary),
                    ((DashboardColors) composer.j(DashboardColorsLocal.CURRENT)).background);
            DpBox shape = DpUtils.toDp(24.0F);
            GradientCardHelper.surface(LayoutModifiers.fillWidth(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(-361772945, new ChipBlock(6, list, colors), composer), composer,
                    12582912, 120);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        // The restart block is the same ChipBlock class, built from changed, 7, list and modifier.
        scope.block = new ChipBlock(changed, 7, list, modifier);
    }

    // The names the section bodies (ComposeSectionLambda) call these pieces by.

    /** The space between a form's fields (d, the header height). */
    public static final float SPACING = d;

    /** The amount field: the currency stands where fieldWithBorder shows its placeholder. */
    public static void amountField(String value, ActionCallback onValueChange, String label, String currency, ModifierChain modifier,
            String errorMessage, String info, Composer composer, int changed, int defaults) {
        // Casts the ModifierChain to Modifier3 and passes changed and defaults unchanged; each
        // argument sits in the same position, so the slot bits line up with fieldWithBorder's.
        fieldWithBorder(value, onValueChange, label, currency, (Modifier3) modifier, errorMessage, info, composer, changed, defaults);
    }

    public static void dateField(String label, java.time.LocalDate date, ActionCallback onValueChange, ModifierChain modifier, String info,
            Composer composer, int changed) {
        // Casts the modifier and forwards. Date, callback and info keep their positions, so
        // changed's slots match datePickerField's.
        datePickerField(label, date, onValueChange, (Modifier3) modifier, info, composer, changed);
    }

    /** A note with its icon under a form (gradientCard). */
    public static void note(IconImage icon, String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        gradientCard(icon, text, modifier, composer, changed, defaults);
    }

    /** A grid row of options to pick one from (itemList). */
    public static void optionGrid(List items, Integer selectedIndex, ActionCallback onSelect, Modifier3 modifier, float itemHeight,
            boolean error, int visibleCount, Composer composer, int changed, int defaults) {
        // A straight forward to itemList, so itemHeight defaults to 52 and visibleCount to the
        // list size under the same defaults bits.
        itemList(items, selectedIndex, onSelect, modifier, itemHeight, error, visibleCount, composer, changed, defaults);
    }

    /** The card a form's content sits in (iconButtonRow). */
    public static void formCard(Modifier3 modifier, ComposableSwitchFunction content, Composer composer, int changed, int defaults) {
        // Forwards to iconButtonRow, which lays the content out in a full-width column with 20
        // units of horizontal padding.
        iconButtonRow(modifier, content, composer, changed, defaults);
    }

    /** A table of label/value rows (chipRow). */
    public static void summaryTable(List rows, Modifier3 modifier, Composer composer, int changed) {
        chipRow(rows, modifier, composer, changed);
    }

    /** The line shown where a list has nothing in it (caption). */
    public static void emptyMessage(String text, Composer composer, int changed) {
        caption(text, composer, changed);
    }

    /** The row to pick a file with: its icon and the chosen file's name (iconTextRow). */
    public static void filePicker(int changed, int defaults, Action2 onClick, Composer composer, IconImage icon, Modifier3 modifier,
            String text, boolean enabled) {
        iconTextRow(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    /**
     * The page a finished request ends on: its title, what happened, the request's rows (label and
     * value) and a Done button calling onDone. defaults: 8 modifier, 16 rows, 32 hideIcon, 64
     * doneLabel (Done).
     */
    public static void successScreen(String title, String body, Action2 onDone, Modifier3 modifier, List rows, boolean hideIcon,
            String doneLabel, Composer composer, int changed, int defaults) {
        // Bit 8, or a null modifier, gives ModifierCompanion.INSTANCE. Bit 16, or null rows, gives
        // Absent.INSTANCE as the list. Bit 64, or a null label, gives the common_done string
        // resource.
        Modifier3 frame = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        List shownRows = (defaults & 16) != 0 || rows == null ? Absent.INSTANCE : rows;
        String done = (defaults & 64) != 0 || doneLabel == null ? UiResources.string(com.pelnetro.member.R.string.common_done, composer) : doneLabel;
        // The check icon is drawn only when bit 32 of defaults is clear and hideIcon is false.
        boolean icon = (defaults & 32) == 0 && !hideIcon;
        // The page is a UiWidgets.container laid out as a column. Its lambda casts its first
        // argument to Composer and returns Unit.INSTANCE.
        UiWidgets.container(composer, frame, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            if (icon) {
                // The icon is looked up by the name Filled.CheckCircle, with null and 0L for its
                // remaining arguments.
                IconEmitter.icon(inner, IconSets.icon("Filled.CheckCircle"), null, null, 0L);
            }
            // Title, then body, both with a null style and 0L colours.
            TextLabel.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            TextLabel.text(body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            // Each row is cast to Pair, and its first and second parts go through String.valueOf,
            // so a null part prints as null. A row that is not a Pair throws ClassCastException.
            for (Object row : shownRows) {
                Pair pair = (Pair) row;
                labeledValue(String.valueOf(pair.getFirst()), null, String.valueOf(pair.getSecond()), ModifierCompanion.INSTANCE, inner, 0);
            }
            // The Done button fills the width and calls onDone.
            Buttons.primaryButton(done, onDone, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), true, false, null, inner, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * A labelled group of choices: the label (marked while there is an error), the content, then
     * the error text. defaults: 2 modifier, 4 errorText.
     */
    public static void labeledGroup(String label, Modifier3 modifier, String errorText, ComposableSwitchFunction content, Composer composer,
            int changed, int defaults) {
        // Bit 2, or a null modifier, gives ModifierCompanion.INSTANCE; bit 4 drops errorText even
        // when one is given.
        Modifier3 frame = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        String error = (defaults & 4) != 0 ? null : errorText;
        UiWidgets.container(composer, frame, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            // The label is error-coloured whenever error is non-null, with the companion modifier
            // and 0 for both changed and defaults.
            fieldLabel(label, ModifierCompanion.INSTANCE, error != null, inner, 0, 0);
            // A body that takes the group's error flag gets it after its scope (scope, isError, composer,
            // changed), as the airtime, dividend and vote choice rows do; any other is a plain slot.
            Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content;
            // A ComposableLambdaImpl is unwrapped to its block before the check, so wrapped and
            // bare lambdas both go through FunctionCalls.callable with 4.
            if (block != null && FunctionCalls.callable(block, 4)) {
                FunctionCalls.call(content, ScopeInstance.INSTANCE, error != null, inner, 0);
            } else {
                UiWidgets.content(content, inner);
            }
            // The error text, if any, comes after the content, with a null style and 0L colours.
            if (error != null) {
                TextLabel.text(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
    }

    // The names the content bodies (ComposeContentLambda) call these pieces by.

    /** A titled section (labeledGroup: the title, the content, an error under it); defaults 2 modifier, 4 error. */
    public static void sectionCard(String title, Modifier3 modifier, String errorText, Object content, Composer composer, int changed,
            int defaults) {
        // content arrives as Object and is cast to ComposableSwitchFunction; any other type throws
        // ClassCastException.
        labeledGroup(title, modifier, errorText, (ComposableSwitchFunction) content, composer, changed, defaults);
    }

    /** The block under a form (a full-width padded column, iconButtonRow). */
    public static void footer(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        // The same cast as sectionCard, and then iconButtonRow lays the content out in a padded
        // full-width column.
        iconButtonRow(modifier, (ComposableSwitchFunction) content, composer, changed, defaults);
    }

    public static void summaryCard(String title, String subtitle, String infoText, Composer composer, int changed, int defaults) {
        // Forwards unchanged, so defaults bit 4 still drops infoText.
        titleWithSubtitle(title, subtitle, infoText, composer, changed, defaults);
    }

    public static void noteText(String text, Modifier3 modifier, Composer composer, int changed) {
        // Forwards to hintText, with changed passed as is.
        hintText(text, modifier, composer, changed);
    }

    public static void actionRow(int changed, int defaults, Action2 onClick, Composer composer, IconImage icon, Modifier3 modifier, String text,
            boolean enabled) {
        // Same parameter order as iconTextRow, so changed and defaults pass straight through.
        iconTextRow(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    public static void optionSelector(List items, Integer selectedIndex, ActionCallback onSelect, Modifier3 modifier, float itemHeight,
            boolean error, int visibleCount, Composer composer, int changed, int defaults) {
        // Another name for itemList; defaults and flags pass through unchanged.
        itemList(items, selectedIndex, onSelect, modifier, itemHeight, error, visibleCount, composer, changed, defaults);
    }

    // The names ComposeScreen's bodies call these pieces by.

    public static void infoNote(IconImage icon, String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        // Same as note: a straight forward to gradientCard.
        gradientCard(icon, text, modifier, composer, changed, defaults);
    }

    public static void labeledSection(String label, Modifier3 modifier, String errorText, ComposableSwitchFunction content, Composer composer,
            int changed, int defaults) {
        labeledGroup(label, modifier, errorText, content, composer, changed, defaults);
    }

    public static void sectionTitle(String text, Modifier3 modifier, boolean isError, Composer composer, int changed, int defaults) {
        // Forwards to fieldLabel: defaults bit 2 replaces the modifier, and bit 4 sets isError to
        // false.
        fieldLabel(text, modifier, isError, composer, changed, defaults);
    }

    public static void segmentedChoice(List items, Integer selectedIndex, ActionCallback onSelect, Modifier3 modifier, float itemHeight,
            boolean error, int visibleCount, Composer composer, int changed, int defaults) {
        // Another name for itemList with identical arguments.
        itemList(items, selectedIndex, onSelect, modifier, itemHeight, error, visibleCount, composer, changed, defaults);
    }

    public static void sheet(Modifier3 modifier, ComposableSwitchFunction content, Composer composer, int changed, int defaults) {
        // Forwards to iconButtonRow.
        iconButtonRow(modifier, content, composer, changed, defaults);
    }

    public static void summaryRows(List rows, Modifier3 modifier, Composer composer, int changed) {
        // Forwards to chipRow.
        chipRow(rows, modifier, composer, changed);
    }

    public static void iconActionButton(int changed, int defaults, Action2 onClick, Composer composer, IconImage icon, Modifier3 modifier,
            String text, boolean enabled) {
        // Forwards to iconTextRow in the same parameter order.
        iconTextRow(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    /** emptyMessage under the name the onboarding previews' empty states call it by. */
    public static void emptyState(String text, Composer composer, int changed) {
        // Reaches caption through emptyMessage, so the text is padded 24 units and drawn in the
        // secondary text colour.
        emptyMessage(text, composer, changed);
    }

    /** gradientCard for callers holding the modifier under its plain name (the devices note). */
    public static void gradientCard(IconImage icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Casts the Modifier to Modifier3; a Modifier of another kind throws ClassCastException.
        gradientCard(icon, text, (Modifier3) modifier, composer, changed, defaults);
    }

    /** caption under the name the privacy screen's empty consents line calls it by. */
    public static void label(String text, Composer composer, int changed) {
        // Forwards straight to caption.
        caption(text, composer, changed);
    }
}
