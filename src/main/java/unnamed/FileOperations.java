package unnamed;

import com.pelnetro.member.R;

/**
 * Screens the code reaches under the name FileOperations (a file-class name shared by several
 * originals; other members are added by their areas). ValueScreen is the open-account screen
 * (Feature.OPEN_ACCOUNT): no view model of its own, the chosen account type is kept in the
 * composition and the sheet's continue action hands the matching Feature to onNavigate. The body
 * is the first commit's open-account sheet in its padded column (ComposeScreen kind 1).
 */
public final class FileOperations {
    private FileOperations() {
    }

    public static void ValueScreen(int changed, Callback onBack, ValueAction onNavigate, Composer composer) {
        composer.startRestartGroup(-1509736213);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The selected type (a NewAccount, none at first) and whether "continue" was pressed
            // without one; both live as long as the screen does.
            Object selected = composer.rememberedValue();
            if (selected == Composer.Empty) {
                selected = Effects.mutableStateOf(null);
                composer.updateRememberedValue(selected);
            }
            Object showError = composer.rememberedValue();
            if (showError == Composer.Empty) {
                showError = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showError);
            }
            ComposeScreen sheet = new ComposeScreen((Object) onNavigate, selected, showError, 1);
            FormComponents.dialogContent(UiHelpers.getStringRes(R.string.feature_open_account, composer), onBack, null, null, null, null,
                    ComposableLambdaImpl.remember(-1509736214, true, sheet, composer), composer, dirty << 3 & 0x70 | 0x180000, 61);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final Callback back = onBack;
            final ValueAction navigate = onNavigate;
            scope.updateScope((Action) (c, ignored) -> {
                ValueScreen(Composer.updateChangedFlags(changed | 1), back, navigate, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Ordinal 34 (HELP): the help articles and their search; see HelpScreens. */
    public static void FormScreen(Callback onBack, ValueAction onOpenFeature, FormHolder viewModel, zi1 composer, int changed) {
        HelpScreens.FormScreen(onBack, onOpenFeature, viewModel, composer, changed);
    }

    /**
     * The More tab's member header (ScreenContentLambda7 case 2, a destination's content): the
     * first commit's profile row (ScreenContentLambda4 case 26) as one button that opens the
     * profile; then the tab's own rows (content).
     */
    public static void showScreen(String displayName, String memberNumber, FieldState entry, ValueAction onOpenFeature, Action content,
            Action2 onOpenProfile, Composer composer, int changed) {
        zi1 c = (zi1) composer;
        ScreenContentLambda4 profileRow = new ScreenContentLambda4((AppColors) c.j(ThemeColors.LOCAL_COLORS),
                displayName == null ? "" : displayName, memberNumber == null ? "" : memberNumber, 26);
        UiWidgets.button(c, onOpenProfile, null, true, "Button", (hi1) (c2, ch2) -> profileRow.invoke(c2, 1));
        content.invoke(composer, 0);
    }

    /** kotlin.collections' mapCapacity(expectedSize): a HashMap capacity that holds that many entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** kotlin.collections' Map.getValue(key) (MapsKt.getValue): the value, or NoSuchElementException when the key is absent. */
    public static Object requireValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** ValueScreen under the name LambdaDispatcher (case 19, its restart block) calls it by. */
    public static void display(int changed, sh1 onBack, DocumentHandler onNavigate, Composer composer) {
        ValueScreen(changed, RouterArgs.callback(onBack), onNavigate, composer);
    }

    /**
     * A filter chip (material3 FilterChip: label, selected, onClick) under the name the help screen's topic row calls it by; a selected
     * chip is ticked. It recomposes through the first commit's FlagComposableLambda (variant 10).
     */
    public static void o(String label, boolean selected, sh1 onClick, zi1 composer, int changed) {
        composer.X(-1027306674);
        String text = selected ? "\u2713 " + label : label;
        Chips.chip((hi1) (c, ch) -> {
            TextEmitter.text((Composer) c, text, null, 0L, null, 1);
            return k85.a;
        }, RouterArgs.callback(onClick), null, null, true, null, null, composer, changed, 4);
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagComposableLambda(label, selected, onClick, changed, 10);
        }
    }

    /** A help topic's label (the articles' topic codes); a topic without its own words shows its code. */
    public static String Q(String topic, zi1 composer) {
        switch (topic) {
            case "PAYMENTS":
                return mg4.i0(R.string.help_topic_payments, composer);
            case "LOANS":
                return mg4.i0(R.string.help_topic_loans, composer);
            case "SAVINGS":
                return mg4.i0(R.string.help_topic_savings, composer);
            default:
                return topic;
        }
    }

    /** One recent-activity row (ActivityRows.row) under the name the share capital's recent list calls it by. */
    public static void activityItem(ActivityItem activity, boolean compact, boolean showIcon, float indent, Object trailing, Action2 onClick,
            Composer composer, int changed, int defaults) {
        ActivityRows.row(activity, compact, showIcon, indent, trailing, RouterArgs.callback(onClick), composer, changed, defaults);
    }

    /** FontSynthesis.synthesizeTypeface (compose-ui-text) under the name the font resolver (ActionDispatcher2 kind 20) calls it by. */
    public static Object resolveTypeface(int synthesis, Object typeface, ResourceFontSpec font, FontWeight weight, int style) {
        return FontStyleValue.synthesizeTypeface(synthesis, typeface, font, weight, style);
    }

    /**
     * A picked file's row (SwitchLambda case 6): its name, with a remove button that drops the file
     * (onDelete). The measure policy is the row's own; the stand-in row lays out in order.
     */
    public static void filePicker(Action2 onDelete, Modifier3 modifier, FileSelection file, SegmentFactory layout, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            TextLabel.text(file.fileName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            UiWidgets.textButton(inner, UiHelpers.getStringRes(R.string.file_remove, inner), onDelete, null, true);
            return Unit.INSTANCE;
        });
    }

    /** A tile of two lines, the primary over the secondary, tappable (SwitchLambda case 10). */
    public static void sizeTile(int changed, Action2 onClick, Composer composer, Modifier3 modifier, String primary, String secondary) {
        UiWidgets.button(composer, onClick, modifier, true, "Button", (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            TextLabel.text(primary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            TextLabel.text(secondary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** kotlin's AbstractList.checkRangeIndexes(fromIndex, toIndex, size), under the shrunk name SubList calls. */
    public static void w(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlin's AbstractList.checkElementIndex(index, size), under the shrunk name SubList calls. */
    public static void u(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** compose-ui's findRootCoordinates(coordinates): up through the parent layouts the coordinates keep. */
    public static Coordinates rootOf(Coordinates coordinates) {
        Coordinates root = coordinates;
        while (root instanceof LayoutCoords && ((LayoutCoords) root).parentLayout != null) {
            root = ((LayoutCoords) root).parentLayout;
        }
        return root;
    }
}
