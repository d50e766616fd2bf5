package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Builds the member dashboard and profile screens from screen functions that mostly share one
 * pattern. Each argument is folded into a three-bit field of a dirty mask, and the mask goes to
 * composer.N. Content is built only when N returns true. Afterwards, a restarter holding the same
 * arguments is stored in the d field of whatever composer.r() returns, when that is not null.
 * SavedViewState and ProfileScreen read a UI state and pick between content, loading, offline and
 * error views; AccountSummary and AccountHeader stack the dashboard parts, and callers shift their
 * own mask fields into each callee's slots. Static fields hold theme tokens, lambda-backed
 * content, lazily built icons and the DELETED marker that sparseGet and compact share. As an
 * abstract ss0/ni0, its primitive and string reads all funnel into decodeValue, which throws until
 * a subclass overrides it.
 */
public abstract class MemberScreens implements ss0, ni0 {
    /**
     * Mutable and never assigned in this class; EMPTY_TRIPLE below is the all-null aq2 built in
     * the static block.
     */
    public static aq2 activeTriple;
    /**
     * Null until the first accountBalanceIcon() call fills it; every later call returns this same
     * instance instead of building the vector again.
     */
    public static ls1 accountBalanceIconCache;
    public static final int NO_FLAGS = 0;
    /**
     * Nine attribute ids in a fixed order, so each id's position in the array is fixed by this
     * list; inserting or reordering entries shifts the position of every id after the change.
     */
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Eight group attribute ids; as in the other three lists, name comes first and the order fixes
     * each id's position.
     */
    public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Fourteen path attribute ids, the longest of the four lists; the order of entries fixes each
     * id's position in the array.
     */
    public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Only two ids, name and pathData, both also present in VECTOR_PATH_ATTRS.
     */
    public static final int[] VECTOR_CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    /**
     * The two wn values differ only in the argument 0 or 1 given to the constructor.
     */
    public static final wn LEADING_ARRANGEMENT = new wn(0);
    public static final wn TRAILING_ARRANGEMENT = new wn(1);
    public static final bh4 FULL_CORNER_SHAPE = bh4.CornerFull;
    /**
     * Assigned 8.0 at the top of the static block, before any other static field.
     */
    public static final float BASE_SPACING;
    /**
     * Each CONTENT_ name carries the first ug0 constructor argument, with a leading minus spelled
     * MINUS; the static block pairs that number with one lambda group built by index, and false.
     */
    public static final ug0 CONTENT_20259584;
    /** In a support request's place when the request is gone (ComposeScreenContent2's ticket thread): says it could not be found (ScreenContentLambda3 case 9). */
    public static final ComposableLambdaHolder loadingContent = new ComposableLambdaHolder(-28349455, new ScreenContentLambda3(9), false);
    public static final ug0 CONTENT_MINUS_215256717;
    public static final ug0 CONTENT_1291706809;
    public static final ug0 CONTENT_1113676877;
    public static final ug0 CONTENT_377948787;
    public static final ug0 CONTENT_105921500;
    public static final ug0 CONTENT_1420171118;
    public static final ug0 CONTENT_MINUS_1698878101;
    public static final ug0 CONTENT_1597909030;
    public static final ug0 CONTENT_MINUS_1117155172;
    public static final ug0 CONTENT_53789800;
    public static final ug0 CONTENT_1445841941;
    public static final ug0 CONTENT_MINUS_494353153;
    public static final ug0 CONTENT_1605385277;
    public static final ug0 CONTENT_1291202392;
    public static final ug0 CONTENT_450479664;
    public static final ug0 CONTENT_MINUS_451577774;
    /**
     * Dialog tokens: colors from ie0, fonts from n65 and the container shape from bh4. Several
     * DISABLED_ and UNSELECTED_ fields below reuse these same values instead of naming ie0
     * constants again.
     */
    public static final ie0 DIALOG_ACTION_LABEL_TEXT_COLOR;
    public static final n65 DIALOG_ACTION_LABEL_TEXT_FONT;
    public static final ie0 DIALOG_CONTAINER_COLOR;
    public static final bh4 DIALOG_CONTAINER_SHAPE;
    public static final ie0 DIALOG_HEADLINE_COLOR;
    public static final n65 DIALOG_HEADLINE_FONT;
    public static final ie0 DIALOG_SUPPORTING_TEXT_COLOR;
    public static final n65 DIALOG_SUPPORTING_TEXT_FONT;
    public static final ie0 DIALOG_ICON_COLOR;
    /**
     * REMOVED_TASK and CLOSED_EMPTY are c6 values that share the number 16 and differ only in
     * their name string.
     */
    public static final c6 REMOVED_TASK;
    public static final c6 CLOSED_EMPTY;
    /**
     * POWERS_OF_TEN[i] holds 10 to the power i for i from 0 to 9; 10^9 is the largest power of ten
     * an int can hold, as 10^10 exceeds Integer.MAX_VALUE.
     */
    public static final int[] POWERS_OF_TEN;
    public static final int[] DATE_TIME_DIGIT_POSITIONS;
    public static final int[] OFFSET_COLON_POSITIONS;
    public static final int[] OFFSET_DIGIT_POSITIONS;
    /**
     * Through the chain in the static block, every DISABLED_ color resolves to ie0.OnSurface via
     * DIALOG_HEADLINE_COLOR, and every DISABLED_ opacity is 0.38.
     */
    public static final ie0 DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_OPACITY;
    public static final ie0 DISABLED_SELECTED_ICON_COLOR;
    public static final float DISABLED_SELECTED_ICON_OPACITY;
    public static final ie0 DISABLED_UNSELECTED_ICON_COLOR;
    public static final float DISABLED_UNSELECTED_ICON_OPACITY;
    public static final ie0 DISABLED_OUTLINE_COLOR;
    public static final ie0 UNSELECTED_ICON_COLOR;
    public static final float TOGGLE_ICON_SIZE;
    public static final ie0 UNSELECTED_FOCUS_ICON_COLOR;
    public static final aq2 EMPTY_TRIPLE;
    /**
     * A zero-length array, so one shared instance can be handed out freely: it has no elements
     * anyone could change.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Five jl3 entries, each built with 25 and two lambda groups. The first pairs
     * PrefixLambdaGroup 29 with SuffixLambdaGroup 24; the other four pair KeyLambdaGroup 0 to 3
     * with SuffixLambdaGroup 25 to 28.
     */
    public static final jl3 ENTRY_PRIMARY;
    public static final jl3 ENTRY_SECONDARY;
    public static final jl3 ENTRY_TERTIARY;
    public static final jl3 ENTRY_QUATERNARY;
    public static final jl3 ENTRY_QUINARY;
    /**
     * A single SharedBuffer built with 16 and shared through this static field.
     */
    public static final SharedBuffer SHARED_BUFFER;
    // Marks a removed slot in a sparse store.
    public static final Object DELETED;
    /**
     * A fresh Object, so it equals only itself by identity and no caller-supplied value can be
     * mistaken for it; DELETED is created the same way.
     */
    public static final Object NO_VALUE;
    public static final a6 slotTableSize;
    /**
     * Built from dk5.class, o5.class and BindingLambdas index 22.
     */
    public static final mj3 typeRegistry;

    static {
        BASE_SPACING = 8.0F;
        // Seventeen ug0 values follow, each pairing its key number with one lambda group made by
        // index, and all passing false as the last argument.
        SlotLambdaGroup slot6 = new SlotLambdaGroup(6);
        CONTENT_20259584 = new ug0(20259584, slot6, false);
        SlotLambdaGroup slot7 = new SlotLambdaGroup(7);
        CONTENT_MINUS_215256717 = new ug0(-215256717, slot7, false);
        ContentLambdaGroup content4 = new ContentLambdaGroup(4);
        CONTENT_1291706809 = new ug0(1291706809, content4, false);
        ContentLambdaGroup content5 = new ContentLambdaGroup(5);
        CONTENT_1113676877 = new ug0(1113676877, content5, false);
        ContentLambdaGroup content19 = new ContentLambdaGroup(19);
        CONTENT_377948787 = new ug0(377948787, content19, false);
        ContentLambdaGroup content20 = new ContentLambdaGroup(20);
        CONTENT_105921500 = new ug0(105921500, content20, false);
        ContentLambdaGroup content21 = new ContentLambdaGroup(21);
        CONTENT_1420171118 = new ug0(1420171118, content21, false);
        ContentLambdaGroup content22 = new ContentLambdaGroup(22);
        CONTENT_MINUS_1698878101 = new ug0(-1698878101, content22, false);
        ContentLambdaGroup content23 = new ContentLambdaGroup(23);
        CONTENT_1597909030 = new ug0(1597909030, content23, false);
        RowLambdaGroup row2 = new RowLambdaGroup(2);
        CONTENT_MINUS_1117155172 = new ug0(-1117155172, row2, false);
        RowLambdaGroup row12 = new RowLambdaGroup(12);
        CONTENT_53789800 = new ug0(53789800, row12, false);
        RowLambdaGroup row13 = new RowLambdaGroup(13);
        CONTENT_1445841941 = new ug0(1445841941, row13, false);
        RowLambdaGroup row14 = new RowLambdaGroup(14);
        CONTENT_MINUS_494353153 = new ug0(-494353153, row14, false);
        RowLambdaGroup row15 = new RowLambdaGroup(15);
        CONTENT_1605385277 = new ug0(1605385277, row15, false);
        LabelLambdaGroup label25 = new LabelLambdaGroup(25);
        CONTENT_1291202392 = new ug0(1291202392, label25, false);
        IconLambdaGroup icon9 = new IconLambdaGroup(9);
        CONTENT_450479664 = new ug0(450479664, icon9, false);
        IconLambdaGroup icon10 = new IconLambdaGroup(10);
        CONTENT_MINUS_451577774 = new ug0(-451577774, icon10, false);
        DIALOG_ACTION_LABEL_TEXT_COLOR = ie0.Primary;
        DIALOG_ACTION_LABEL_TEXT_FONT = n65.LabelLarge;
        DIALOG_CONTAINER_COLOR = ie0.SurfaceContainerHigh;
        DIALOG_CONTAINER_SHAPE = bh4.CornerExtraLarge;
        DIALOG_HEADLINE_COLOR = ie0.OnSurface;
        DIALOG_HEADLINE_FONT = n65.HeadlineSmall;
        DIALOG_SUPPORTING_TEXT_COLOR = ie0.OnSurfaceVariant;
        DIALOG_SUPPORTING_TEXT_FONT = n65.BodyMedium;
        DIALOG_ICON_COLOR = ie0.Secondary;
        // Both c6 values get 16; only their name strings tell them apart.
        REMOVED_TASK = new c6("REMOVED_TASK", 16);
        CLOSED_EMPTY = new c6("CLOSED_EMPTY", 16);
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        DATE_TIME_DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        OFFSET_COLON_POSITIONS = new int[]{3, 6};
        OFFSET_DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8};
        // These chained assignments read fields set a few lines above. Java's definite-assignment
        // rule for static finals only lets each one compile below its source, so this order must
        // be kept.
        DISABLED_ICON_COLOR = DIALOG_HEADLINE_COLOR;
        DISABLED_ICON_OPACITY = 0.38F;
        DISABLED_SELECTED_ICON_COLOR = DISABLED_ICON_COLOR;
        DISABLED_SELECTED_ICON_OPACITY = 0.38F;
        DISABLED_UNSELECTED_ICON_COLOR = DISABLED_SELECTED_ICON_COLOR;
        DISABLED_UNSELECTED_ICON_OPACITY = 0.38F;
        DISABLED_OUTLINE_COLOR = DISABLED_UNSELECTED_ICON_COLOR;
        // UNSELECTED_ICON_COLOR, and UNSELECTED_FOCUS_ICON_COLOR two lines down, both resolve to
        // ie0.OnSurfaceVariant through DIALOG_SUPPORTING_TEXT_COLOR.
        UNSELECTED_ICON_COLOR = DIALOG_SUPPORTING_TEXT_COLOR;
        TOGGLE_ICON_SIZE = 24.0F;
        UNSELECTED_FOCUS_ICON_COLOR = UNSELECTED_ICON_COLOR;
        // All three aq2 components are null.
        EMPTY_TRIPLE = new aq2(null, null, null);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // Each pair below feeds one jl3 entry; the lambda group indices must stay paired as they
        // are, since each entry is built from exactly the two objects created just before it.
        PrefixLambdaGroup prefix29 = new PrefixLambdaGroup(29);
        SuffixLambdaGroup suffix24 = new SuffixLambdaGroup(24);
        ENTRY_PRIMARY = new jl3(25, prefix29, suffix24);
        KeyLambdaGroup key0 = new KeyLambdaGroup(0);
        SuffixLambdaGroup suffix25 = new SuffixLambdaGroup(25);
        ENTRY_SECONDARY = new jl3(25, key0, suffix25);
        KeyLambdaGroup key1 = new KeyLambdaGroup(1);
        SuffixLambdaGroup suffix26 = new SuffixLambdaGroup(26);
        ENTRY_TERTIARY = new jl3(25, key1, suffix26);
        KeyLambdaGroup key2 = new KeyLambdaGroup(2);
        SuffixLambdaGroup suffix27 = new SuffixLambdaGroup(27);
        ENTRY_QUATERNARY = new jl3(25, key2, suffix27);
        KeyLambdaGroup key3 = new KeyLambdaGroup(3);
        SuffixLambdaGroup suffix28 = new SuffixLambdaGroup(28);
        ENTRY_QUINARY = new jl3(25, key3, suffix28);
        SHARED_BUFFER = new SharedBuffer(16);
        // DELETED and NO_VALUE must stay two separate objects. sparseGet and compact test for
        // DELETED with ==, so if the two were one instance, slots holding NO_VALUE would be
        // dropped or hidden too.
        DELETED = new Object();
        NO_VALUE = new Object();
        slotTableSize = new a6(10);
        // The registry gets the two class objects and BindingLambdas index 22, in that order.
        Class<dk5> targetClass = dk5.class;
        Class<o5> sourceClass = o5.class;
        BindingLambdas binding = new BindingLambdas(22);
        typeRegistry = new mj3(targetClass, sourceClass, binding);
    }

    /**
     * Builds one notice row: an icon box in the colors' container and content colors, a weighted
     * column with title and subtitle, and a circular button labelled actionLabel that runs
     * onClick. Bit 0x20 of defaults marks highlighted as omitted, which then reads as false.
     */
    public static final void NoticeRow(ls1 icon, StatusColors colors, String title, String subtitle, String actionLabel,
            boolean highlighted, sh1 onClick, zi1 composer, int changed, int defaults) {
        composer.X(1909586632);
        // Each argument owns three bits: icon bits 1-3, colors 4-6, title 7-9, subtitle 10-12 and
        // actionLabel 13-15. A ternary writes the higher value (4, 32, 256, ...) when its check
        // reports true and the lower one (2, 16, 128, ...) otherwise. Bits already set in changed
        // are ORed in, not replaced.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(colors) ? 32 : 16) | (composer.f(title) ? 256 : 128)
                | (composer.f(subtitle) ? 2048 : 1024) | (composer.f(actionLabel) ? 16384 : 8192);
        // With bit 0x20 of defaults set, highlighted's field is forced to 0x30000 and no check on
        // it runs. If the caller already filled that field in changed, it is also kept and
        // composer.g is skipped.
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        int flags = dirty | (composer.h(onClick) ? 1048576 : 524288);
        // The mask picks bit 0 plus the low bit of each of the seven fields; 599186 is 0x92492,
        // every low bit set with bit 0 clear. The second argument is false only when bit 0 is
        // clear and every field holds its lower or forced value, for example when all checks
        // report false and changed is 0. A single true check, such as title giving 256 instead of
        // 128, makes it true.
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            // The default is applied only on this branch, so the restarter below receives false
            // instead of the caller's value whenever bit 0x20 was set and the body ran.
            highlighted = highlightedDefault != 0 ? false : highlighted;
            he0 palette = (he0) composer.j(je0.a);
            rp2 modifier = rp2.a;
            // The row takes the full width (1.0), with 18 passed to vb.A. The nodeFactory and
            // setter objects fetched below are reused for the nested box and column instead of
            // being fetched again.
            up2 rowModifier = vb.A(vk4.c(modifier, 1.0F), 18.0F);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            // This sequence repeats for every container in the file. First the key hash, the
            // locals and the materialized modifier are captured. Then composer.Z() runs, followed
            // by composer.k(nodeFactory) when composer.S is true or composer.j0() otherwise. Last,
            // policy, locals, key hash and modifier are applied through ha5.g. Each container
            // opened this way has a matching later composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 rowMaterialized = oa.w(composer, rowModifier);
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, rowPolicy);
            ih0 setLocals = z8.H;
            ha5.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, rowMaterialized);
            // The icon box takes colors.container and a 48 size with 14 given to lz3.a. The icon
            // inside is tinted with colors.content, so one StatusColors chooses both.
            up2 iconBoxModifier = vb.i(vk4.l(modifier, 48.0F), colors.container, lz3.a(14.0F));
            mj2 boxPolicy = hx.c(z8.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ge3 boxLocals = composer.l();
            up2 boxMaterialized = oa.w(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, boxPolicy);
            ha5.g(setLocals, composer, boxLocals);
            oi3.s(boxKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, boxMaterialized);
            long iconTint = colors.content;
            // flags & 0xe forwards icon's own field as gs1.a's first field, and 0x1b0 fills the
            // next two fields with fixed values.
            gs1.a(icon, null, vk4.l(modifier, 22.0F), iconTint, composer, flags & 0xe | 0x1b0, 0);
            composer.p(true);
            // A 14 spacer separates the closed icon box from the text column.
            hc3.x(composer, vk4.p(modifier, 14.0F));
            // Weight 1.0 with true gives the text column the width left over between the icon box
            // and the button.
            i42 textWeight = new i42(1.0F, true);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ge3 columnLocals = composer.l();
            up2 columnMaterialized = oa.w(composer, textWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, columnPolicy);
            ha5.g(setLocals, composer, columnLocals);
            oi3.s(columnKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, columnMaterialized);
            v41 typography = o65.a;
            // The title uses typography slot j at 15.5 and weight lg1.m. The subtitle below uses
            // slot k at 13.5 with no weight override.
            r05 titleStyle = r05.a(((m65) composer.j(typography)).j, 0L, kb3.T(15.5), lg1.m, null, null, 0L, 0L, null, 16777209);
            long textColor = palette.q;
            // flags >> 6 & 0xe moves title's field (bits 7-9) down to bits 1-3, where wz4.b
            // expects its first argument's field: 256 becomes 4 and 128 becomes 2.
            wz4.b(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags >> 6 & 0xe, 0, 131066);
            r05 subtitleStyle = r05.a(((m65) composer.j(typography)).k, 0L, kb3.T(13.5), null, null, null, 0L, 0L, null, 16777213);
            long subtitleColor = palette.s;
            // The subtitle gets 4 above it through vb.E. Its field comes from bits 10-12 via >> 9
            // (2048 becomes 4), and 0x30 fills the modifier slot with a fixed value.
            wz4.b(subtitle, vb.E(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, flags >> 9 & 0xe | 0x30, 0, 131064);
            composer.p(true);
            // A 10 spacer separates the text column from the button.
            hc3.x(composer, vk4.p(modifier, 10.0F));
            kz3 circle = lz3.a;
            long buttonColor;
            // Highlighted rows use onPrimary for the button container and headerContent for its
            // content, and pass null where other rows pass the value that i9.a builds from 1.5 and
            // the title color. Other rows use palette.J for the container and the title color for
            // the content.
            if (highlighted) {
                // Each arm of these ifs emits its own W key and a p(false), even the arms with
                // nothing between them, so both paths make matching calls.
                composer.W(-1434559416);
                buttonColor = ((AppColors) composer.j(ThemeColors.LOCAL_COLORS)).onPrimary;
                composer.p(false);
            } else {
                composer.W(-1434558854);
                composer.p(false);
                buttonColor = palette.J;
            }
            long buttonContent;
            if (highlighted) {
                composer.W(-1434556246);
                buttonContent = ((AppColors) composer.j(ThemeColors.LOCAL_COLORS)).headerContent;
                composer.p(false);
            } else {
                composer.W(-1434555635);
                composer.p(false);
                buttonContent = textColor;
            }
            // flags >> 18 & 0xe hands onClick's field (bits 19-21) to yu4.c's first slot, so
            // 1048576 becomes 4. The label is wrapped by h9.x in TextContentLambdas index 8
            // holding actionLabel.
            yu4.c(onClick, null, false, circle, buttonColor, buttonContent, 0.0F, highlighted ? null : i9.a(1.5F, textColor), null,
                    h9.x(2110063801, new TextContentLambdas(actionLabel, 8), composer), composer, flags >> 18 & 0xe, 710);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs on both branches. The restarter keeps the original changed and defaults masks along
        // with the arguments, with highlighted as it stands after any default was applied.
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new NoticeRowRestarter(icon, colors, title, subtitle, actionLabel, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Maps one PendingNotice to a NoticeRow. A GuaranteeRequest gives a highlighted row in info
     * colors, a BallotNotice a row in neutral colors, and a DocumentNotice a row in negative
     * colors. Each kind builds its own title, subtitle, action label and remembered click lambda.
     */
    public static final void PendingNoticeRow(PendingNotice notice, boolean hidden, di1 onAction, hi1 onNotice, zi1 composer,
            int changed) {
        composer.X(-1810163083);
        // Four arguments fill bits 1-12. The 0x493 below checks bit 0 and the low bit of each of
        // those four fields, and 1170 is 0x492, the pattern where all four hold their lower value.
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.g(hidden) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
                | (composer.h(onNotice) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LOCAL_COLORS);
            boolean isGuarantee = notice instanceof GuaranteeRequest;
            // hi0.a is the value that every remembered-slot test in this file compares against.
            // When composer.K() returns it, or an invalid flag is set, a new object is made and
            // passed to composer.g0; otherwise the object K returned is used as it is.
            x20 empty = hi0.a;
            if (isGuarantee) {
                composer.W(-104960500);
                // The person-add icon is built only while kb3.h is null and is then stored there,
                // so later calls skip the whole path-building block.
                ls1 icon = kb3.h;
                if (icon == null) {
                    // The builder gets the name Outlined.PersonAddAlt and 24 for each of its four
                    // size values; the path calls that follow supply the outline.
                    ks1 builder = new ks1("Outlined.PersonAddAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = pb5.a;
                    un4 fill = new un4(be0.b);
                    a10 path = new a10(3, false);
                    path.h(20.0F, 9.0F);
                    path.m(6.0F);
                    path.e(-2.0F);
                    path.n(3.0F);
                    path.e(-3.0F);
                    path.n(2.0F);
                    path.e(3.0F);
                    path.n(3.0F);
                    path.e(2.0F);
                    path.n(-3.0F);
                    path.e(3.0F);
                    path.m(9.0F);
                    path.d(20.0F);
                    path.a();
                    path.h(9.0F, 12.0F);
                    path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.j(5.0F, 5.79F, 5.0F, 8.0F);
                    path.b(5.0F, 10.21F, 6.79F, 12.0F, 9.0F, 12.0F);
                    path.a();
                    path.h(9.0F, 6.0F);
                    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.j(7.0F, 9.1F, 7.0F, 8.0F);
                    path.b(7.0F, 6.9F, 7.9F, 6.0F, 9.0F, 6.0F);
                    path.a();
                    path.h(15.39F, 14.56F);
                    path.b(13.71F, 13.7F, 11.53F, 13.0F, 9.0F, 13.0F);
                    path.c(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F);
                    path.b(1.61F, 15.07F, 1.0F, 16.1F, 1.0F, 17.22F);
                    path.m(20.0F);
                    path.e(16.0F);
                    path.n(-2.78F);
                    path.b(17.0F, 16.1F, 16.39F, 15.07F, 15.39F, 14.56F);
                    path.a();
                    path.h(15.0F, 18.0F);
                    path.d(3.0F);
                    path.n(-0.78F);
                    path.c(0.0F, -0.38F, 0.2F, -0.72F, 0.52F, -0.88F);
                    path.b(4.71F, 15.73F, 6.63F, 15.0F, 9.0F, 15.0F);
                    path.c(2.37F, 0.0F, 4.29F, 0.73F, 5.48F, 1.34F);
                    path.b(14.8F, 16.5F, 15.0F, 16.84F, 15.0F, 17.22F);
                    path.m(18.0F);
                    path.a();
                    // The path is added to the builder with the fill, and builder.b() produces the
                    // icon that is cached in kb3.h on the next line.
                    ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                    icon = builder.b();
                    kb3.h = icon;
                }
                StatusColors statusColors = colors.info;
                Object[] answerArgs = new Object[1];
                Object[] titleArgs = new Object[2];
                GuaranteeRequest request = (GuaranteeRequest) notice;
                // Title arguments in order: the amount formatted by Amounts.format with hidden
                // applied, then the requester. Their order must match the positions in the
                // dashboard_guarantee_title string.
                titleArgs[0] = Amounts.format(request.amount, hidden);
                titleArgs[1] = request.requester;
                String title = mg4.j0(com.pelnetro.member.R.string.dashboard_guarantee_title, titleArgs, composer);
                // The deadline is shown through toString(); closesAt and expiresAt below are
                // turned into text the same way.
                answerArgs[0] = request.deadline.toString();
                String subtitle = mg4.j0(com.pelnetro.member.R.string.dashboard_answer_by, answerArgs, composer);
                String actionLabel = mg4.i0(com.pelnetro.member.R.string.dashboard_review, composer);
                // Set when onNotice's field reads 2048 (its higher value in bits 10-12) or
                // notice's field reads 4. In either case the NoticeClickLambdas holding both is
                // rebuilt.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object remembered = composer.K();
                if (invalid != 0 || remembered == empty) {
                    remembered = new NoticeClickLambdas(29, onNotice, notice);
                    composer.g0(remembered);
                }
                // Passes 196608 (0x30000) as changed and 0 as defaults. Highlighted's field is
                // therefore pre-filled, and NoticeRow runs no check on the true passed here.
                NoticeRow(icon, statusColors, title, subtitle, actionLabel, true, (sh1) remembered, composer, 196608, 0);
                composer.p(false);
            } else if (notice instanceof BallotNotice) {
                composer.W(-104944308);
                ls1 icon = za1.u();
                StatusColors statusColors = colors.neutral;
                Object[] closesArgs = new Object[1];
                Object[] titleArgs = new Object[1];
                BallotNotice ballots = (BallotNotice) notice;
                int count = ballots.count;
                titleArgs[0] = count;
                // count goes in twice: as the selector argument for the plurals resource and as
                // the only format argument, so the chosen form and the printed number always
                // agree.
                String title = mg4.W(com.pelnetro.member.R.plurals.dashboard_ballots_title, count, titleArgs, composer);
                closesArgs[0] = ballots.closesAt.toString();
                String subtitle = mg4.j0(com.pelnetro.member.R.string.dashboard_first_closes, closesArgs, composer);
                String actionLabel = mg4.i0(com.pelnetro.member.R.string.dashboard_vote, composer);
                // Only onAction's field matters here: 256 is its higher value in bits 7-9. The
                // lambda holds only onAction, so notice is not checked.
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.K();
                if (invalid != 0 || remembered == empty) {
                    remembered = new CallbackLambdas(16, onAction);
                    composer.g0(remembered);
                }
                // defaults 32 (0x20) marks highlighted as omitted, so NoticeRow forces its field
                // and reads it as false.
                NoticeRow(icon, statusColors, title, subtitle, actionLabel, false, (sh1) remembered, composer, 0, 32);
                composer.p(false);
            } else {
                // A subtype outside the three handled ones emits an empty W/p pair and calls
                // up1.i(). The return then skips everything after it, the composer.r() step
                // included.
                if (!(notice instanceof DocumentNotice)) {
                    composer.W(-104961254);
                    composer.p(false);
                    up1.i();
                    return;
                }
                composer.W(-104929795);
                ls1 icon = m70.T();
                StatusColors statusColors = colors.negative;
                Object[] expiresArgs = new Object[1];
                Object[] titleArgs = new Object[1];
                DocumentNotice document = (DocumentNotice) notice;
                // Locale.ROOT keeps the lower-casing independent of the device locale. With '_'
                // then turned into spaces, ID_CARD becomes "id card".
                String documentType = document.documentType.toLowerCase(Locale.ROOT);
                titleArgs[0] = documentType.replace('_', ' ');
                String title = mg4.j0(com.pelnetro.member.R.string.dashboard_document_expiring, titleArgs, composer);
                expiresArgs[0] = document.expiresAt.toString();
                String subtitle = mg4.j0(com.pelnetro.member.R.string.dashboard_expires, expiresArgs, composer);
                String actionLabel = mg4.i0(com.pelnetro.member.R.string.dashboard_update, composer);
                // As for ballots, only onAction's field reading 256 rebuilds this CallbackLambdas,
                // which uses index 17 instead of 16.
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.K();
                if (invalid != 0 || remembered == empty) {
                    remembered = new CallbackLambdas(17, onAction);
                    composer.g0(remembered);
                }
                NoticeRow(icon, statusColors, title, subtitle, actionLabel, false, (sh1) remembered, composer, 0, 32);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // ComposableArgsLambdas index 11 holds the four arguments and changed.
            scope.d = new ComposableArgsLambdas(notice, hidden, onAction, onNotice, changed, 11);
        }
    }

    /**
     * Builds a 46-size avatar in colors.primary that runs onClick, passing the dashboard_profile
     * string to vb.p. It shows the first character that mr4.H0 finds in displayName, upper-cased,
     * in colors.onPrimary.
     */
    public static final void ProfileAvatar(String displayName, sh1 onClick, zi1 composer, int changed) {
        composer.X(450137345);
        int dirty;
        // A field the caller already filled in changed (bits 1-2 nonzero) is kept, and no check
        // runs for it. AccountHeader passes its own displayName field this way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(displayName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the two fields; 18 is 0x12, both fields at their
        // lower value with bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LOCAL_COLORS);
            up2 avatarModifier = vb.p(vb.i(i9.i(vk4.l(rp2.a, 46.0F), lz3.a), colors.primary, zw.R), false,
                    mg4.i0(com.pelnetro.member.R.string.dashboard_profile, composer), new ez3(0), onClick, 9);
            mj2 boxPolicy = hx.c(z8.m, false);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, avatarModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, boxPolicy);
            ha5.g(z8.H, composer, locals);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            // When mr4.H0 yields null, an empty string is shown. Otherwise the single char is
            // upper-cased with Locale.ROOT, so 'i' becomes 'I' even on a device with a Turkish
            // locale.
            Character firstChar = mr4.H0(mr4.Z0(displayName).toString());
            String upperInitial;
            if (firstChar != null) {
                String initial = String.valueOf(firstChar.charValue());
                upperInitial = initial.toUpperCase(Locale.ROOT);
            } else {
                upperInitial = null;
            }
            String initialText = upperInitial == null ? "" : upperInitial;
            // The initial uses typography slot g at size 20 with weight lg1.m.
            r05 style = r05.a(((m65) composer.j(o65.a)).g, 0L, kb3.U(20), lg1.m, null, null, 0L, 0L, null, 16777209);
            wz4.b(initialText, null, colors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // TwoArgRestarter index 8 takes changed first, then displayName and onClick.
            scope.d = new TwoArgRestarter(changed, 8, displayName, onClick);
        }
    }

    /**
     * Builds a clickable card in the theme's primary color, with onPrimary as content color. Its
     * content comes from BooleanArgLambdas holding summary and hidden.
     */
    public static final void SectionCard(Money summary, boolean hidden, up2 modifier, sh1 onClick, zi1 composer, int changed) {
        composer.X(-390087893);
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.g(hidden) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Same four-field check as PendingNoticeRow: 0x493 against 1170.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v41 colorsKey = ThemeColors.LOCAL_COLORS;
            long contentColor = ((AppColors) composer.j(colorsKey)).onPrimary;
            // The mask maps this function's fields onto yu4.c's slots. onClick's field (bits
            // 10-12) moves down 9 to slot 1 and modifier's (bits 7-9) moves down 3 to slot 2, so
            // onClick 2048 becomes 4 and modifier 128 becomes 16. 0xc00 fills slot 4 with a fixed
            // value.
            yu4.c(onClick, modifier, false, zw.R, ((AppColors) composer.j(colorsKey)).primary, contentColor, 0.0F, null, null,
                    h9.x(-1256138954, new BooleanArgLambdas(summary, hidden), composer), composer,
                    dirty >> 9 & 0xe | 0xc00 | dirty >> 3 & 0x70, 964);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableArgsLambdas(summary, hidden, modifier, onClick, changed, 9);
        }
    }

    /**
     * Wraps content in a full-width surface of palette.J, with a border from DividerDrawLambdas
     * index 3 in palette.A. A non-null onClick selects the clickable yu4.c; otherwise the plain
     * yu4.a is used. Bit 1 of defaults marks onClick as omitted, which then reads as null.
     */
    public static final void ActionSurface(sh1 onClick, ug0 content, zi1 composer, int changed, int defaults) {
        Shape rectangle = zw.R;
        composer.X(2016423120);
        int onClickDefault = defaults & 1;
        int dirty;
        sh1 clickAction;
        // For an omitted onClick the field is forced to 6 and no check runs. Otherwise the
        // caller's field is kept, or a 4/2 check result fills it.
        if (onClickDefault != 0) {
            dirty = changed | 6;
            clickAction = onClick;
        } else if ((changed & 6) == 0) {
            clickAction = onClick;
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            clickAction = onClick;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The null is applied only inside this branch, so whenever the body ran with bit 1
            // set, the restarter below holds null instead of the onClick argument.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            he0 palette = (he0) composer.j(je0.a);
            up2 fullWidth = vk4.c(rp2.a, 1.0F);
            long borderColor = palette.A;
            up2 surfaceModifier = ps0.n(fullWidth, new DividerDrawLambdas(3, borderColor));
            // NeedsActionSection and RecentTransactions pass null with defaults 1 and always reach
            // the else branch. ArrearsStatus passes its onClick with defaults 0 and comes here
            // when that is non-null.
            if (clickAction != null) {
                composer.W(1848790940);
                // dirty & 0xe | 0xc00 forwards onClick's own field to yu4.c's first slot. Both
                // branches wrap the same content in SurfaceContentLambdas, index 0 here and 1 in
                // the else branch.
                yu4.c(clickAction, surfaceModifier, false, rectangle, palette.J, 0L, 0.0F, null, null,
                        h9.x(1780107178, new SurfaceContentLambdas(content, 0), composer), composer, dirty & 0xe | 0xc00, 996);
                composer.p(false);
            } else {
                composer.W(1848960975);
                // 12582960 is 0xC00030, a fixed mask for yu4.a; none of this function's fields is
                // forwarded on this path.
                yu4.a(surfaceModifier, rectangle, palette.J, 0L, 0.0F, 0.0F, null,
                        h9.x(1804869873, new SurfaceContentLambdas(content, 1), composer), composer, 12582960, 120);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // ForwardingLambda index 0 holds clickAction rather than onClick, so a defaulted call
            // leaves null in the restarter.
            scope.d = new ForwardingLambda(clickAction, content, changed, defaults, 0);
        }
    }

    /**
     * Top of the dashboard. It keeps a hidden-balances state and runs a scroll effect keyed on
     * scrollToTop. It then stacks the header, a cards row shifted by -28, quick actions, the
     * needs-action section, the first loan and recent transactions in a scrolling column. Defaults
     * bits 0x10, 0x20, 0x40 and 0x80 mark signedOut, onItem, scrollToTop and onScrolledToTop as
     * omitted.
     */
    public static final void AccountSummary(String displayName, DashboardData data, f83 padding, di1 onAction, boolean signedOut,
            hi1 onItem, boolean scrollToTop, sh1 onScrolledToTop, zi1 composer, int changed, int defaults) {
        composer.X(-215166409);
        // displayName is checked only when the caller left bits 1-2 empty, while data always gets
        // its own h check for bits 4-6.
        int dirty = ((changed & 6) == 0 ? (composer.f(displayName) ? 4 : 2) | changed : changed) | (composer.h(data) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        int signedOutDefault = defaults & 0x10;
        int dirtyWithSignedOut;
        // An omitted signedOut forces 0x6000 into bits 13-15 instead of running composer.g.
        if (signedOutDefault != 0) {
            dirtyWithSignedOut = dirty | 0x6000;
        } else {
            dirtyWithSignedOut = dirty | (composer.g(signedOut) ? 16384 : 8192);
        }
        int onItemFlags;
        hi1 itemAction;
        // An omitted onItem takes the lower value 65536 without any check, since the real default
        // lambda is only made further down.
        if ((defaults & 0x20) == 0) {
            itemAction = onItem;
            if (composer.h(onItem)) {
                onItemFlags = 131072;
            } else {
                onItemFlags = 65536;
            }
        } else {
            itemAction = onItem;
            onItemFlags = 65536;
        }
        int dirtyWithItem = dirtyWithSignedOut | onItemFlags;
        int scrollDefault = defaults & 0x40;
        int dirtyWithScroll;
        if (scrollDefault != 0) {
            dirtyWithScroll = dirtyWithItem | 0x180000;
        } else {
            dirtyWithScroll = dirtyWithItem | (composer.g(scrollToTop) ? 1048576 : 524288);
        }
        int callbackDefault = defaults & 0x80;
        int flags;
        sh1 scrolledAction;
        if (callbackDefault != 0) {
            flags = dirtyWithScroll | 0xc00000;
            scrolledAction = onScrolledToTop;
        } else {
            scrolledAction = onScrolledToTop;
            flags = dirtyWithScroll | (composer.h(onScrolledToTop) ? 8388608 : 4194304);
        }
        // 0x492493 checks bit 0 and the low bit of each of the eight fields; 4793490 is 0x492492,
        // the pattern where all of them hold their lower value.
        if (composer.N(flags & 1, (flags & 0x492493) != 4793490)) {
            composer.S();
            x20 empty = hi0.a;
            // When bit 0 of changed is set and composer.x() is false, no defaults are computed:
            // the parameters keep what was passed in, and only a defaulted onItem has its field
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (signedOutDefault != 0) {
                    signedOut = false;
                }
                // The default onItem is a remembered ActionLinkLambdas index 2 over onAction,
                // rebuilt only when onAction's field reads 2048. Its field is cleared afterwards,
                // and the itemFlags arithmetic further down depends on that.
                if ((defaults & 0x20) != 0) {
                    int invalid = (flags & 0x1c00) == 2048 ? 1 : 0;
                    Object remembered = composer.K();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new ActionLinkLambdas(2, onAction);
                        composer.g0(remembered);
                    }
                    itemAction = (hi1) remembered;
                    flags &= ~0x70000;
                }
                if (scrollDefault != 0) {
                    scrollToTop = false;
                }
                // The default scroll callback is EmptyCallback index 5, made once and reused,
                // since no invalid flag guards it.
                if (callbackDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new EmptyCallback(5);
                        composer.g0(remembered);
                    }
                    scrolledAction = (sh1) remembered;
                }
            }
            composer.q();
            // hc3.W gets an empty input array and the HiddenStateInit built below, which holds
            // data and is made anew whenever dataInvalid is set.
            Object[] noInputs = new Object[0];
            int dataFlags = flags & 0x70;
            // This is 1 when data's field reads 32 or h(data) reports true. h(data) always runs,
            // so the slot it compares in keeps its place whatever the field reads.
            int dataInvalid = (dataFlags == 32) | composer.h(data) ? 1 : 0;
            Object hiddenInit = composer.K();
            if (dataInvalid != 0 || hiddenInit == empty) {
                hiddenInit = new HiddenStateInit(data, 0);
                composer.g0(hiddenInit);
            }
            tu2 hiddenState = (tu2) hc3.W(noInputs, (sh1) hiddenInit, composer, 0);
            // A signed-out member always gets hidden amounts, whatever hiddenState holds. The
            // toggle lambda below holds only hiddenState, so toggling while signed out changes
            // nothing visible.
            boolean hidden = (Boolean) hiddenState.getValue() || signedOut;
            d94 scroll = wk5.v(composer);
            Boolean scrollKey = scrollToTop;
            // The effect is rebuilt when scrollToTop's field reads 1048576, composer.f(scroll)
            // reports true, or onScrolledToTop's field reads 8388608. Each check runs every time,
            // because the operator is | rather than ||.
            boolean effectInvalid = (flags & 0x380000) == 1048576 | composer.f(scroll) | (flags & 0x1c00000) == 8388608;
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                effect = new ScrollToTopEffect(scrollToTop, scroll, scrolledAction, null);
                composer.g0(effect);
            }
            // jx1.d receives the boxed scrollToTop as its key argument together with the effect.
            jx1.d((hi1) effect, composer, scrollKey);
            ma1 fillSize = vk4.c;
            mj2 boxPolicy = hx.c(z8.i, false);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 boxMaterialized = oa.w(composer, fillSize);
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, boxPolicy);
            ih0 setLocals = z8.H;
            ha5.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, boxMaterialized);
            // The bottom value is padding.c() plus 24, with 0 for the other sides: if c() returns
            // 56, the bottom value is 80. The column scrolls through wk5.y with the same scroll
            // object the effect uses.
            up2 columnModifier = vb.E(wk5.y(fillSize, scroll, true), 0.0F, 0.0F, 0.0F, padding.c() + 24.0F, 7);
            xn top = w55.k;
            wu start = z8.u;
            se0 columnPolicy = qe0.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ge3 columnLocals = composer.l();
            up2 columnMaterialized = oa.w(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, columnPolicy);
            ha5.g(setLocals, composer, columnLocals);
            oi3.s(columnKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, columnMaterialized);
            AccountBalances balances = data.balances;
            PendingItems pending = data.pending;
            int unreadCount = pending.unreadCount;
            // ToggleLambdas index 14 is rebuilt only when composer.f(hiddenState) reports true; it
            // holds nothing else.
            boolean hiddenChanged = composer.f(hiddenState);
            Object toggle = composer.K();
            if (hiddenChanged || toggle == empty) {
                toggle = new ToggleLambdas(14, hiddenState);
                composer.g0(toggle);
            }
            sh1 onToggleHidden = (sh1) toggle;
            // Shifting up by 6 moves onAction's field (bits 10-12) to bits 16-18 and signedOut's
            // (bits 13-15) to bits 19-21, AccountHeader's slots for them. displayName keeps bits
            // 1-3, and 0x40 sets bit 6, which makes AccountHeader check data with composer.h.
            int shifted = flags << 6;
            AccountHeader(displayName, balances, unreadCount, hidden, onToggleHidden, onAction, signedOut, composer,
                    flags & 0xe | 0x40 | shifted & 0x70000 | shifted & 0x380000);
            rp2 modifier = rp2.a;
            // jx1.z gets -28 for this inner column, which holds the cards row and everything after
            // it up to the recent transactions.
            up2 overlapModifier = jx1.z(modifier, 0.0F, -28.0F, 1);
            se0 overlapPolicy = qe0.a(top, start, composer, 0);
            int overlapKeyHash = Long.hashCode(composer.T);
            ge3 overlapLocals = composer.l();
            up2 overlapMaterialized = oa.w(composer, overlapModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, overlapPolicy);
            ha5.g(setLocals, composer, overlapLocals);
            oi3.s(overlapKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, overlapMaterialized);
            up2 cardsRowModifier = wk5.q(vk4.c(modifier, 1.0F));
            // The cards row uses 14 between its children, given to zn with true and vn(0), and
            // z8.r for alignment.
            xz3 cardsRowPolicy = wz3.a(new zn(14.0F, true, new vn(0)), z8.r, composer, 6);
            int cardsKeyHash = Long.hashCode(composer.T);
            ge3 cardsLocals = composer.l();
            up2 cardsMaterialized = oa.w(composer, cardsRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, cardsRowPolicy);
            ha5.g(setLocals, composer, cardsLocals);
            oi3.s(cardsKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, cardsMaterialized);
            // The summary and savings cards share the weighted fill-height modifier pattern. Both
            // click lambdas are rebuilt only when onAction's field reads 2048.
            Money summary = data.balances.summary;
            up2 weighted = yz3.a();
            ma1 fillHeight = vk4.b;
            up2 summaryModifier = weighted.d(fillHeight);
            int actionFlags = flags & 0x1c00;
            int summaryInvalid = actionFlags == 2048 ? 1 : 0;
            Object summaryClick = composer.K();
            if (summaryInvalid != 0 || summaryClick == empty) {
                summaryClick = new CallbackLambdas(18, onAction);
                composer.g0(summaryClick);
            }
            SectionCard(summary, hidden, summaryModifier, (sh1) summaryClick, composer, 0);
            AccountBalances cardBalances = data.balances;
            up2 savingsModifier = yz3.a().d(fillHeight);
            int savingsInvalid = actionFlags == 2048 ? 1 : 0;
            Object savingsClick = composer.K();
            if (savingsInvalid != 0 || savingsClick == empty) {
                savingsClick = new CallbackLambdas(7, onAction);
                composer.g0(savingsClick);
            }
            // SavingsCard gets changed 8, which sets bit 3; SavingsCard still ORs in its own check
            // for balances.
            SavingsCard(cardBalances, hidden, savingsModifier, (sh1) savingsClick, composer, 8);
            composer.p(true);
            up2 actionsModifier = vb.C(vb.E(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2);
            // itemFlags flips the two low bits of onItem's field (Java evaluates & before ^).
            // Field 0x20000 gives 0x10000, and the (flags & 0x30000) == 131072 test alone
            // invalidates. Field 0x10000 gives 0x20000, which is not above 131072, so nothing
            // invalidates. A field cleared by the onItem default gives 0x30000, which is above
            // 131072, so composer.f(itemAction) decides.
            int itemFlags = flags & 0x70000 ^ 0x30000;
            // repayClick also tracks data through the same | pattern as dataInvalid, so
            // NoticeClickLambdas index 28 is rebuilt when either itemAction's rule or data's rule
            // fires.
            int repayInvalid = (itemFlags > 131072 && composer.f(itemAction) || (flags & 0x30000) == 131072 ? 1 : 0)
                    | ((dataFlags == 32) | composer.h(data) ? 1 : 0);
            Object repayClick = composer.K();
            if (repayInvalid != 0 || repayClick == empty) {
                repayClick = new NoticeClickLambdas(28, itemAction, data);
                composer.g0(repayClick);
            }
            // flags >> 9 & 0xe gives QuickActionsRow onAction's field in bits 1-3, and 0x30 fills
            // its modifier slot with a fixed value.
            QuickActionsRow(onAction, actionsModifier, (sh1) repayClick, composer, flags >> 9 & 0xe | 0x30);
            // The section appears only when pending.actions has at least one entry; an empty list
            // leaves just the W/p pair with key 1080598617.
            if (!pending.actions.isEmpty()) {
                composer.W(1080470804);
                // The mask moves onAction (bits 10-12) down 3 and onItem (bits 16-18) down 6 into
                // NeedsActionSection's slots 3 and 4. 0x6008 sets bit 3, so pending is checked
                // with composer.h, and fills the modifier slot.
                NeedsActionSection(data.pending, hidden, onAction, itemAction, vb.E(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), composer,
                        flags >> 3 & 0x380 | 0x6008 | flags >> 6 & 0x1c00);
                composer.p(false);
            } else {
                composer.W(1080598617);
                composer.p(false);
            }
            // Only the value ud0.v0 returns for data.loans is shown. When it is null, the loans
            // header and ArrearsStatus are both skipped.
            Loan loan = (Loan) ud0.v0(data.loans);
            if (loan == null) {
                composer.W(1080657299);
                composer.p(false);
            } else {
                composer.W(1080657300);
                // 432 is a fixed mask for SectionHeader, and the trailing content is
                // ActionLinkLambdas index 0 over onAction; the recent header below uses index 1.
                SectionHeader(mg4.i0(com.pelnetro.member.R.string.dashboard_my_loans, composer),
                        vb.E(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), h9.x(-1106655288, new ActionLinkLambdas(0, onAction), composer),
                        composer, 432, 0);
                // Same itemFlags rule as repayClick, plus composer.h(loan), since FeatureNavigator
                // index 0 holds both itemAction and loan.
                boolean loanInvalid = (itemFlags > 131072 && composer.f(itemAction) || (flags & 0x30000) == 131072) | composer.h(loan);
                Object loanClick = composer.K();
                if (loanInvalid || loanClick == empty) {
                    loanClick = new FeatureNavigator(itemAction, loan, 0);
                    composer.g0(loanClick);
                }
                ArrearsStatus(loan, hidden, (sh1) loanClick, composer, 8);
                composer.p(false);
            }
            SectionHeader(mg4.i0(com.pelnetro.member.R.string.dashboard_recent, composer),
                    vb.E(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), h9.x(826123179, new ActionLinkLambdas(1, onAction), composer),
                    composer, 432, 0);
            List recent = data.recent;
            // EventDispatcher index 2 holds only itemAction, so only the itemFlags rule applies
            // here.
            int transactionInvalid = itemFlags > 131072 && composer.f(itemAction) || (flags & 0x30000) == 131072 ? 1 : 0;
            Object transactionClick = composer.K();
            if (transactionInvalid != 0 || transactionClick == empty) {
                transactionClick = new EventDispatcher(2, itemAction);
                composer.g0(transactionClick);
            }
            // RecentTransactions gets 0 as changed, so all three of its checks run.
            RecentTransactions(recent, hidden, (di1) transactionClick, composer, 0);
            // These two p(true) calls close the column shifted by -28 and then the scrolling
            // column. h93.s is then placed in the outer box before the last p(true) closes that
            // box.
            composer.p(true);
            composer.p(true);
            h93.s(mx.a, scroll, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // The restarter receives itemAction and scrolledAction, which hold the remembered
            // defaults when those arguments were omitted. signedOut and scrollToTop carry their
            // defaulted false.
            scope.d = new AccountSummaryRestarter(displayName, data, padding, onAction, signedOut, itemAction, scrollToTop,
                    scrolledAction, changed, defaults);
        }
    }

    /**
     * Reads route.uiState. With dashboard data present, the dashboard is shown inside h93.n with
     * refresh bound to route.refresh(). Without data it shows a blank background when offline,
     * hc3.y while loading, and otherwise an error view whose retry also calls route.refresh(). An
     * OfflineAlert is added when the state is offline, readOnly is false and alertDismissed is
     * false.
     */
    public static final void SavedViewState(f83 state, di1 onAction, hi1 onBack, boolean readOnly, boolean signedOut,
            sh1 onSignedOut, Route route, zi1 composer, int changed) {
        Shape rectangle = zw.R;
        composer.X(1489476867);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.g(readOnly) ? 2048 : 1024) | (composer.g(signedOut) ? 16384 : 8192)
                | (composer.h(route) ? 1048576 : 524288);
        int invalidFlag = 1;
        // Seven fields are checked through 0x92493 against 599186 (0x92492), as in NoticeRow.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            tu2 uiState = z91.p(route.uiState, composer);
            DashboardData dashboard = ((DashboardUiState) uiState.getValue()).dashboard;
            x20 empty = hi0.a;
            Instant savedAt = null;
            xp4 observed;
            if (dashboard != null) {
                composer.W(1163182809);
                // refreshing is ANDed with !offline, so the refresh indicator is off while offline
                // even if a refresh is running.
                boolean refreshing = ((DashboardUiState) uiState.getValue()).refreshing
                        && !((DashboardUiState) uiState.getValue()).offline;
                // route's field sits in bits 19-21. With a field of 1048576 (h true), the exact
                // test invalidates. With 524288 (h false), the XOR gives 1048576, which is not
                // above 1048576, so nothing invalidates. composer.h(route) is asked again only
                // when the field has bit 21 set or is empty. The same rule guards each route
                // reference below.
                int routeInvalid = (dirty & 0x380000 ^ 0x180000) > 1048576 && composer.h(route) || (dirty & 0x180000) == 1048576
                        ? 1 : 0;
                Object refresh = composer.K();
                if (routeInvalid != 0 || refresh == empty) {
                    // The Route class, the method name and the descriptor refresh()V go to
                    // RouteFunctionReference. The three refresh references differ only in their
                    // last number: 12, 13 and 14.
                    RouteFunctionReference reference = new RouteFunctionReference(0, route, Route.class, "refresh", "refresh()V", 0, 12);
                    composer.g0(reference);
                    refresh = reference;
                }
                sh1 onRefresh = (sh1) refresh;
                up2 background = vb.i(vk4.c, ((AppColors) composer.j(ThemeColors.LOCAL_COLORS)).background, rectangle);
                DashboardContentLambda content = new DashboardContentLambda(dashboard, state, onAction, readOnly, onBack, signedOut,
                        onSignedOut, uiState);
                observed = uiState;
                h93.n(refreshing, onRefresh, background, null, null, null, h9.x(1110736497, content, composer), composer, 1572864);
                composer.p(false);
            } else {
                observed = uiState;
                // Offline is tested before loading, so with no dashboard and offline set, the
                // blank background shows even while loading is true.
                if (((DashboardUiState) observed.getValue()).offline) {
                    composer.W(1163195307);
                    hx.a(vb.i(vk4.c, ((AppColors) composer.j(ThemeColors.LOCAL_COLORS)).background, rectangle), composer, 0);
                    composer.p(false);
                } else if (((DashboardUiState) observed.getValue()).loading) {
                    composer.W(1163198406);
                    hc3.y(vk4.c, composer, 6);
                    composer.p(false);
                } else {
                    composer.W(1163200310);
                    Throwable error = ((DashboardUiState) observed.getValue()).error;
                    String message;
                    // A null error and a null message both fall back to common_error, fetched
                    // through ls0.j with key 1163201928. The path that keeps the message emits the
                    // W(1163201184)/p(false) pair instead.
                    if (error != null) {
                        message = error.getMessage();
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = ls0.j(1163201928, com.pelnetro.member.R.string.common_error, composer, composer, false);
                    } else {
                        composer.W(1163201184);
                        composer.p(false);
                    }
                    ErrorInfo appError = ((DashboardUiState) observed.getValue()).error;
                    // errorCode is null when there is no error; message is never null here because
                    // of the fallback above.
                    String errorCode = appError != null ? appError.code : null;
                    int routeInvalid = (dirty & 0x380000 ^ 0x180000) > 1048576 && composer.h(route)
                            || (dirty & 0x180000) == 1048576 ? 1 : 0;
                    Object retry = composer.K();
                    if (routeInvalid != 0 || retry == empty) {
                        RouteFunctionReference reference = new RouteFunctionReference(0, route, Route.class, "refresh", "refresh()V", 0,
                                13);
                        composer.g0(reference);
                        retry = reference;
                    }
                    // mg4.f gets 0, the remembered retry reference, the modifier built by vb.z
                    // from vk4.c and state, the message and the possibly null code.
                    mg4.f(0, (sh1) retry, composer, vb.z(vk4.c, state), message, errorCode);
                    composer.p(false);
                }
            }
            // Runs after either branch above, so the alert can appear over the dashboard as well
            // as over the blank, loading or error views.
            if (((DashboardUiState) observed.getValue()).offline && !readOnly
                    && !((DashboardUiState) observed.getValue()).alertDismissed) {
                composer.W(1699894084);
                // savedAt stays null when there is no dashboard or its balances are null.
                // OfflineAlert then shows neither the stamp nor the view-saved label and action.
                if (dashboard != null) {
                    AccountBalances balances = dashboard.balances;
                    if (balances != null) {
                        savedAt = balances.asOf;
                    }
                }
                // Unlike the dashboard branch, refreshing is not ANDed with !offline here; offline
                // is always true inside this block, so masking it would always give false.
                boolean refreshing = ((DashboardUiState) observed.getValue()).refreshing;
                int routeFlags = dirty & 0x380000 ^ 0x180000;
                int refreshInvalid = routeFlags > 1048576 && composer.h(route) || (dirty & 0x180000) == 1048576 ? 1 : 0;
                Object refresh = composer.K();
                if (refreshInvalid != 0 || refresh == empty) {
                    RouteFunctionReference reference = new RouteFunctionReference(0, route, Route.class, "refresh", "refresh()V", 0, 14);
                    composer.g0(reference);
                    refresh = reference;
                }
                sh1 onRetry = (sh1) refresh;
                // The same route rule written with De Morgan: 0 when neither the XOR test with
                // composer.h(route) nor the exact-1048576 test holds, otherwise invalidFlag, which
                // is 1. The reference points at route.viewSaved().
                int viewSavedInvalid = (routeFlags <= 1048576 || !composer.h(route)) && (dirty & 0x180000) != 1048576 ? 0
                        : invalidFlag;
                Object viewSaved = composer.K();
                if (viewSavedInvalid != 0 || viewSaved == empty) {
                    viewSaved = new RouteFunctionReference(0, route, Route.class, "viewSaved", "viewSaved()V", 0, 15);
                    composer.g0(viewSaved);
                }
                OfflineAlert(savedAt, refreshing, onRetry, (sh1) viewSaved, composer, 0);
                composer.p(false);
            } else {
                composer.W(1700104543);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // DashboardRestarter holds all seven arguments and changed.
            scope.d = new DashboardRestarter(state, onAction, onBack, readOnly, signedOut, onSignedOut, route, changed);
        }
    }

    /**
     * Builds a full-width track 8 high, clipped to lz3.a, in headerContent at 0.22 through be0.b.
     * Inside it sits a bar in colors.primary whose width fraction is available over total.
     */
    public static final void BalanceProgressBar(AccountBalances data, up2 modifier, zi1 composer, int changed) {
        composer.X(-221312213);
        int dirty;
        // Bit 3 of changed chooses how data is checked: clear uses composer.f, set uses
        // composer.h. AccountHeader sets it through its 0x38.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Only a positive total is divided by, so total 0 or below keeps the fraction at 0
            // instead of yielding NaN or infinity. For example, available 250 with total 1000
            // gives 0.25, which kb3.x receives with bounds 0 and 1 before use.
            long total = data.total.value;
            float fraction = 0.0F;
            if (total > 0L) {
                fraction = kb3.x((float) data.available.value / total, 0.0F, 1.0F);
            }
            up2 trackSize = vk4.d(vk4.c(modifier, 1.0F), 8.0F);
            kz3 circle = lz3.a;
            up2 clipped = i9.i(trackSize, circle);
            v41 colorsKey = ThemeColors.LOCAL_COLORS;
            long trackColor = be0.b(0.22F, ((AppColors) composer.j(colorsKey)).headerContent);
            Shape rectangle = zw.R;
            up2 trackModifier = vb.i(clipped, trackColor, rectangle);
            mj2 boxPolicy = hx.c(z8.i, false);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, trackModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, boxPolicy);
            ha5.g(z8.H, composer, locals);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            // The inner box gets fraction through vk4.c and vk4.b for its height. It is clipped to
            // the same circle as the track, and its color is read from LOCAL_COLORS again.
            hx.a(vb.i(i9.i(vk4.c(rp2.a, fraction).d(vk4.b), circle), ((AppColors) composer.j(colorsKey)).primary, rectangle),
                    composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // TwoArgRestarter index 7 takes changed, then data and modifier.
            scope.d = new TwoArgRestarter(changed, 7, data, modifier);
        }
    }

    /**
     * Shows the feature_profile title through h93.l with onBack and 48. The action slot comes from
     * ActionLinkLambdas index 3 over onAction, and the content from ProfileContentLambdas index 7
     * holding colors, profile and snackbar.
     */
    public static final void ProfileTopBar(Profile profile, sh1 onBack, di1 onAction, bm4 snackbar, zi1 composer, int changed) {
        composer.X(-1532313722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(snackbar) ? 2048 : 1024;
        }
        // Four fields checked: 0x493 against 1170 (0x492).
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LOCAL_COLORS);
            // dirty & 0x70 forwards onBack's field to h93.l's second slot; 0x36c00 fills several
            // later slots with fixed values.
            h93.l(mg4.i0(com.pelnetro.member.R.string.feature_profile, composer), onBack, null, 48.0F,
                    h9.x(-1798890855, new ActionLinkLambdas(3, onAction), composer),
                    h9.x(-1303003352, new ProfileContentLambdas(colors, profile, snackbar, 7), composer), composer,
                    dirty & 0x70 | 0x36c00, 4);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileTopBarRestarter(profile, onBack, onAction, snackbar, changed);
        }
    }

    /**
     * Builds the dashboard's top block. It holds a logo and app name with a notices control and
     * the avatar, the greeting, a status line, and the total deposits row with a hide toggle.
     * Below them come the total itself, a progress bar and an available/pledged breakdown. Every
     * amount goes through Amounts.format with hidden.
     */
    public static final void AccountHeader(String displayName, AccountBalances data, int unreadCount, boolean hidden,
            sh1 onToggleHidden, di1 onAction, boolean signedOut, zi1 composer, int changed) {
        // Kept aside so the greeting can fall back to the full displayName when the part that
        // mr4.W0 takes is empty.
        String fallbackName = displayName;
        composer.X(2048272680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(displayName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed (0x40) decides between composer.f and composer.h for data;
            // AccountSummary always sets it.
            dirty |= ((changed & 0x40) == 0 ? composer.f(data) : composer.h(data)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(unreadCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hidden) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleHidden) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(signedOut) ? 1048576 : 524288;
        }
        // Seven fields, so the mask and target are 0x92493 and 599186, as in NoticeRow.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LOCAL_COLORS);
            long contentColor = colors.headerContent;
            rp2 modifier = rp2.a;
            up2 minHeight = t81.D(vk4.c(modifier, 1.0F), 72.0F);
            WeakHashMap insetsViews = xg5.w;
            // Full width with at least 72 through t81.D, the value from ha5.a(composer).f applied
            // by ps0.D, 20 at the sides through vb.C, then 20 above and 64 below through vb.E.
            up2 headerModifier = vb.E(vb.C(ps0.D(minHeight, ha5.a(composer).f), 20.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 64.0F, 5);
            xn top = w55.k;
            wu start = z8.u;
            se0 columnPolicy = qe0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 columnMaterialized = oa.w(composer, headerModifier);
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, columnPolicy);
            ih0 setLocals = z8.H;
            ha5.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, columnMaterialized);
            xu centerVertically = z8.s;
            wn rowStart = w55.i;
            xz3 topRowPolicy = wz3.a(rowStart, centerVertically, composer, 48);
            int topRowKeyHash = Long.hashCode(composer.T);
            ge3 topRowLocals = composer.l();
            up2 topRowMaterialized = oa.w(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, topRowPolicy);
            ha5.g(setLocals, composer, topRowLocals);
            oi3.s(topRowKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, topRowMaterialized);
            // The logo drawable gets 36 by 35 and is followed by a 12 spacer before the app name.
            t81.k(com.pelnetro.member.R.drawable.ic_logo_reversed, 432, composer, vk4.m(modifier, 36.0F, 35.0F), null);
            hc3.x(composer, vk4.p(modifier, 12.0F));
            String appName = mg4.i0(com.pelnetro.member.R.string.app_name, composer);
            v41 typography = o65.a;
            r05 titleMedium = ((m65) composer.j(typography)).h;
            long appNameSize = kb3.U(18);
            lg1 weight = lg1.m;
            // The app name uses typography slot h at size 18 with weight lg1.m; the same weight is
            // reused for the greeting and the total.
            wz4.b(appName, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    r05.a(titleMedium, 0L, appNameSize, weight, null, null, 0L, 0L, null, 16777209), composer, 0, 0, 131066);
            // A yz3.a() spacer sits between the app name and the notices control.
            hc3.x(composer, yz3.a());
            int actionFlags = dirty & 0x70000;
            // Both the notices and the profile lambdas depend only on onAction's field reading
            // 131072, its higher value in bits 16-18.
            int noticesInvalid = actionFlags == 131072 ? 1 : 0;
            Object openNotices = composer.K();
            x20 empty = hi0.a;
            if (noticesInvalid != 0 || openNotices == empty) {
                openNotices = new CallbackLambdas(8, onAction);
                composer.g0(openNotices);
            }
            // dirty >> 6 & 0xe forwards unreadCount's field (bits 7-9) to h93.k's first slot.
            h93.k(unreadCount, (sh1) openNotices, composer, dirty >> 6 & 0xe);
            hc3.x(composer, vk4.p(modifier, 10.0F));
            int profileInvalid = actionFlags == 131072 ? 1 : 0;
            Object openProfile = composer.K();
            if (profileInvalid != 0 || openProfile == empty) {
                openProfile = new CallbackLambdas(9, onAction);
                composer.g0(openProfile);
            }
            // ProfileAvatar receives displayName's field as it is in bits 1-3, so it skips its own
            // check whenever that field is filled.
            ProfileAvatar(displayName, (sh1) openProfile, composer, dirty & 0xe);
            composer.p(true);
            // mr4.W0 is given displayName and ' '. When its result is empty, fallbackName, the
            // full displayName, fills the greeting instead.
            String firstName = mr4.W0(displayName, ' ');
            String greeting = mg4.j0(com.pelnetro.member.R.string.dashboard_greeting,
                    new Object[]{firstName.length() == 0 ? fallbackName : firstName}, composer);
            v41 amountStylesKey = ThemeColors.LOCAL_AMOUNT_STYLES;
            r05 greetingStyle = r05.a(((AmountTextStyles) composer.j(amountStylesKey)).greeting, 0L, kb3.U(26), weight, null, null,
                    0L, kb3.U(32), null, 16646137);
            up2 greetingPadding = vb.E(modifier, 0.0F, 28.0F, 0.0F, 0.0F, 13);
            Object headingSemantics = composer.K();
            // Remembered once with no invalid flag, since SemanticsLambdas index 18 holds nothing
            // that could change.
            if (headingSemantics == empty) {
                headingSemantics = new SemanticsLambdas(18);
                composer.g0(headingSemantics);
            }
            wz4.b(greeting, yc4.b(greetingPadding, false, (di1) headingSemantics), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    greetingStyle, composer, 0, 0, 131064);
            String statusLine;
            // Signed-out members see dashboard_signed_out, fetched through ls0.j. The other path
            // formats data.asOf through z8.i into dashboard_as_of inside its own W/p pair.
            if (signedOut) {
                statusLine = ls0.j(-605582145, com.pelnetro.member.R.string.dashboard_signed_out, composer, composer, false);
            } else {
                composer.W(-605580091);
                statusLine = mg4.j0(com.pelnetro.member.R.string.dashboard_as_of, new Object[]{z8.i(data.asOf)}, composer);
                composer.p(false);
            }
            r05 statusStyle = r05.a(((m65) composer.j(typography)).k, 0L, kb3.U(14), null, null, null, 0L, 0L, null, 16777213);
            // The status line uses contentColor at 0.75 through be0.b and sits 4 below the
            // greeting.
            long statusColor = be0.b(0.75F, contentColor);
            wz4.b(statusLine, vb.E(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), statusColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 48, 0, 131064);
            up2 totalRowPadding = vb.E(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            xz3 totalRowPolicy = wz3.a(rowStart, centerVertically, composer, 48);
            int totalRowKeyHash = Long.hashCode(composer.T);
            ge3 totalRowLocals = composer.l();
            up2 totalRowMaterialized = oa.w(composer, totalRowPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, totalRowPolicy);
            ha5.g(setLocals, composer, totalRowLocals);
            oi3.s(totalRowKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, totalRowMaterialized);
            // Upper-cased with Locale.ROOT, so the label's case does not depend on the device
            // locale.
            String totalLabel = mg4.i0(com.pelnetro.member.R.string.dashboard_total_deposits, composer).toUpperCase(Locale.ROOT);
            r05 totalLabelStyle = r05.a(((m65) composer.j(typography)).n, 0L, kb3.U(12), null, null, null, kb3.U(2), 0L, null,
                    16777085);
            long totalLabelColor = colors.primary;
            wz4.b(totalLabel, yz3.a(), totalLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0, totalLabelStyle, composer, 0, 0, 131064);
            // dirty >> 12 & 0xe forwards onToggleHidden's field (bits 13-15) to ps0.c. The content
            // is ToggleBalancesContent holding hidden and a ToggleStyle in contentColor.
            ps0.c(onToggleHidden, vk4.l(modifier, 32.0F), false, null, null,
                    h9.x(1404290201, new ToggleBalancesContent(hidden, new ToggleStyle(contentColor), 0), composer), composer,
                    dirty >> 12 & 0xe | 0x180030, 60);
            composer.p(true);
            // The total is formatted with hidden, as are available and pledged below.
            String totalText = Amounts.format(data.total, hidden);
            r05 totalStyle = r05.a(((AmountTextStyles) composer.j(amountStylesKey)).balance, 0L, kb3.U(38), weight, null, null, 0L,
                    kb3.U(44), null, 16646137);
            wz4.b(totalText, vb.E(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle,
                    composer, 48, 0, 131064);
            // dirty >> 3 & 0xe moves data's field to bits 1-3. 0x38 sets bit 3, so
            // BalanceProgressBar checks data with composer.h, and fills its modifier slot.
            BalanceProgressBar(data, vb.E(modifier, 0.0F, 18.0F, 0.0F, 0.0F, 13), composer, dirty >> 3 & 0xe | 0x38);
            up2 breakdownPadding = vb.E(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            xz3 breakdownPolicy = wz3.a(rowStart, z8.r, composer, 0);
            int breakdownKeyHash = Long.hashCode(composer.T);
            ge3 breakdownLocals = composer.l();
            up2 breakdownMaterialized = oa.w(composer, breakdownPadding);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, breakdownPolicy);
            ha5.g(setLocals, composer, breakdownLocals);
            oi3.s(breakdownKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, breakdownMaterialized);
            up2 availableWeight = yz3.a();
            se0 availablePolicy = qe0.a(top, start, composer, 0);
            int availableKeyHash = Long.hashCode(composer.T);
            ge3 availableLocals = composer.l();
            up2 availableMaterialized = oa.w(composer, availableWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, availablePolicy);
            ha5.g(setLocals, composer, availableLocals);
            oi3.s(availableKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, availableMaterialized);
            // Available uses colors.primary for its dot, the same color as the progress bar fill;
            // pledged below uses contentColor at 0.5.
            BalanceLine(mg4.i0(com.pelnetro.member.R.string.dashboard_available, composer), colors.primary, composer, 0);
            wz4.b(Amounts.format(data.available, hidden), null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    amountTextStyle(composer), composer, 0, 0, 131066);
            composer.p(true);
            // This column passes z8.w and 48 to qe0.a, where the available column passes z8.u and
            // 0.
            se0 pledgedPolicy = qe0.a(top, z8.w, composer, 48);
            int pledgedKeyHash = Long.hashCode(composer.T);
            ge3 pledgedLocals = composer.l();
            up2 pledgedMaterialized = oa.w(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, pledgedPolicy);
            ha5.g(setLocals, composer, pledgedLocals);
            oi3.s(pledgedKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, pledgedMaterialized);
            BalanceLine(mg4.i0(com.pelnetro.member.R.string.dashboard_pledged, composer), be0.b(0.5F, contentColor), composer, 0);
            wz4.b(Amounts.format(data.pledged, hidden), null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    amountTextStyle(composer), composer, 0, 0, 131066);
            // Three closes in a row: the pledged column, the breakdown row and the outer column
            // opened at the top of the body.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountHeaderRestarter(displayName, data, unreadCount, hidden, onToggleHidden, onAction, signedOut,
                    changed);
        }
    }

    /**
     * Builds a full-width row at least 72 high, made toggleable by jx1.F with hidden, ez3(2) and
     * onToggle, with 20 and 14 from vb.B. It holds the icon from mg4.J(), a 16 spacer, the
     * weighted profile_hide_balances label and mv4.a showing hidden.
     */
    public static final void HideBalancesRow(boolean hidden, di1 onToggle, zi1 composer, int changed) {
        composer.X(-821985031);
        int dirty = changed | (composer.g(hidden) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LOCAL_COLORS);
            he0 palette = (he0) composer.j(je0.a);
            rp2 modifier = rp2.a;
            up2 rowModifier = vb.B(jx1.F(vk4.f(vk4.c(modifier, 1.0F), 72.0F, 0.0F, 2), hidden, false, new ez3(2), onToggle, 10),
                    20.0F, 14.0F);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, locals);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            h93.g(mg4.J(), null, null, composer, 0, 6);
            hc3.x(composer, vk4.p(modifier, 16.0F));
            String label = mg4.i0(com.pelnetro.member.R.string.profile_hide_balances, composer);
            r05 labelStyle = r05.a(((m65) composer.j(o65.a)).j, 0L, kb3.U(16), lg1.m, null, null, 0L, 0L, null, 16777209);
            long labelColor = palette.q;
            wz4.b(label, new i42(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            long onPrimary;
            // onPrimary is assigned inside the argument list and used twice, so xb3.s gets
            // colors.primary followed by onPrimary in its next two color slots.
            mv4.a(hidden, null, null, false, xb3.s(colors.primary, onPrimary = colors.onPrimary, onPrimary, composer, 65528),
                    composer, dirty & 0xe | 0x30, 92);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // BooleanArgLambdas index 4 holds hidden, onToggle and changed.
            scope.d = new BooleanArgLambdas(hidden, onToggle, changed, 4);
        }
    }

    /**
     * Builds a dot of size 8 in dotColor with shape lz3.a, a 6 spacer, and then the label at size
     * 13 in headerContent at 0.8.
     */
    public static final void BalanceLine(String label, long dotColor, zi1 composer, int changed) {
        composer.X(-720079016);
        // dotColor is a long, so its check goes through composer.e instead of f, g or h.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(dotColor) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            rp2 modifier = rp2.a;
            up2 materialized = oa.w(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, locals);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            hx.a(vb.i(vk4.l(modifier, 8.0F), dotColor, lz3.a), composer, 0);
            hc3.x(composer, vk4.p(modifier, 6.0F));
            r05 labelStyle = r05.a(((m65) composer.j(o65.a)).k, 0L, kb3.U(13), null, null, null, 0L, 0L, null, 16777213);
            wz4.b(label, null, be0.b(0.8F, ((AppColors) composer.j(ThemeColors.LOCAL_COLORS)).headerContent), 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // ComposableAction takes changed and 1 first, then dotColor and label, a different
            // order from this function's parameters.
            scope.d = new ComposableAction(changed, 1, dotColor, label);
        }
    }

    /**
     * Puts loan content from FlagComposableLambda index 0, holding loan, hidden and palette, into
     * a clickable ActionSurface.
     */
    public static final void ArrearsStatus(Loan loan, boolean hidden, sh1 onClick, zi1 composer, int changed) {
        composer.X(499018901);
        int dirty = (composer.h(loan) ? 4 : 2) | changed | (composer.g(hidden) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Three fields: 0x93 against 146 (0x92).
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            he0 palette = (he0) composer.j(je0.a);
            // dirty >> 6 & 0xe passes onClick's field (bits 7-9) to ActionSurface's first slot.
            // 0x30 fills the content slot, and defaults 0 keeps onClick as given.
            ActionSurface(onClick, h9.x(-524460045, new FlagComposableLambda(loan, hidden, palette, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 0);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagComposableLambda(loan, hidden, onClick, changed, 7);
        }
    }

    /**
     * Builds a status chip for a loan. Current loans get positive colors, a check icon and
     * dashboard_up_to_date; other loans get negative colors and dashboard_in_arrears with the
     * arrears amount.
     */
    public static final void LoanStatusLine(Loan loan, zi1 composer, int changed) {
        composer.X(-2135748085);
        int dirty = changed | (composer.h(loan) ? 4 : 2);
        // With a single argument the mask is 3, bit 0 and bit 1, and 2 means loan's field holds
        // its lower value.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            StatusColors statusColors;
            // isCurrent() is called three times; the colors, the icon and the text agree only
            // while it gives the same answer throughout one call.
            if (loan.isCurrent()) {
                composer.W(540460402);
                statusColors = ((AppColors) composer.j(ThemeColors.LOCAL_COLORS)).positive;
            } else {
                composer.W(540461393);
                statusColors = ((AppColors) composer.j(ThemeColors.LOCAL_COLORS)).negative;
            }
            // This single p(false) closes whichever W the branch above opened.
            composer.p(false);
            long containerColor = statusColors.container;
            kz3 circle = lz3.a;
            rp2 modifier = rp2.a;
            // The chip's background is statusColors.container clipped to lz3.a, with 12 and 5
            // passed to vb.B.
            up2 chipModifier = vb.B(vb.i(modifier, containerColor, circle), 12.0F, 5.0F);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, chipModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, locals);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            // Only current loans get the 14 check icon and the 4 spacer; the other arm emits just
            // an empty W/p pair.
            if (loan.isCurrent()) {
                composer.W(-994026649);
                ls1 checkIcon = ja.s();
                long iconTint = statusColors.content;
                gs1.a(checkIcon, null, vk4.l(modifier, 14.0F), iconTint, composer, 432, 0);
                hc3.x(composer, vk4.p(modifier, 4.0F));
                composer.p(false);
            } else {
                composer.W(-993861357);
                composer.p(false);
            }
            String statusText;
            if (loan.isCurrent()) {
                statusText = ls0.j(-1278984516, com.pelnetro.member.R.string.dashboard_up_to_date, composer, composer, false);
            } else {
                composer.W(-1278982864);
                // loan.arrears is formatted as money (MoneyFormat, as the loan details do); it does
                // not go through Amounts.format, as this function takes no hidden flag.
                statusText = mg4.j0(com.pelnetro.member.R.string.dashboard_in_arrears, new Object[]{MoneyFormat.format(loan.arrears)}, composer);
                composer.p(false);
            }
            r05 statusStyle = r05.a(((m65) composer.j(o65.a)).n, 0L, kb3.U(13), null, null, null, 0L, 0L, null, 16777213);
            wz4.b(statusText, null, statusColors.content, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(loan, changed, 0);
        }
    }

    /**
     * Builds a circular chip showing number, with headerContent at 0.12 as its color and at least
     * 44 high. Clicking it runs a DeferredTask2 built with a remembered coroutine scope, the
     * clipboard from aj0.f, the description, number, snackbar and the copied message.
     */
    public static final void CopyNumberChip(String number, bm4 snackbar, up2 modifier, zi1 composer, int changed) {
        composer.X(1398859432);
        int dirty = changed | (composer.f(number) ? 4 : 2) | (composer.f(snackbar) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LOCAL_COLORS);
            rc0 clipboard = (rc0) composer.j(aj0.f);
            Object rememberedScope = composer.K();
            x20 empty = hi0.a;
            // The scope from jx1.i is made once and never replaced, since only the hi0.a test
            // guards it.
            if (rememberedScope == empty) {
                rememberedScope = jx1.i(composer);
                composer.g0(rememberedScope);
            }
            mm0 scope = (mm0) rememberedScope;
            String copiedMessage = mg4.i0(com.pelnetro.member.R.string.profile_number_copied, composer);
            String description = mg4.j0(com.pelnetro.member.R.string.profile_copy_number, new Object[]{number}, composer);
            kz3 circle = lz3.a;
            long chipColor = be0.b(0.12F, colors.headerContent);
            long chipContent = colors.headerContent;
            up2 minHeight = vk4.f(modifier, 44.0F, 0.0F, 2);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.K();
            // DescriptionLambdas index 17 is rebuilt only when composer.f(description) reports
            // true.
            if (descriptionChanged || semantics == empty) {
                semantics = new DescriptionLambdas(description, 17);
                composer.g0(semantics);
            }
            up2 chipModifier = yc4.b(minHeight, false, (di1) semantics);
            // Rebuilt when number's field reads 4, snackbar's reads 32, or any of scope,
            // clipboard, description and copiedMessage reports true. The | operator makes every
            // check run each time.
            boolean clickInvalid = (dirty & 0xe) == 4 | (composer.h(scope) | composer.h(clipboard) | composer.f(description))
                    | (dirty & 0x70) == 32 | composer.f(copiedMessage);
            Object copyAction = composer.K();
            if (clickInvalid || copyAction == empty) {
                DeferredTask2 action = new DeferredTask2((CoroutineScope) scope, clipboard, description, number, snackbar, copiedMessage);
                composer.g0(action);
                copyAction = action;
            }
            yu4.c((sh1) copyAction, chipModifier, false, circle, chipColor, chipContent, 0.0F, null, null,
                    h9.x(740248253, new TextContentLambdas(number, 16), composer), composer, 0, 964);
        } else {
            composer.Q();
        }
        lo3 restartScope = composer.r();
        if (restartScope != null) {
            // CopyNumberRestarter index 29 holds number, snackbar, modifier and changed.
            restartScope.d = new CopyNumberRestarter(number, snackbar, modifier, changed, 29);
        }
    }

    /**
     * Builds a column with a needs_action SectionHeader, whose trailing part comes from
     * PendingListLambdas index 9 over pending. Below it comes a non-clickable ActionSurface with
     * content from ComposableArgsLambdas holding pending, hidden, onAction and onNotice.
     */
    public static final void NeedsActionSection(PendingItems pending, boolean hidden, di1 onAction, hi1 onNotice, up2 modifier,
            zi1 composer, int changed) {
        composer.X(919067118);
        int dirty;
        if ((changed & 6) == 0) {
            // As in BalanceProgressBar, bit 3 of changed picks composer.h over composer.f for
            // pending; AccountSummary sets it through 0x6008.
            dirty = (((changed & 8) == 0 ? composer.f(pending) : composer.h(pending)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hidden) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNotice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Five fields: 0x2493 checks bit 0 and their low bits, and 9362 is 0x2492.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, locals);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            // 384 (0x180) fills the trailing slot, and defaults 2 marks the modifier as omitted,
            // so SectionHeader uses rp2.a.
            SectionHeader(mg4.i0(com.pelnetro.member.R.string.dashboard_needs_action, composer), null,
                    h9.x(1298103654, new PendingListLambdas(9, pending), composer), composer, 384, 2);
            // null with defaults 1 marks onClick as omitted, so ActionSurface takes its
            // non-clickable yu4.a path; 48 fills the content slot.
            ActionSurface(null, h9.x(-1280520894, new ComposableArgsLambdas(pending, hidden, onAction, onNotice), composer),
                    composer, 48, 1);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new NeedsActionRestarter(pending, hidden, onAction, onNotice, modifier, changed);
        }
    }

    /**
     * Collects the offline icon, title, body, retry label and sync icon for
     * OfflineAlertBanner.banner. The stamp, the view-saved label and the view-saved action are
     * passed only when savedAt is not null, and null otherwise.
     */
    public static final void OfflineAlert(Instant savedAt, boolean refreshing, sh1 onRetry, sh1 onViewSaved, zi1 composer,
            int changed) {
        composer.X(-1606811145);
        int dirty = changed | (composer.h(savedAt) ? 4 : 2) | (composer.g(refreshing) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        sh1 viewSavedAction = onViewSaved;
        int flags = dirty | (composer.h(onViewSaved) ? 2048 : 1024);
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            ls1 offlineIcon = w75.h();
            String title = mg4.i0(com.pelnetro.member.R.string.alert_offline_title, composer);
            String body = mg4.i0(com.pelnetro.member.R.string.alert_offline_body, composer);
            SavedStamp stamp;
            // The stamp pairs the alert_offline_stamp string with z8.i(savedAt); each arm emits
            // its own W key.
            if (savedAt == null) {
                composer.W(-1100001238);
                composer.p(false);
                stamp = null;
            } else {
                composer.W(-1100001237);
                stamp = new SavedStamp(mg4.i0(com.pelnetro.member.R.string.alert_offline_stamp, composer), z8.i(savedAt));
                composer.p(false);
            }
            String retryLabel = mg4.i0(com.pelnetro.member.R.string.alert_offline_retry, composer);
            ls1 syncIcon = hc3.h;
            // The sync icon is built only while hc3.h is null and is then kept there, as the
            // guarantee icon is kept in kb3.h.
            if (syncIcon == null) {
                ks1 builder = new ks1("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = pb5.a;
                un4 fill = new un4(be0.b);
                a10 path = new a10(3, false);
                path.h(12.0F, 4.0F);
                path.f(12.0F, 1.0F);
                path.f(8.0F, 5.0F);
                path.g(4.0F, 4.0F);
                path.f(12.0F, 6.0F);
                path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.c(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                path.g(1.46F, 1.46F);
                path.b(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.a();
                path.h(12.0F, 18.0F);
                path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.c(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                path.f(5.24F, 7.74F);
                path.b(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.n(3.0F);
                path.g(4.0F, -4.0F);
                path.g(-4.0F, -4.0F);
                path.n(3.0F);
                path.a();
                ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
                syncIcon = builder.b();
                hc3.h = syncIcon;
            }
            String viewSavedLabel;
            if (savedAt == null) {
                composer.W(-1099704847);
                composer.p(false);
                viewSavedLabel = null;
            } else {
                viewSavedLabel = ls0.j(-1099704846, com.pelnetro.member.R.string.alert_offline_view_saved, composer, composer,
                        false);
            }
            // onRetry's field (bits 7-9) shifted up 6 lands in bits 13-15, and refreshing's (bits
            // 4-6) shifted up 21 lands in bits 25-27, so refreshing true gives 32 << 21, which is
            // 0x4000000. onViewSaved's field (bits 10-12) shifted down 9 fills bits 1-3 of the
            // second mask. onViewSaved is passed twice, and the second copy becomes null when
            // there is no savedAt.
            OfflineAlertBanner.banner(offlineIcon, title, body, retryLabel, onRetry, null, stamp, syncIcon, refreshing, viewSavedLabel, onViewSaved,
                    savedAt != null ? viewSavedAction : null, composer, 0xe000 & flags << 6 | flags << 21 & 0xe000000,
                    flags >> 9 & 0xe, 32);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableArgsLambdas(savedAt, refreshing, onRetry, onViewSaved, changed, 7);
        }
    }

    /**
     * Stacks five groups in a column with 48 below it: account with the account number, security
     * with phone editing, preferences, help, and a sign-out block 32 below the rest. Each labelled
     * group is an h93.c header followed by h93.a with its content lambda.
     */
    public static final void ProfileSections(Profile profile, String accountNumber, di1 onEditPhone, di1 onAction, sh1 onSignOut,
            zi1 composer, int changed) {
        composer.X(-2163235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accountNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditPhone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSignOut) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(ThemeColors.LOCAL_COLORS);
            rp2 modifier = rp2.a;
            up2 columnPadding = vb.E(modifier, 0.0F, 0.0F, 0.0F, 48.0F, 7);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, columnPadding);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, locals);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            String accountLabel = mg4.i0(com.pelnetro.member.R.string.profile_my_account, composer);
            // The first header gets 0 top padding and each later one 8; all four headers pass 48
            // and 0 to h93.c.
            h93.c(48, 0, composer, vb.E(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 13), accountLabel);
            h93.a(null, h9.x(1540501606, new ProfileContentLambdas(onAction, accountNumber, colors, 8), composer), composer, 48, 1);
            String securityLabel = mg4.i0(com.pelnetro.member.R.string.profile_security, composer);
            h93.c(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), securityLabel);
            h93.a(null, h9.x(-629341539, new ProfileContentLambdas(onAction, profile, onEditPhone, 9), composer), composer, 48, 1);
            String preferencesLabel = mg4.i0(com.pelnetro.member.R.string.profile_preferences, composer);
            h93.c(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), preferencesLabel);
            h93.a(null, h9.x(1579782942, new PreferencesLambdas(27, onAction, profile), composer), composer, 48, 1);
            String helpLabel = mg4.i0(com.pelnetro.member.R.string.profile_help, composer);
            h93.c(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), helpLabel);
            h93.a(null, h9.x(-506059873, new HelpLambdas(8, onAction), composer), composer, 48, 1);
            h93.a(vb.E(modifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), h9.x(1703064608, new SignOutLambdas(onSignOut, colors, 1), composer),
                    composer, 54, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileSectionsRestarter(profile, accountNumber, onEditPhone, onAction, onSignOut, changed);
        }
    }

    /**
     * Observes model.uiState. With a profile it shows ProfileTopBar and ProfileSections in a
     * scrolling column; without one, a title-only bar over a loading view or an error view whose
     * retry calls model.load(). A save error goes through a snackbar effect, and h93.s and the
     * snackbar host sit in the outer box over the column.
     */
    public static final void ProfileScreen(sh1 onOpenNotices, di1 onAction, sh1 onMenu, String accountNumber, di1 onEditPhone,
            ProfileViewModel model, zi1 composer, int changed) {
        composer.X(1134885126);
        int dirty = changed | (composer.h(onOpenNotices) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onMenu) ? 256 : 128) | (composer.f(accountNumber) ? 2048 : 1024)
                | (composer.h(onEditPhone) ? 16384 : 8192) | (composer.h(model) ? 131072 : 65536);
        // Six fields: 0x12493 checks bit 0 and their low bits, and 74898 is 0x12492.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            xp4 uiState = z91.p(model.uiState, composer);
            Object rememberedHost = composer.K();
            x20 empty = hi0.a;
            // When composer.K() gives hi0.a, the host comes from ls0.i(composer); otherwise the
            // earlier object is cast and reused.
            bm4 snackbar = (bm4) (rememberedHost == empty ? ls0.i(composer) : rememberedHost);
            Profile profile = ((ProfileUiState) uiState.getValue()).profile;
            ErrorInfo saveError = ((ProfileUiState) uiState.getValue()).saveError;
            String errorText = mg4.i0(com.pelnetro.member.R.string.common_error, composer);
            // The effect is keyed on saveError. It is rebuilt when saveError, errorText or model
            // reports true. A model field reading 131072 skips the composer.h(model) call, because
            // || stops at the first true.
            boolean effectChanged = composer.h(saveError) | composer.f(errorText);
            int modelFlags = dirty & 0x70000;
            boolean effectInvalid = effectChanged | (modelFlags == 131072 || composer.h(model));
            Object rememberedEffect = composer.K();
            Object effect;
            ErrorInfo effectKey;
            if (!effectInvalid && rememberedEffect != empty) {
                effect = rememberedEffect;
                effectKey = saveError;
            } else {
                // ErrorSnackbarEffect index 25 gets saveError, the host, the fallback text and
                // model. Both arms set effectKey to saveError, this one through the assignment
                // inside the call.
                effect = new ErrorSnackbarEffect(effectKey = saveError, snackbar, errorText, model, null, 25);
                composer.g0(effect);
            }
            hi1 showError = (hi1) effect;
            jx1.d(showError, composer, effectKey);
            ma1 fillSize = vk4.c;
            up2 background = vb.i(fillSize, ((AppColors) composer.j(ThemeColors.LOCAL_COLORS)).background, zw.R);
            mj2 boxPolicy = hx.c(z8.i, false);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 boxMaterialized = oa.w(composer, background);
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, boxPolicy);
            ih0 setLocals = z8.H;
            ha5.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, boxMaterialized);
            d94 scroll = wk5.v(composer);
            up2 scrollModifier = wk5.y(fillSize, scroll, true);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ge3 columnLocals = composer.l();
            up2 columnMaterialized = oa.w(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, columnPolicy);
            ha5.g(setLocals, composer, columnLocals);
            oi3.s(columnKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, columnMaterialized);
            rp2 modifier = rp2.a;
            if (profile != null) {
                composer.W(152910816);
                // shiftedBy3 moves onOpenNotices (bits 1-3) to bits 4-6 and onAction (bits 4-6) to
                // bits 7-9, ProfileTopBar's onBack and onAction slots. 0xc00 fills its snackbar
                // slot.
                int shiftedBy3 = dirty << 3;
                ProfileTopBar(profile, onOpenNotices, onAction, snackbar, composer, shiftedBy3 & 0x70 | 0xc00 | shiftedBy3 & 0x380);
                // Rebuilt when onEditPhone's field reads 16384, model's reads 131072, or
                // composer.h(model) reports true. EditPhoneLambdas index 14 holds model and
                // onEditPhone.
                int editInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((modelFlags == 131072) | composer.h(model) ? 1 : 0);
                Object editPhone = composer.K();
                if (editInvalid != 0 || editPhone == empty) {
                    editPhone = new EditPhoneLambdas(14, model, onEditPhone);
                    composer.g0(editPhone);
                }
                di1 onEdit = (di1) editPhone;
                // shiftedBy6 moves onAction (bits 4-6) to bits 10-12 and onMenu (bits 7-9) to bits
                // 13-15, and accountNumber (bits 10-12) moves down 6 to bits 4-6. onMenu thus
                // fills ProfileSections' onSignOut slot, where it is also passed as an argument.
                int shiftedBy6 = dirty << 6;
                ProfileSections(profile, accountNumber, onEdit, onAction, onMenu, composer,
                        0xe000 & shiftedBy6 | (dirty >> 6 & 0x70 | shiftedBy6 & 0x1c00));
                composer.p(false);
            } else {
                composer.W(153171154);
                // Without a profile, the bar gets only the title and onOpenNotices; dirty << 3 &
                // 0x70 forwards onOpenNotices's field to the second slot.
                h93.l(mg4.i0(com.pelnetro.member.R.string.feature_profile, composer), onOpenNotices, null, 0.0F, null, null,
                        composer, dirty << 3 & 0x70, 60);
                if (((ProfileUiState) uiState.getValue()).loading) {
                    composer.W(153275252);
                    // The loading view spans the full width and gets 240 through vk4.f; the error
                    // view below uses the same size.
                    mg4.j(vk4.f(vk4.c(modifier, 1.0F), 240.0F, 0.0F, 2), composer, 6);
                    composer.p(false);
                } else {
                    composer.W(153397392);
                    Throwable error = ((ProfileUiState) uiState.getValue()).error;
                    String message;
                    if (error != null) {
                        message = error.getMessage();
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = ls0.j(-964880185, com.pelnetro.member.R.string.common_error, composer, composer, false);
                    } else {
                        composer.W(-964880929);
                        composer.p(false);
                    }
                    ErrorInfo appError = ((ProfileUiState) uiState.getValue()).error;
                    String errorCode = appError != null ? appError.code : null;
                    // The retry reference to ProfileViewModel.load() is rebuilt under the same
                    // model rule as the other lambdas bound to model.
                    int loadInvalid = (modelFlags == 131072) | composer.h(model) ? 1 : 0;
                    Object load = composer.K();
                    if (loadInvalid != 0 || load == empty) {
                        load = new ProfileFunctionReference(0, model, ProfileViewModel.class, "load", "load()V", 0, 14);
                        composer.g0(load);
                    }
                    mg4.f(3072, (sh1) load, composer, vk4.f(vk4.c(modifier, 1.0F), 240.0F, 0.0F, 2), message, errorCode);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            ScopeInstance boxScope = mx.a;
            h93.s(boxScope, scroll, composer, 6);
            // The snackbar host is placed in the outer box after the column closes, positioned
            // through boxScope.a with z8.p.
            kb3.l(snackbar, jx1.x(boxScope.a(modifier, z8.p)), null, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenRestarter(onOpenNotices, onAction, onMenu, accountNumber, onEditPhone, model, changed);
        }
    }

    /**
     * Builds an 80-wide clickable column holding a 62 icon box in palette.J, passed through h9.j
     * with 1.0 and palette.A. The box holds a 24 icon in palette.q, and the label follows 8 below
     * it.
     */
    public static final void QuickActionButton(ls1 icon, String label, sh1 onClick, zi1 composer, int changed) {
        composer.X(181914177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Three fields: 0x93 against 146 (0x92).
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            he0 palette = (he0) composer.j(je0.a);
            rp2 modifier = rp2.a;
            up2 buttonModifier = vb.C(vb.p(i9.i(vk4.p(modifier, 80.0F), lz3.a(16.0F)), false, null, new ez3(0), onClick, 11),
                    0.0F, 4.0F, 1);
            wu centerHorizontally = z8.v;
            se0 columnPolicy = qe0.a(w55.k, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 columnMaterialized = oa.w(composer, buttonModifier);
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, columnPolicy);
            ih0 setLocals = z8.H;
            ha5.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ih0 setKeyHash = z8.J;
            ha5.g(setKeyHash, composer, keyHashValue);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, columnMaterialized);
            up2 iconSize = vk4.l(modifier, 62.0F);
            long cardColor = palette.J;
            kz3 circle = lz3.a;
            up2 iconBoxModifier = h9.j(vb.i(iconSize, cardColor, circle), 1.0F, palette.A, circle);
            mj2 boxPolicy = hx.c(z8.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ge3 boxLocals = composer.l();
            up2 boxMaterialized = oa.w(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, boxPolicy);
            ha5.g(setLocals, composer, boxLocals);
            oi3.s(boxKeyHash, composer, setKeyHash, composer);
            ha5.g(setModifier, composer, boxMaterialized);
            long iconTint = palette.q;
            // dirty & 0xe | 0x1b0 forwards icon's field to gs1.a, the same pattern NoticeRow uses.
            gs1.a(icon, null, vk4.l(modifier, 24.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            r05 labelStyle = r05.a(((m65) composer.j(o65.a)).k, 0L, kb3.U(14), null, null, null, 0L, 0L, null, 16777213);
            long labelColor = palette.q;
            // 0xe & dirty >> 3 forwards label's field (bits 4-6) to wz4.b's first slot; 0x30 fills
            // its modifier slot.
            wz4.b(label, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0xe & dirty >> 3 | 0x30, 0, 131064);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestarter(icon, label, onClick, changed, 17);
        }
    }

    /**
     * Builds four QuickActionButtons in a full-width row spaced by w55.n: deposit, repay, transfer
     * and withdraw. Deposit, transfer and withdraw each remember a CallbackLambdas over onAction
     * (indices 11, 12 and 13); repay uses onRepay directly.
     */
    public static final void QuickActionsRow(di1 onAction, up2 modifier, sh1 onRepay, zi1 composer, int changed) {
        composer.X(1407298051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRepay) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            up2 rowModifier = vk4.c(modifier, 1.0F);
            xz3 rowPolicy = wz3.a(w55.n, z8.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, locals);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            ls1 depositIcon = y8.P();
            String depositLabel = mg4.i0(com.pelnetro.member.R.string.dashboard_deposit, composer);
            int actionFlags = dirty & 0xe;
            // All three lambdas share actionFlags and are rebuilt only when onAction's field reads
            // 4.
            int depositInvalid = actionFlags == 4 ? 1 : 0;
            Object deposit = composer.K();
            x20 empty = hi0.a;
            if (depositInvalid != 0 || deposit == empty) {
                deposit = new CallbackLambdas(11, onAction);
                composer.g0(deposit);
            }
            QuickActionButton(depositIcon, depositLabel, (sh1) deposit, composer, 0);
            // dirty & 0x380 passes onRepay's field through unshifted, since onRepay is slot 3 here
            // and onClick is slot 3 in QuickActionButton. The other buttons pass 0, because their
            // lambdas are remembered in this function.
            QuickActionButton(wb3.B(), mg4.i0(com.pelnetro.member.R.string.dashboard_repay, composer), onRepay, composer,
                    dirty & 0x380);
            ls1 transferIcon = wb3.G();
            String transferLabel = mg4.i0(com.pelnetro.member.R.string.dashboard_transfer, composer);
            int transferInvalid = actionFlags == 4 ? 1 : 0;
            Object transfer = composer.K();
            if (transferInvalid != 0 || transfer == empty) {
                transfer = new CallbackLambdas(12, onAction);
                composer.g0(transfer);
            }
            QuickActionButton(transferIcon, transferLabel, (sh1) transfer, composer, 0);
            ls1 withdrawIcon = ka5.d();
            String withdrawLabel = mg4.i0(com.pelnetro.member.R.string.dashboard_withdraw, composer);
            int withdrawInvalid = actionFlags == 4 ? 1 : 0;
            Object withdraw = composer.K();
            if (withdrawInvalid != 0 || withdraw == empty) {
                withdraw = new CallbackLambdas(13, onAction);
                composer.g0(withdraw);
            }
            QuickActionButton(withdrawIcon, withdrawLabel, (sh1) withdraw, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestarter(onAction, modifier, onRepay, changed, 16);
        }
    }

    /**
     * Puts the transactions into a non-clickable ActionSurface, with content from
     * ComposableArgsLambdas holding transactions, palette, hidden and onTransaction.
     */
    public static final void RecentTransactions(List transactions, boolean hidden, di1 onTransaction, zi1 composer, int changed) {
        composer.X(1273732634);
        int dirty = (composer.h(transactions) ? 4 : 2) | changed | (composer.g(hidden) ? 32 : 16)
                | (composer.h(onTransaction) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            he0 palette = (he0) composer.j(je0.a);
            // null with defaults 1 makes ActionSurface take its yu4.a path, as in
            // NeedsActionSection.
            ActionSurface(null, h9.x(1328681720, new ComposableArgsLambdas(transactions, palette, hidden, onTransaction), composer),
                    composer, 48, 1);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // FlagComposableLambda index 9 holds transactions, hidden, onTransaction and changed.
            scope.d = new FlagComposableLambda(transactions, hidden, onTransaction, changed, 9);
        }
    }

    /**
     * Builds a full-width row with 20 at each side and 12 below. It holds the title at size 20 in
     * a weighted slot marked by SemanticsLambdas index 19, followed by the trailing content. Bit 2
     * of defaults marks modifier as omitted, which then becomes rp2.a.
     */
    public static final void SectionHeader(String title, up2 modifier, hi1 trailing, zi1 composer, int changed, int defaults) {
        composer.X(1813144205);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        up2 headerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            headerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            headerModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            headerModifier = modifier;
        }
        // trailing gets no check of its own, so its bits 7-9 come only from changed. Callers pass
        // 384 or 432, which set bit 7 and so match the 0x92 pattern for that field.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                headerModifier = rp2.a;
            }
            up2 rowModifier = vb.E(vk4.c(headerModifier, 1.0F), 20.0F, 0.0F, 20.0F, 12.0F, 2);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, locals);
            Integer keyHashValue = keyHash;
            ha5.g(z8.J, composer, keyHashValue);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            r05 titleStyle = r05.a(((m65) composer.j(o65.a)).g, 0L, kb3.U(20), lg1.m, null, null, 0L, 0L, null, 16777209);
            long titleColor = ((he0) composer.j(je0.a)).q;
            i42 titleWeight = new i42(1.0F, true);
            Object headingSemantics = composer.K();
            if (headingSemantics == hi0.a) {
                headingSemantics = new SemanticsLambdas(19);
                composer.g0(headingSemantics);
            }
            wz4.b(title, yc4.b(titleWeight, false, (di1) headingSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131064);
            // After the title, oi3.q gets 6, the trailing content and true.
            oi3.q(6, trailing, composer, true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // headerModifier goes to the restarter in place of modifier, so a defaulted call
            // leaves rp2.a there.
            scope.d = new SectionHeaderRestarter(title, headerModifier, trailing, changed, defaults, 0);
        }
    }

    /**
     * Builds a clickable card in palette.J with the palette.A border from DividerDrawLambdas, like
     * ActionSurface's clickable path. Its content comes from FlagComposableLambda, holding
     * palette, balances and hidden.
     */
    public static final void SavingsCard(AccountBalances balances, boolean hidden, up2 modifier, sh1 onClick, zi1 composer,
            int changed) {
        composer.X(886450156);
        int dirty = changed | (composer.h(balances) ? 4 : 2) | (composer.g(hidden) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            he0 palette = (he0) composer.j(je0.a);
            Shape rectangle = zw.R;
            long cardColor = palette.J;
            long borderColor = palette.A;
            // dirty >> 9 & 0xe forwards onClick's field (bits 10-12) to yu4.c's first slot, and
            // 0xc00 fills slot 4 with a fixed value.
            yu4.c(onClick, ps0.n(modifier, new DividerDrawLambdas(3, borderColor)), false, rectangle, cardColor, 0L, 0.0F, null,
                    null, h9.x(-347338505, new FlagComposableLambda(palette, balances, hidden), composer), composer,
                    dirty >> 9 & 0xe | 0xc00, 996);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableArgsLambdas(balances, hidden, modifier, onClick, changed, 8);
        }
    }

    /**
     * Returns null when kx1.c gives a negative index or when the slot holds DELETED. A stored null
     * also comes back as null, so the result cannot tell "absent" from "null". Only the first size
     * keys are passed to kx1.c.
     */
    public static final Object sparseGet(IntObjectMap store, int key) {
        int index = kx1.c(store.keys, store.size, key);
        if (index >= 0) {
            Object value = store.values[index];
            // The test uses ==, so it matches only the one DELETED object; an equal-looking value
            // stored by a caller is returned as usual.
            if (value != DELETED) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns a new ye1 around element on every call; nothing is cached.
     */
    public static final up2 wrapElement(xe1 element) {
        return new ye1(element);
    }

    /**
     * Values 0 to 9 get a '0' in padTarget before value goes to valueTarget. With the same builder
     * passed twice, 7 becomes "07" while 12 stays "12". The cast to Appendable brings in append's
     * checked IOException, and the catch hands whatever arrives to sneakyThrow, so callers need no
     * throws clause.
     */
    public static final void appendTwoDigits(StringBuilder padTarget, StringBuilder valueTarget, int value) {
        try {
            if (value < 10) {
                ((Appendable) padTarget).append('0');
            }
            valueTarget.append(value);
        } catch (Throwable thrown) {
            // sneakyThrow always throws; this throw statement only satisfies the compiler, which
            // cannot see that.
            throw sneakyThrow(thrown);
        }
    }

    // Moves live entries to the front and drops slots marked DELETED.
    public static final void compact(IntObjectMap store) {
        // Worked: values [A, DELETED, B] with size 3 become [A, B, null] with size 2. Keys past the new
        // size are left as they were. A DELETED that is never overwritten, such as a trailing one,
        // stays in the array beyond size.
        int size = store.size;
        int[] keys = store.keys;
        Object[] values = store.values;
        int liveCount = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != DELETED) {
                // Entries already in place (index == liveCount) are left alone, so with no DELETED
                // slots the loop writes nothing.
                if (index != liveCount) {
                    keys[liveCount] = keys[index];
                    values[liveCount] = value;
                    // Clearing the old slot removes the moved reference from its former position,
                    // so only one copy stays below size.
                    values[index] = null;
                }
                liveCount++;
            }
        }
        // garbage is cleared here because no DELETED is left below the new size.
        store.garbage = false;
        store.size = liveCount;
    }

    /**
     * Builds the Outlined.AccountBalance vector only when accountBalanceIconCache is null. The
     * assignment in the return statement both stores the new icon and returns it.
     */
    public static final ls1 accountBalanceIcon() {
        ls1 cached = MemberScreens.accountBalanceIconCache;
        if (cached != null) {
            return cached;
        }
        ks1 builder = new ks1("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = pb5.a;
        un4 fill = new un4(be0.b);
        a10 path = new a10(3, false);
        path.h(6.5F, 10.0F);
        path.e(-2.0F);
        path.n(7.0F);
        path.e(2.0F);
        path.n(-7.0F);
        path.a();
        path.h(12.5F, 10.0F);
        path.e(-2.0F);
        path.n(7.0F);
        path.e(2.0F);
        path.n(-7.0F);
        path.a();
        path.h(21.0F, 19.0F);
        path.f(2.0F, 19.0F);
        path.n(2.0F);
        path.e(19.0F);
        path.n(-2.0F);
        path.a();
        path.h(18.5F, 10.0F);
        path.e(-2.0F);
        path.n(7.0F);
        path.e(2.0F);
        path.n(-7.0F);
        path.a();
        path.h(11.5F, 3.26F);
        path.f(16.71F, 6.0F);
        path.f(6.29F, 6.0F);
        path.g(5.21F, -2.74F);
        path.i(0.0F, -2.26F);
        path.f(2.0F, 6.0F);
        path.n(2.0F);
        path.e(19.0F);
        path.f(21.0F, 6.0F);
        path.g(-9.5F, -5.0F);
        path.a();
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        return MemberScreens.accountBalanceIconCache = builder.b();
    }

    /**
     * Takes the amount style from LOCAL_AMOUNT_STYLES at size 17; AccountHeader uses it for the
     * available and pledged figures.
     */
    public static final r05 amountTextStyle(zi1 composer) {
        return r05.a(((AmountTextStyles) composer.j(ThemeColors.LOCAL_AMOUNT_STYLES)).amount, 0L, kb3.U(17), null, null, null, 0L,
                0L, null, 16777213);
    }

    /**
     * Returns the v field when measurable.l() is an f32, and null for any other value, null
     * included, since instanceof is false for null.
     */
    public static final Object tagOf(hj2 measurable) {
        Object parentData = measurable.l();
        f32 tagNode;
        if (parentData instanceof f32) {
            tagNode = (f32) parentData;
        } else {
            tagNode = null;
        }
        if (tagNode != null) {
            return tagNode.v;
        }
        return null;
    }

    /**
     * Chains a new e32 holding tag onto modifier through d.
     */
    public static final up2 withTag(up2 modifier, String tag) {
        return modifier.d(new e32(tag));
    }

    /**
     * Chains a new s33 holding callback onto modifier through d.
     */
    public static final up2 withCallback(up2 modifier, di1 callback) {
        return modifier.d(new s33(callback));
    }

    /**
     * Returns null when predicate accepts the char at position, otherwise a parseFailure. For
     * example, expected "'T'" with 'x' at position 10 gives: Expected 'T', but got 'x' at position
     * 10. charAt throws StringIndexOutOfBoundsException past the end of input, so position must
     * already be within it.
     */
    public static final jl3 expectChar(String input, String expected, int position, di1 predicate) {
        char charAt = input.charAt(position);
        if ((Boolean) predicate.k(charAt)) {
            return null;
        }
        return parseFailure(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * Builds a jl3 with 11, the message and the raw input. Only the message quotes the input, cut
     * by truncate to 64 characters plus "...".
     */
    public static final jl3 parseFailure(String input, String message) {
        return new jl3(11,
                new StringBuilder(message).append(" when parsing an Instant from \"").append(truncate(input, 64)).append('"')
                        .toString(), input);
    }

    /**
     * Subtracting 48, the code of '0', turns each char into its digit: "12" at position 0 gives 1
     * * 10 + 2 = 12. Non-digit chars are not rejected, and position + 1 must lie inside input.
     */
    public static final int twoDigitsAt(String input, int position) {
        int tens = (input.charAt(position) - 48) * 10;
        return input.charAt(position + 1) - 48 + tens;
    }

    /**
     * Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2. Values beyond int range give
     * Integer.MAX_VALUE or MIN_VALUE. For NaN, vn.q gets the message, and 0 is returned if it
     * comes back.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        vn.q("Cannot round NaN value.");
        return 0;
    }

    /**
     * Same as roundToInt for doubles: Math.round(double) returns a long, clamping to
     * Long.MAX_VALUE or MIN_VALUE, and NaN goes to vn.q and then 0L.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        vn.q("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Returns a new hx4 around element on every call.
     */
    public static final up2 wrapTextElement(uy4 element) {
        return new hx4(element);
    }

    /**
     * Text of at most maxLength is returned whole. Longer text keeps its first maxLength chars
     * plus "...", so 70 chars with a limit of 64 give 67.
     */
    public static final String truncate(String text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    @Override
    public ni0 A(ne4 descriptor) {
        // Returns this, so the same object serves as the ni0 it hands out; p below therefore has
        // nothing to finish.
        return this;
    }

    @Override
    public int B(ne4 descriptor) {
        // Each typed read unboxes decodeValue's result with a cast. A value of another boxed type
        // throws ClassCastException, for example a Long where B expects an Integer.
        Object value = decodeValue();
        return (Integer) value;
    }

    @Override
    public double C() {
        Object value = decodeValue();
        return (Double) value;
    }

    @Override
    public long a() {
        Object value = decodeValue();
        return (Long) value;
    }

    @Override
    public ss0 b(kj3 descriptor, int index) {
        // Looks up the element's descriptor with descriptor.j(index) and passes it to t, which
        // returns this.
        return t(descriptor.j(index));
    }

    @Override
    public int c(kj3 descriptor, int index) {
        // Ignores descriptor and index and reads the next int through n().
        return n();
    }

    public Object decodeValue() {
        // Every primitive and string read in this class ends here. It throws ue4 with the class
        // name from vp3.a, so a subclass must override it before any such read can succeed.
        throw new ue4(vp3.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean d() {
        Object value = decodeValue();
        return (Boolean) value;
    }

    @Override
    public boolean e() {
        // Always true in this class; x below depends on it.
        return true;
    }

    @Override
    public char f() {
        Object value = decodeValue();
        return (Character) value;
    }

    @Override
    public double i(kj3 descriptor, int index) {
        // The element-indexed reads i, j, k, l, m, o, r and z ignore descriptor and index and
        // return C, f, y, s, w, v, d and a respectively.
        return C();
    }

    @Override
    public char j(kj3 descriptor, int index) {
        return f();
    }

    @Override
    public float k(kj3 descriptor, int index) {
        return y();
    }

    @Override
    public byte l(kj3 descriptor, int index) {
        return s();
    }

    @Override
    public String m(ne4 descriptor, int index) {
        return w();
    }

    @Override
    public int n() {
        Object value = decodeValue();
        return (Integer) value;
    }

    @Override
    public short o(kj3 descriptor, int index) {
        return v();
    }

    @Override
    public void p(ne4 descriptor) {
    }

    @Override
    public boolean r(ne4 descriptor, int index) {
        return d();
    }

    @Override
    public byte s() {
        Object value = decodeValue();
        return (Byte) value;
    }

    @Override
    public ss0 t(ne4 descriptor) {
        return this;
    }

    @Override
    public Object u(ne4 descriptor, int index, p02 deserializer, Object previousValue) {
        // Ignores descriptor, index and previousValue and returns g(deserializer).
        return g(deserializer);
    }

    @Override
    public short v() {
        Object value = decodeValue();
        return (Short) value;
    }

    @Override
    public String w() {
        Object value = decodeValue();
        return (String) value;
    }

    @Override
    public Object x(ne4 descriptor, p02 deserializer, Object previousValue) {
        // Returns null without calling g only when deserializer.d().h() and e() are both false.
        // Since e() is true in this class, it always reaches g unless a subclass changes e.
        if (!deserializer.d().h() && !e()) {
            return null;
        }
        return g(deserializer);
    }

    @Override
    public float y() {
        Object value = decodeValue();
        return (Float) value;
    }

    @Override
    public long z(ne4 descriptor, int index) {
        return a();
    }

    /** POWERS_OF_TEN under the name TimeInstant reads. */
    public static final int[] powersOfTen = POWERS_OF_TEN;

    /** ProfileAvatar under the name LambdaDispatcher's restart block calls. */
    public static final void ProfileInitialAvatar(String displayName, sh1 onClick, zi1 composer, int changed) {
        // Forwards all four arguments unchanged.
        ProfileAvatar(displayName, onClick, composer, changed);
    }

    /** NoticeRow under the name DispatchFunction2's restart block calls. */
    public static final void SummaryCard(ImageVector icon, StatusColors colors, String title, String subtitle, String actionLabel,
            boolean highlighted, sh1 onClick, Composer composer, int changed, int defaults) {
        // The casts require the ImageVector to be an ls1 and the Composer a zi1; any other object
        // throws ClassCastException here.
        NoticeRow((ls1) icon, colors, title, subtitle, actionLabel, highlighted, onClick, (zi1) composer, changed, defaults);
    }

    /** accountBalanceIcon() under the name AccountDetailsContent calls. */
    public static final ls1 getAccountBalanceIcon() {
        // Forwards to accountBalanceIcon, so both names return the same cached instance.
        return accountBalanceIcon();
    }

    /** appendTwoDigits under the name TimeInstant calls. */
    public static final void appendPadded(StringBuilder padTarget, StringBuilder valueTarget, int value) {
        appendTwoDigits(padTarget, valueTarget, value);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // Throwable propagates whether checked or not. The declared RuntimeException is never
        // returned.
        throw (T) thrown;
    }
}
