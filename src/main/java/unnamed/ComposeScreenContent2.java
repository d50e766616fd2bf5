/*
 * Routes one three-argument callable to many small Compose content builders, picked by an integer
 * id fixed at construction, plus one routine that sets a typeface span on text. Each branch casts
 * the two captured values and the three call arguments to the types it needs, so an id must always
 * be paired with matching captured objects or the casts throw. Most branches follow one pattern:
 * check the composer's skip flags, read the current UI state, remember callbacks bound to a view
 * model so they keep their identity across recompositions, then emit shared list, form and card
 * components. Two branches return a modifier instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.domain.GoalSaving;
import com.pelnetro.member.feature.savings.ui.StatementFormat;
import com.pelnetro.member.feature.savings.ui.StatementPeriod;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One class stands in for many composable lambdas: invoke switches on screenId and treats primary
 * and secondary according to that id. All three fields are final and set only by the constructor,
 * so the branch an instance takes never changes after it is built.
 */
public class ComposeScreenContent2 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Ids 0 to 19 have explicit cases; any other value, negative
     * ones included, falls to the default branch that renders a transaction detail.
     */
    public final int screenId;
    /**
     * First captured value, whose runtime type depends on screenId: a ListViewModel for id 5, a
     * ValueAction for id 4 and a Spannable for id 13, for example.
     */
    public final Object primary;
    /**
     * Second captured value, usually the observable state or callback that goes with primary; id 9
     * expects an Android Context here and id 12 a ValueAction.
     */
    public final Object secondary;

    /**
     * Stores the values without checking them; a wrong pairing of id and value types only shows up
     * as a ClassCastException on the first invoke.
     */
    public ComposeScreenContent2(int id, Object primary, Object secondary) {
        this.screenId = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shows the sessions of a DevicesUiState through the shared loadable-list component, together
     * with its loading flag and error, and hands the list a callback bound to the view model's
     * load method. The state is read three times from the same MutableValue during composition, so
     * a later state change recomposes this block.
     */
    private final Object renderLoadableList(Object first, Object second, Object third) {
        TrustedDevicesViewModel model = (TrustedDevicesViewModel) this.primary;
        MutableValue state = (MutableValue) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        // Calling getClass on the first argument makes a null argument fail at once with a
        // NullPointerException; every composable branch starts this way.
        decorator.getClass();
        // Skip check shared by every composable branch: bit 0 of flags and whether flags masked
        // with 0x11 differs from 16 decide if the body runs. With flags 16 the second argument is
        // false; with 0 or 17 it is true. When the composer declines, skipToGroupEnd keeps the
        // earlier output and no state is read.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List sessions = ((DevicesUiState) state.getValue()).sessions;
            boolean loading = ((DevicesUiState) state.getValue()).loading;
            ErrorInfo error = ((DevicesUiState) state.getValue()).error;
            // The load callback is rebuilt only when the model instance changes or on first
            // composition, when the slot still holds the EMPTY marker; otherwise the same object
            // is reused, so the list always receives a callback with a stable identity.
            boolean changed = composer.changed(model);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                // Wraps a bound reference to ListViewModel.load with descriptor load()V; the
                // trailing integers are passed through as given.
                ActionStateMachine loadAction = new ActionStateMachine(0, model, TrustedDevicesViewModel.class, "load", "load()V", 0, 5);
                composer.updateRememberedValue(loadAction);
                rememberedValue = loadAction;
            }
            Action2 action = (Action2) (ActionWrapper) rememberedValue;
            // Row content comes from a ComposeScreenContent built with 15 over the same model and
            // state, wrapped by composableLambda under a fixed key so the wrapper keeps its
            // identity across recompositions.
            IconPainter content = ComposableLambda.composableLambda(224185893, new ComposeScreenContent(15, model, state), composer);
            int errorFlags = ErrorInfo.DEFAULT_FLAGS;
            // The final 16 is bit 4, which covers the fifth argument, passed as null, so that
            // parameter takes its default; 197120 is passed unchanged.
            ListComponents.loadableList(sessions, loading, error, action, null, content, composer, 197120, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a modifier whose style follows an animated value. The producer is wrapped once into a
     * state holder, a RangeAnimation is seeded from its current value, an effect is given both of
     * them, and onStyle receives a reader of the animation state and returns the modifier handed
     * back to the caller.
     */
    private final Object buildStyledModifier(Object first, Object second, Object third) {
        Action2 producer = (Action2) this.primary;
        ValueAction onStyle = (ValueAction) this.secondary;
        Modifier3 modifier = (Modifier3) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        // The remembered slots below are read in a fixed order inside this group. Compose matches
        // slots by position, so adding a remember call inside a branch or reordering them would
        // give each slot the value stored for another.
        composer.startReplaceGroup(759876635);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Only emptiness is checked, so the wrapped producer is created on the first composition
        // and kept even if a different producer is passed later.
        if (rememberedValue == empty) {
            rememberedValue = SharedStateHolder.wrapState(producer);
            composer.updateRememberedValue(rememberedValue);
        }
        ValueProvider3 valueProvider = (ValueProvider3) rememberedValue;
        Object animation = composer.rememberedValue();
        // The animation is also created once: its start is the producer value read at that moment,
        // its range is DEFAULT_RANGE and its target is a FloatMath built from MIN_DELTA; 8 is
        // passed through as given.
        if (animation == empty) {
            FloatMath value = (FloatMath) valueProvider.getValue();
            long valueBits = value.bits;
            FloatRange range = DefaultStyles.DEFAULT_RANGE;
            long minDelta = DefaultStyles.MIN_DELTA;
            FloatMath target = new FloatMath(minDelta);
            animation = new RangeAnimation(value, range, target, 8);
            composer.updateRememberedValue(animation);
        }
        RangeAnimation rangeAnimation = (RangeAnimation) animation;
        boolean changed = composer.changed(rangeAnimation);
        Object action = composer.rememberedValue();
        // The effect action is rebuilt when the animation instance changes; the animation is
        // remembered once, so in this code that happens only on first composition.
        if (changed || action == empty) {
            action = new EffectAction(valueProvider, rangeAnimation, null, 10);
            composer.updateRememberedValue(action);
        }
        // The effect is keyed on Unit.INSTANCE, a constant, so its key never changes from one
        // composition to the next.
        EffectsKt.effect((Action) action, composer, Unit.INSTANCE);
        AnimationState state = rangeAnimation.state;
        // changedInstance compares by identity; the reader is rebuilt only when rangeAnimation
        // exposes a different state object.
        boolean changedInstance = composer.changedInstance(state);
        Object stateReader = composer.rememberedValue();
        if (changedInstance || stateReader == empty) {
            stateReader = new AnimatedValueReader(state, 1);
            composer.updateRememberedValue(stateReader);
        }
        // onStyle turns the reader into the returned modifier. The group is closed right after,
        // before returning, so the replace group opened at the start is balanced.
        Modifier3 styled = (Modifier3) onStyle.invoke((Action2) stateReader);
        composer.end(false);
        return styled;
    }

    /**
     * Lays out four sections, each an uppercase heading followed by one action row. The first
     * three rows take their content from ScreenContent with ids 12, 13 and 14 over the navigator,
     * the fourth from ComposeLambda with 18 over the about action, and a divider closes the menu.
     */
    private final Object renderProfileMenu(Object first, Object second, Object third) {
        ValueAction navigator = (ValueAction) this.primary;
        Action aboutAction = (Action) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String myAccount = UiHelpers.getStringRes(R.string.profile_my_account, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The first heading gets zero top padding and later headings get 8, which separates
            // the sections. In each padding call the trailing 13 sets bits 1, 4 and 8, so start,
            // end and bottom keep their defaults and only the top value is applied.
            UiHelpersKt.UppercaseLabel(48, 0, composer, PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 0.0F, 13), myAccount);
            // The trailing 1 marks the leading null argument as defaulted; each composableLambda
            // key is fixed, so each row's content wrapper keeps its identity between compositions.
            UiHelpersKt.PrimaryActionRow(null, ComposableLambda.composableLambda(1920781253, new ScreenContent(12, navigator), composer), composer, 48, 1);
            String security = UiHelpers.getStringRes(R.string.profile_security, composer);
            UiHelpersKt.UppercaseLabel(48, 0, composer, PaddingKt.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), security);
            UiHelpersKt.PrimaryActionRow(null, ComposableLambda.composableLambda(1216296430, new ScreenContent(13, navigator), composer), composer, 48, 1);
            String preferences = UiHelpers.getStringRes(R.string.profile_preferences, composer);
            UiHelpersKt.UppercaseLabel(48, 0, composer, PaddingKt.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), preferences);
            UiHelpersKt.PrimaryActionRow(null, ComposableLambda.composableLambda(233303053, new ScreenContent(14, navigator), composer), composer, 48, 1);
            String about = UiHelpers.getStringRes(R.string.settings_about, composer);
            UiHelpersKt.UppercaseLabel(48, 0, composer, PaddingKt.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), about);
            UiHelpersKt.PrimaryActionRow(null, ComposableLambda.composableLambda(-749690324, new ComposeLambda(18, aboutAction), composer), composer, 48, 1);
            // The divider is pushed down by headerHeight, the same gap used between form fields
            // elsewhere in this class.
            FormComponents.divider(PaddingKt.padding(companion, 0.0F, FormComponents.headerHeight, 0.0F, 0.0F, 13), DividerLine.defaultDivider, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists every branch except the member's own. A branch is dropped when its code equals
     * member.branchCode; with a null member every branch is kept, since no code equals null.
     * Example: branches A, B, C with member code B give rows A and C with one spacer between them.
     */
    private final Object renderBranchList(Object first, Object second, Object third) {
        BranchesContent content = (BranchesContent) this.primary;
        MemberDetails member = (MemberDetails) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Iterable branches = content.branches;
            ArrayList others = new ArrayList<>();
            Iterator iterator = branches.iterator();
            // The first pass filters into a separate list so the empty check below sees the final
            // count before any row is emitted.
            while (true) {
                boolean hasNext = iterator.hasNext();
                String memberBranch = null;
                if (!hasNext) {
                    break;
                }
                Object branch;
                Object branch1 = branch = iterator.next();
                String code = ((Branch) branch).code;
                if (member != null) {
                    memberBranch = member.branchCode;
                }
                if (!code.equals(memberBranch)) {
                    others.add(branch1);
                }
            }
            // An empty result shows the "no branches" caption. The other path opens an empty group
            // under another key, so both paths are closed by the single end call that follows.
            if (others.isEmpty()) {
                composer.startReplaceGroup(380376515);
                FormComponents.caption(UiHelpers.getStringRes(R.string.branches_none, composer), composer, 0);
            } else {
                composer.startReplaceGroup(-1093182832);
            }
            composer.end(false);
            int size = others.size();
            int index = 0;
            int cursor = 0;
            // Indexed walk over the filtered copy; index counts emitted rows and is used only to
            // put a spacer before every row except the first.
            while (cursor < size) {
                Object branch2 = others.get(cursor);
                cursor++;
                int nextIndex = index + 1;
                // index can become negative only after int overflow, past Integer.MAX_VALUE rows;
                // throwIndexOverflow throws, and the throw null after it only satisfies the
                // compiler.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Branch branchItem = (Branch) branch2;
                // Rows after the first are preceded by a spacer; the first row opens and closes an
                // empty group instead, so both paths leave a group in the same place.
                if (index > 0) {
                    HashCodeCompat.spacer(2077123530, 0, composer, composer, false);
                } else {
                    composer.startReplaceGroup(-33667515);
                    composer.end(false);
                }
                // The trailing 60 is 4 + 8 + 16 + 32, covering the four null arguments in third to
                // sixth position, so all of them take their defaults.
                ListComponents.textRow(BranchIcons.branchIcon(), branchItem.name, null, null, null, null, composer, 0, 60);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows up to three contact rows for the brand, phone, email and address, each only when its
     * text is not null or blank. previousRow is 0 once a row has been shown, so a spacer goes only
     * between rows and never before the first. Example: blank phone with email and address set
     * gives email, spacer, address.
     */
    private final Object renderContactDetails(Object first, Object second, Object third) {
        SocietyBrand brand = (SocietyBrand) this.primary;
        Context context = (Context) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean phoneBlank = StringUtils.isNullOrBlank(brand.phone);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int previousRow;
            if (!phoneBlank) {
                composer.startReplaceGroup(831831200);
                // The call icon is built once and cached in the static Renderer.callIcon; later
                // compositions, of this instance or any other, reuse the cached vector.
                ImageVector callIcon = Renderer.callIcon;
                if (callIcon == null) {
                    // A 24 by 24 vector viewport; the path below is a fixed outline filled with
                    // the default solid colour, and the trailing 96 is passed as given.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = Constants.DEFAULT;
                    SolidColor fill = new SolidColor(ColorUtils.defaultColor);
                    PathBuilder path = IntHashMixer.pathBuilder(6.54F, 5.0F);
                    path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                    path.lineToRelative(-1.2F, 1.2F);
                    path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                    path.horizontalLineToRelative(1.51F);
                    path.moveToRelative(9.86F, 12.02F);
                    path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                    path.verticalLineToRelative(1.49F);
                    path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                    path.lineToRelative(1.2F, -1.19F);
                    path.moveTo(7.5F, 3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-3.49F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                    path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                    path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    path.lineToRelative(-2.2F, 2.2F);
                    path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                    path.lineToRelative(2.2F, -2.2F);
                    path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                    path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    // The path nodes are added to the builder with the default fill before build;
                    // the built vector is cached right after, so the drawing code runs at most
                    // once while the field stays set.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    callIcon = builder.build();
                    Renderer.callIcon = callIcon;
                }
                // Both the context and the brand feed the remembered action, so a change to either
                // replaces it. The bitwise or makes both changed calls run every time, so each of
                // them keeps its own slot.
                boolean changed = composer.changed(context) | composer.changed(brand);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    // ContactAction with 0 is built for the phone row and with 1 for the email
                    // row, over the same brand and context.
                    action = new ContactAction(brand, context, 0);
                    composer.updateRememberedValue(action);
                }
                // The phone card shows the legal-hours string as its subtitle. The 488 mask is 8 +
                // 32 + 64 + 128 + 256, covering the null, 0L, false and null arguments in fourth
                // and sixth to ninth position, which leaves the subtitle explicit.
                UiHelpersKt.InfoCard(callIcon, brand.phone, (Action2) action, null, UiHelpers.getStringRes(R.string.legal_hours, composer), null, 0L, false, null, composer, 0, 488);
                composer.end(false);
                previousRow = 0;
            } else {
                composer.startReplaceGroup(832030127);
                composer.end(false);
                // With no phone row, previousRow becomes 1 so the email row, if any, gets no
                // spacer above it.
                previousRow = 1;
            }
            if (!StringUtils.isNullOrBlank(brand.email)) {
                composer.startReplaceGroup(832075139);
                // A spacer is drawn only when an earlier row exists; the other path opens and
                // closes an empty group so the group layout keeps the same shape.
                if (previousRow == 0) {
                    HashCodeCompat.spacer(1689409760, 0, composer, composer, false);
                } else {
                    composer.startReplaceGroup(832107503);
                    composer.end(false);
                }
                ImageVector emailIcon = AppUiHelpers.getEmail();
                String email = brand.email;
                boolean changed = composer.changed(context) | composer.changed(brand);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ContactAction(brand, context, 1);
                    composer.updateRememberedValue(action);
                }
                // Unlike the phone card, the 504 mask adds 16, so the subtitle slot, passed as
                // null here, also takes its default.
                UiHelpersKt.InfoCard(emailIcon, email, (Action2) action, null, null, null, 0L, false, null, composer, 0, 504);
                composer.end(false);
                // The email row marks itself as shown, so a following address row gets a spacer
                // even when the phone row was missing.
                previousRow = 0;
            } else {
                composer.startReplaceGroup(832271183);
                composer.end(false);
            }
            if (!StringUtils.isNullOrBlank(brand.address)) {
                composer.startReplaceGroup(832315141);
                // previousRow is 0 when either the phone or the email row was shown; if both were
                // blank the address starts without a spacer.
                if (previousRow == 0) {
                    HashCodeCompat.spacer(1689417600, 0, composer, composer, false);
                } else {
                    composer.startReplaceGroup(832350543);
                    composer.end(false);
                }
                ListComponents.textRow(BranchIcons.branchIcon(), brand.address, null, null, null, null, composer, 0, 60);
                composer.end(false);
            } else {
                composer.startReplaceGroup(832417007);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the items of a DetailsUiState through the shared loadable-list component with its
     * loading flag and error, hands the list a callback bound to DetailsViewModel.load, and builds
     * row content from ComposeScreenContent with 17 over the same model and state.
     */
    private final Object renderLoadableDetails(Object first, Object second, Object third) {
        NotificationSettingsViewModel model = (NotificationSettingsViewModel) this.primary;
        MutableValue state = (MutableValue) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List items = ((NotificationSettingsUiState) state.getValue()).groups;
            boolean loading = ((NotificationSettingsUiState) state.getValue()).loading;
            ErrorInfo error = ((NotificationSettingsUiState) state.getValue()).error;
            boolean changed = composer.changed(model);
            Object rememberedValue = composer.rememberedValue();
            // As in the other list screens, the load callback is rebuilt only when the model
            // changes or on first composition.
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                ActionStateMachine loadAction = new ActionStateMachine(0, model, NotificationSettingsViewModel.class, "load", "load()V", 0, 11);
                composer.updateRememberedValue(loadAction);
                rememberedValue = loadAction;
            }
            Action2 action = (Action2) (ActionWrapper) rememberedValue;
            IconPainter content = ComposableLambda.composableLambda(-1605674871, new ComposeScreenContent(17, model, state), composer);
            int errorFlags = ErrorInfo.DEFAULT_FLAGS;
            // The final 16 defaults the null fifth argument; the rest matches the other
            // loadable-list calls in this class.
            ListComponents.loadableList(items, loading, error, action, null, content, composer, 197120, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the recent entries of a ShareCapitalUiState, or a "no activity" caption when the list
     * is empty. Each row gets its own remembered ActivityAction binding onItem to that entry.
     */
    private final Object renderRecentActivity(Object first, Object second, Object third) {
        MutableValue state = (MutableValue) this.primary;
        Action onItem = (Action) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The empty check opens either the caption group or an empty group under another key;
            // both are closed by the single end call below.
            if (((ShareCapitalUiState) state.getValue()).recent.isEmpty()) {
                composer.startReplaceGroup(268721752);
                FormComponents.caption(UiHelpers.getStringRes(R.string.dashboard_no_activity, composer), composer, 0);
            } else {
                composer.startReplaceGroup(-259505501);
            }
            composer.end(false);
            Iterator iterator = ((ShareCapitalUiState) state.getValue()).recent.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after int overflow; throwIndexOverflow throws, and
                // the throw null after it is never reached.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ActivityItem item = (ActivityItem) entry;
                if (index > 0) {
                    HashCodeCompat.spacer(-882042906, 0, composer, composer, false);
                } else {
                    composer.startReplaceGroup(-1573513815);
                    composer.end(false);
                }
                // The action is rebuilt when the callback identity or the entry changes. The
                // remember call sits inside the loop, so the n-th row always reads the n-th slot;
                // if an entry is inserted earlier in the list, later rows see a changed item and
                // rebuild their actions.
                boolean changed = composer.changedInstance(onItem) | composer.changed(item);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerDefaults.EMPTY) {
                    action = new ActivityAction(onItem, item, 3);
                    composer.updateRememberedValue(action);
                }
                // The 24 mask is 8 + 16, covering the 0.0F and null arguments in fourth and fifth
                // position, so both take their defaults; 440 is passed as given.
                FileOperations.activityItem(item, false, true, 0.0F, null, (Action2) action, composer, 440, 24);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * When the share value is known, a full-width WorkingDialog element comes first, labelled with
     * the buy-class string and the class name when the member has no share account, or the
     * buy-more string otherwise. A note card always follows, pushed down by 24.
     */
    private final Object renderSharesNote(Object first, Object second, Object third) {
        ShareCapital shares = (ShareCapital) this.primary;
        ValueAction onBuy = (ValueAction) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Money shareValue = shares.shareValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (shareValue != null) {
                composer.startReplaceGroup(-578639403);
                String label;
                // The no-account path wraps its formatted string in its own group; the other path
                // uses a helper that takes its own group key and the composer, so both paths end
                // with balanced groups.
                if (!shares.hasAccount) {
                    composer.startReplaceGroup(258431567);
                    label = UiHelpers.getFormattedString(R.string.shares_buy_class, new Object[]{shares.shareClassName}, composer);
                    composer.end(false);
                } else {
                    label = IntHashMixer.stringResource(258434744, R.string.shares_buy_more, composer, composer, false);
                }
                boolean changedInstance = composer.changedInstance(onBuy);
                Object action = composer.rememberedValue();
                if (changedInstance || action == ComposerDefaults.EMPTY) {
                    // FeatureNavigationAction2 with 1 wraps onBuy and is rebuilt only when onBuy
                    // is a different instance.
                    action = new FeatureNavigationAction2(1, onBuy);
                    composer.updateRememberedValue(action);
                }
                // The 56 mask is 8 + 16 + 32, covering the false, false and null arguments, so
                // they take their defaults; the full-width modifier is given explicitly.
                LoadingComposablesKt.WorkingDialog(label, (Action2) action, LayoutModifiers.fillWidth(companion, 1.0F), false, false, null, (zi1) composer, 384, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-578273262);
                composer.end(false);
            }
            FormComponents.gradientCard(NoteIcons.noteIcon(), UiHelpers.getStringRes(R.string.shares_note, composer), PaddingKt.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks one of three outcomes: accounts present gives the full savings content; no accounts
     * while loading gives a placeholder; no accounts and not loading gives a message row with a
     * reload action. Example: accounts empty and loading false with no error shows the "no
     * accounts" text and a reload callback.
     */
    private final Object renderStatementAccounts(Object first, Object second, Object third) {
        SavingsViewModel model = (SavingsViewModel) this.primary;
        MutableValue state = (MutableValue) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (!((StatementUiState) state.getValue()).accounts.isEmpty()) {
                composer.startReplaceGroup(1420689328);
                AppUtils.SavingsContent((StatementUiState) state.getValue(), model, (ComposerImpl) composer, 0);
                composer.end(false);
            } else {
                boolean loading = ((StatementUiState) state.getValue()).loading;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (loading) {
                    composer.startReplaceGroup(1420691309);
                    // The placeholder and the message row use the same full-width modifier with
                    // 240 passed to paddingVerticalRangeIn, so switching between them keeps the
                    // same sizing.
                    LoadStatePanels.showPlaceholder(LayoutModifiers.paddingVerticalRangeIn(LayoutModifiers.fillWidth(companion, 1.0F), 240.0F, 0.0F, 2), composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1420694150);
                    Throwable error = ((StatementUiState) state.getValue()).error;
                    String none = null;
                    String message;
                    // message is the error's own text when there is one; with no error, or an
                    // error whose message is null, the "no accounts" string is looked up instead.
                    if (error != null) {
                        message = error.getMessage();
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = IntHashMixer.stringResource(1420695999, R.string.statement_no_accounts, composer, composer, false);
                    } else {
                        // When the error already supplies the message, an empty group under its
                        // own key keeps this branch's group structure balanced.
                        composer.startReplaceGroup(1420695131);
                        composer.end(false);
                    }
                    ErrorInfo errorInfo = ((StatementUiState) state.getValue()).error;
                    // detail is the error info's message, or null when the state has no error.
                    String detail = errorInfo != null ? errorInfo.message : none;
                    boolean changed = composer.changed(model);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        // The reload callback is bound to StatementViewModel.load and rebuilt only
                        // when the model changes.
                        ActionStateMachine loadAction = new ActionStateMachine(0, model, SavingsViewModel.class, "load", "load()V", 0, 24);
                        composer.updateRememberedValue(loadAction);
                        rememberedValue = loadAction;
                    }
                    LoadStatePanels.showReferenceRow(3072, (Action2) (ActionWrapper) rememberedValue, composer, LayoutModifiers.paddingVerticalRangeIn(LayoutModifiers.fillWidth(companion, 1.0F), 240.0F, 0.0F, 2), message, detail);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the statement request form: account selector, period choice, custom date range,
     * format choice and a download element. Each input writes back through a remembered callback
     * bound to the view model, and validation errors come from the form state.
     */
    private final Object renderStatementForm(Object first, Object second, Object third) {
        StatementUiState form = (StatementUiState) this.primary;
        SavingsViewModel model = (SavingsViewModel) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The account selector's content is a ComposeScreenContent with 19 over the form and
            // the model, wrapped under a fixed key.
            FormComponents.selectorRow(UiHelpers.getStringRes(R.string.statement_account, composer), null, null, ComposableLambda.composableLambda(-296913207, new ComposeScreenContent(19, form, model), composer), composer, 3072, 6);
            String periodLabel = UiHelpers.getStringRes(R.string.statement_period, composer);
            float headerHeight = FormComponents.headerHeight;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FormComponents.fieldLabel(periodLabel, PaddingKt.padding(companion, 0.0F, headerHeight, 0.0F, 0.0F, 13), false, composer, 48, 4);
            // Period labels are listed as one month, three months and custom; the selected index
            // comes from the selector below, so the selector's ordering must match this list.
            List periodOptions = Lists.listOf(new String[]{UiHelpers.getStringRes(R.string.statement_one_month, composer),
                    UiHelpers.getStringRes(R.string.statement_three_months, composer), UiHelpers.getStringRes(R.string.statement_custom, composer)});
            StatementPeriod period = form.period;
            ErrorMessage toError = form.toError;
            ErrorMessage fromError = form.fromError;
            StatementSelector selector = StatementPeriod.selector;
            // indexOf maps the current period to its position in periodOptions; the boxed result
            // is the selected index handed to the item list.
            Integer periodIndex = selector.indexOf(period);
            boolean changed = composer.changed(model) | composer.changed(selector);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || rememberedValue == empty) {
                // SelectionAction with 0 ties period picks to the model through the same selector;
                // the format row below uses 1 with the format selector.
                rememberedValue = new SelectionAction(model, selector, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The 104 mask is 8 + 32 + 64, covering the null, false and 0 arguments, while the
            // 56.0F item height is given explicitly.
            FormComponents.itemList(periodOptions, periodIndex, (ValueAction) rememberedValue, null, 56.0F, false, 0, composer, 24576, 104);
            // Only the custom period shows From and To date pickers, stacked in a column with 16
            // spacing, each showing its own error.
            if (form.period == StatementPeriod.CUSTOM) {
                composer.startReplaceGroup(659978555);
                Modifier3 modifier = PaddingKt.padding(companion, 0.0F, headerHeight, 0.0F, 0.0F, 13);
                // Emits a column layout node directly: the measure policy uses 16 spacing, and the
                // compound key hash and current composition locals are captured before the node
                // starts.
                MeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new HorizontalAlignment(0)), InstantAdapter.columnPolicy, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ParameterSource localMap = composer.getCurrentCompositionLocalMap();
                Modifier3 composed = JsonErrors.withComposition(composer, modifier);
                ComposeNodeCompanion.instance.getClass();
                composer.startReusableNode();
                // On first insertion a new LayoutNode is created; on later compositions the
                // existing node is reused. The setters then update policy, locals, key hash and
                // modifier, in that order, on whichever node is current.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(InstantAdapter.setMeasurePolicy, composer, policy);
                ComposeUpdater.set(InstantAdapter.setDensity, composer, localMap);
                Integer hashCodeBoxed = hashCode;
                ComposeUpdater.set(InstantAdapter.setCompositeKeyHash, composer, hashCodeBoxed);
                ComposeUpdater.end(composer);
                ComposeUpdater.set(InstantAdapter.setModifier, composer, composed);
                String fromLabel = UiHelpers.getStringRes(R.string.statement_from, composer);
                LocalDate from = form.from;
                boolean changedFrom = composer.changed(model);
                Object setFromAction = composer.rememberedValue();
                if (changedFrom || setFromAction == empty) {
                    // The setFrom callback wraps a bound reference to StatementViewModel.setFrom
                    // taking a LocalDate and is rebuilt only when the model changes; setTo below
                    // follows the same pattern.
                    ViewModelFunction setFrom = new ViewModelFunction(1, model, SavingsViewModel.class, "setFrom", "setFrom(Ljava/time/LocalDate;)V", 0, 22);
                    composer.updateRememberedValue(setFrom);
                    setFromAction = setFrom;
                }
                FormComponents.datePickerField(fromLabel, from, (ValueAction) (ActionWrapper) setFromAction, DateFieldDefaults.colors(), ErrorText.errorMessage(fromError, composer), composer, 0);
                String toLabel = UiHelpers.getStringRes(R.string.statement_to, composer);
                LocalDate to = form.to;
                boolean changedTo = composer.changed(model);
                Object setToAction = composer.rememberedValue();
                if (changedTo || setToAction == empty) {
                    ViewModelFunction setTo = new ViewModelFunction(1, model, SavingsViewModel.class, "setTo", "setTo(Ljava/time/LocalDate;)V", 0, 23);
                    composer.updateRememberedValue(setTo);
                    setToAction = setTo;
                }
                FormComponents.datePickerField(toLabel, to, (ValueAction) (ActionWrapper) setToAction, DateFieldDefaults.colors(), ErrorText.errorMessage(toError, composer), composer, 0);
                // The first end closes the column node and the second closes the replace group;
                // dropping either would leave the composer unbalanced for the rest of the screen.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(660481964);
                // Outside custom mode the two date errors collapse into one caption, and toError
                // takes precedence: both set shows toError, only fromError shows fromError,
                // neither shows nothing.
                if (toError != null) {
                    fromError = toError;
                }
                if (fromError == null) {
                    composer.startReplaceGroup(660481963);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(660481964);
                    AuthComponents.captionText(ErrorText.errorText(fromError, composer), PaddingKt.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            }
            FormComponents.fieldLabel(UiHelpers.getStringRes(R.string.statement_format, composer), PaddingKt.padding(companion, 0.0F, headerHeight, 0.0F, 0.0F, 13), false, composer, 48, 4);
            // Format labels are PDF then Excel, in the order the format selector's indexOf is
            // expected to return.
            List formatOptions = Lists.listOf(new String[]{UiHelpers.getStringRes(R.string.statement_pdf, composer), UiHelpers.getStringRes(R.string.statement_excel, composer)});
            StatementFormat format = form.format;
            StatementSelector formatSelector = StatementFormat.selector;
            Integer formatIndex = formatSelector.indexOf(format);
            boolean changedFormat = composer.changed(model) | composer.changed(formatSelector);
            Object formatAction = composer.rememberedValue();
            if (changedFormat || formatAction == empty) {
                // Rebuilt when the model or the format selector changes, like the period action.
                formatAction = new SelectionAction(model, formatSelector, 1);
                composer.updateRememberedValue(formatAction);
            }
            FormComponents.itemList(formatOptions, formatIndex, (ValueAction) formatAction, null, 56.0F, false, 0, composer, 24576, 104);
            ErrorMessage formatError = form.formatError;
            // A format error adds a caption 20 below the list; with no error an empty group keeps
            // the structure the same.
            if (formatError == null) {
                composer.startReplaceGroup(660989867);
                composer.end(false);
            } else {
                composer.startReplaceGroup(660989868);
                AuthComponents.captionText(ErrorText.errorText(formatError, composer), PaddingKt.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
                composer.end(false);
            }
            String downloadLabel = UiHelpers.getStringRes(R.string.deposits_download_statement, composer);
            boolean changedDownload = composer.changed(model);
            Object downloadAction = composer.rememberedValue();
            if (changedDownload || downloadAction == empty) {
                // The download callback wraps StatementViewModel.download and is rebuilt only when
                // the model changes.
                ActionStateMachine download = new ActionStateMachine(0, model, SavingsViewModel.class, "download", "download()V", 0, 23);
                composer.updateRememberedValue(download);
                downloadAction = download;
            }
            // form.busy is passed to the download element; the 40 mask is 8 + 32, covering the
            // false and null arguments, so those take their defaults.
            LoadingComposablesKt.WorkingDialog(downloadLabel, (Action2) (ActionWrapper) downloadAction, PaddingKt.padding(LayoutModifiers.fillWidth(companion, 1.0F), 0.0F, headerHeight, 0.0F, 0.0F, 13), false, form.busy, null, composer, 384, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a ticket thread through the shared loadable-list component, unless the state marks the
     * ticket as missing, in which case only the shared loading content is shown in a row.
     */
    private final Object renderLoadableScreen(Object first, Object second, Object third) {
        TicketViewModel model = (TicketViewModel) this.primary;
        MutableValue state = (MutableValue) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // The missing path closes its group before returning early, so the composer is
            // balanced on every path; the list is never emitted in that case.
            if (((TicketUiState) state.getValue()).missing) {
                composer.startReplaceGroup(-28349456);
                UiHelpersKt.PrimaryActionRow(null, MemberScreens.loadingContent, composer, 48, 1);
                composer.end(false);
                return unit;
            }
            // The non-missing path opens and closes an empty group, so both outcomes leave a group
            // in the same place.
            composer.startReplaceGroup(-28241824);
            composer.end(false);
            TicketThread thread = ((TicketUiState) state.getValue()).thread;
            boolean loading = ((TicketUiState) state.getValue()).loading;
            ErrorInfo error = ((TicketUiState) state.getValue()).error;
            boolean changed = composer.changed(model);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                // Bound to ScreenViewModel.load and rebuilt only when the model changes, as in the
                // other list screens.
                ActionStateMachine loadAction = new ActionStateMachine(0, model, ScreenViewModel.class, "load", "load()V", 0, 29);
                composer.updateRememberedValue(loadAction);
                rememberedValue = loadAction;
            }
            Action2 action = (Action2) (ActionWrapper) rememberedValue;
            // Row content for the thread comes from ComposeScreenContent with 20 over the same
            // model and state.
            IconPainter content = ComposableLambda.composableLambda(-53682285, new ComposeScreenContent(20, model, state), composer);
            int errorFlags = ErrorInfo.DEFAULT_FLAGS;
            ListComponents.loadableList(thread, loading, error, action, null, content, composer, 197120, 16);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Builds a pointer-input modifier: it remembers a coroutine scope and a state holder that
     * starts at null, keeps the upload in a remembered state, observes onError, and builds a
     * PointerHandler from these that is attached through pointerInput.
     */
    private final Object buildPointerModifier(Object first, Object second, Object third) {
        UploadState upload = (UploadState) this.primary;
        ErrorHandler onError = (ErrorHandler) this.secondary;
        Modifier3 modifier = (Modifier3) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        composer.startReplaceGroup(-102778667);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (rememberedValue == empty) {
            // The scope is created once per composition position and kept until this part leaves
            // the composition.
            rememberedValue = EffectsKt.rememberScope(composer);
            composer.updateRememberedValue(rememberedValue);
        }
        CoroutineScope scope = (CoroutineScope) rememberedValue;
        Object rememberedValue1 = composer.rememberedValue();
        if (rememberedValue1 == empty) {
            // The holder is created once with null and is never replaced here, so it is left out
            // of the handler's change checks below.
            rememberedValue1 = UiHelpers.createStateHolder(null);
            composer.updateRememberedValue(rememberedValue1);
        }
        MutableValue dragState = (MutableValue) rememberedValue1;
        // The handler is given valueState instead of upload itself.
        MutableValue valueState = UiHelpers.rememberMutableState(upload, composer);
        boolean changedInstance = composer.changedInstance(onError);
        Object observeAction = composer.rememberedValue();
        if (changedInstance || observeAction == empty) {
            // LambdaAction with 28 pairs the state holder with onError and is rebuilt only when
            // onError is a different instance.
            observeAction = new LambdaAction(28, dragState, onError);
            composer.updateRememberedValue(observeAction);
        }
        EffectsKt.observe(onError, (ValueAction) observeAction, composer);
        // The handler is rebuilt when the scope, onError or valueState changes; the bitwise or
        // makes all three change checks run every time so each keeps its slot.
        boolean changed = composer.changed(scope) | composer.changedInstance(onError) | composer.changedInstance(valueState);
        Object handlerObject = composer.rememberedValue();
        if (changed || handlerObject == empty) {
            handlerObject = new TapPressHandler(scope, dragState, onError, valueState);
            composer.updateRememberedValue(handlerObject);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
        // onError is passed as the key argument of pointerInput together with the handler; the
        // result starts from the empty companion modifier.
        Modifier3 pointerModifier = PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, onError, handler);
        composer.end(false);
        return pointerModifier;
    }

    /**
     * Shows a standing-orders card whose subtitle depends on the count: 0 gives the pitch text,
     * any other count gives the plural text with the count filled in. Example: count 3 picks the
     * plural form for 3 and passes 3 as its argument.
     */
    private final Object renderStandingOrders(Object first, Object second, Object third) {
        int count = ((StandingOrderSummary) this.primary).count;
        ValueAction onClick = (ValueAction) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ImageVector icon = Icons.transfer;
            String title = UiHelpers.getStringRes(R.string.feature_standing_orders, composer);
            String subtitle;
            if (count == 0) {
                // The zero path uses a helper that opens its own group under the given key, while
                // the plural path wraps its lookup in a group, so both paths end balanced.
                subtitle = IntHashMixer.stringResource(-1800692642, R.string.transact_standing_orders_pitch, composer, composer, false);
            } else {
                composer.startReplaceGroup(-1800690119);
                subtitle = UiHelpers.getQuantityText(R.plurals.transact_standing_orders_count, count, new Object[]{count}, composer);
                composer.end(false);
            }
            boolean changed = composer.changedInstance(onClick);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerDefaults.EMPTY) {
                // FeatureNavigationAction2 with 8 wraps onClick and is rebuilt only when onClick
                // is a different instance.
                action = new FeatureNavigationAction2(8, onClick);
                composer.updateRememberedValue(action);
            }
            // The 488 mask leaves the subtitle explicit and defaults the null, 0L, false and null
            // arguments.
            UiHelpersKt.InfoCard(icon, title, (Action2) action, null, subtitle, null, 0L, false, null, composer, 0, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a search field for transactions whose text is the state's query; edits go to
     * TransactionsViewModel.setQuery through a remembered callback that is rebuilt only when the
     * model changes.
     */
    private final Object renderSearchField(Object first, Object second, Object third) {
        TransactionsViewModel model = (TransactionsViewModel) this.primary;
        ValueProvider3 state = (ValueProvider3) this.secondary;
        ModifierDecorator decorator = (ModifierDecorator) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        decorator.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String query = ((TransactionsUiState) state.getValue()).query;
            boolean changed = composer.changed(model);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerDefaults.EMPTY) {
                action = new ViewModelFunction(1, model, TransactionsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(action);
            }
            // The three trailing masks are passed as given; the hint text is the
            // transactions-search string looked up through the composer.
            Renderer.searchField(query, (ValueAction) (ActionWrapper) action, UiHelpers.getStringRes(R.string.transactions_search, composer), null, false, false, DividerLine.searchDefaults, null, null,
                    null, composer, 0, 6, 31736);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenId. Cases 0 to 4, 13 and the default are written inline; the others
     * delegate to private methods with the same three arguments. Cases 6 and 17 return a
     * Modifier3; every other case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int screenId = this.screenId;
        // noSpacing is the top gap used by case 1 when only one employer exists; netErrorText
        // starts null for case 2, and fallback is case 13's font weight when none is given.
        float noSpacing = 0.0F;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        String netErrorText = null;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int fallback = 0;
        switch (screenId) {
            case 0:
                {
                    // Payroll item: a row with the employer and pay day, a row per loan deduction,
                    // an optional loans row and a closing total caption.
                    PayrollItem item = (PayrollItem) primary;
                    PayrollListener listener = (PayrollListener) secondary;
                    ModifierDecorator decorator = (ModifierDecorator) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    decorator.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector icon = SystemBarsAppearance.payrollIcon();
                        String title = item.title;
                        composer.startReplaceGroup(-1339248549);
                        // The subtitle starts with the formatted employer and pay-day line; any
                        // status other than "ACTIVE" appends a newline and the off-payroll line
                        // with statusNote. Example: an ACTIVE item yields a single line.
                        StringBuilder builder = new StringBuilder();
                        builder.append(UiHelpers.getFormattedString(R.string.salary_payroll, new Object[]{item.employer, Integer.valueOf(item.payDay)}, composer));
                        if (!item.status.equals("ACTIVE")) {
                            composer.startReplaceGroup(1242241844);
                            builder.append("\n");
                            builder.append(UiHelpers.getFormattedString(R.string.salary_off_payroll, new Object[]{item.statusNote}, composer));
                        } else {
                            // The ACTIVE path opens an empty group under another key; the single
                            // end after the if closes whichever group was opened.
                            composer.startReplaceGroup(-145134501);
                        }
                        composer.end(false);
                        String subtitle = builder.toString();
                        composer.end(false);
                        Composer composer2 = composer;
                        // The 52 mask is 4 + 16 + 32, covering the three null arguments, so only
                        // icon, title and subtitle are given.
                        ListComponents.textRow(icon, title, null, subtitle, null, null, composer2, 0, 52);
                        Composer composer3 = composer2;
                        composer3.startReplaceGroup(-1339237912);
                        // Each loan deduction gets a padded row; its detail text is built from up
                        // to two parts joined by a middle dot.
                        ArrayList loans = item.loans;
                        int size = loans.size();
                        int loanIndex = 0;
                        while (loanIndex < size) {
                            Object loan = loans.get(loanIndex);
                            loanIndex++;
                            LoanDeduction deduction = (LoanDeduction) loan;
                            UiHelpersKt.ProgressPadding(0, composer3);
                            ImageVector loanIcon = IconSet.defaultIcon();
                            String loanTitle = deduction.title;
                            String bankName = deduction.bankName;
                            String loanName = deduction.loanName;
                            composer3.startReplaceGroup(-1339233277);
                            StringList details = Lists.stringList();
                            // A non-empty loan name gives the "for loan" part; otherwise a
                            // non-empty bank name gives the "into" part; with both empty no part
                            // is added here. The inner else always ends the group it opened.
                            if (loanName.length() > 0) {
                                composer3.startReplaceGroup(1667152677);
                                details.add(UiHelpers.getFormattedString(R.string.salary_for_loan, new Object[]{loanName}, composer3));
                                composer3.end(false);
                            } else {
                                if (bankName.length() > 0) {
                                    composer3.startReplaceGroup(1667156511);
                                    details.add(UiHelpers.getFormattedString(R.string.salary_into, new Object[]{bankName}, composer3));
                                } else {
                                    composer3.startReplaceGroup(142298107);
                                }
                                composer3.end(false);
                            }
                            // The since date is formatted in MEDIUM style for the current locale;
                            // a non-null until date adds an en dash and the same style of date,
                            // and a null until date adds nothing.
                            Object[] args = new Object[1];
                            LocalDate since = deduction.since;
                            Locale locale = LocaleHelper.currentLocale();
                            FormatStyle style = FormatStyle.MEDIUM;
                            args[0] = IntHashMixer.formatDate(style, locale, since);
                            String sinceText = UiHelpers.getFormattedString(R.string.salary_since, args, composer3);
                            LocalDate until = deduction.until;
                            String untilSuffix;
                            if (until != null) {
                                Locale locale1 = LocaleHelper.currentLocale();
                                String untilText = DateTimeFormatter.ofLocalizedDate(style).withLocale(locale1).format(until);
                                untilText.getClass();
                                untilSuffix = " \u2013 ".concat(untilText);
                            } else {
                                untilSuffix = "";
                            }
                            // Example: loan name empty, bank set, until present gives the "into"
                            // text, a middle dot, then the since text followed by an en dash and
                            // the until date.
                            details.add(sinceText + untilSuffix);
                            // The unmodifiable copy is what gets joined; 62 leaves the prefix,
                            // postfix and other joinToString parameters at their defaults.
                            StringList detailList = Lists.toUnmodifiable(details);
                            composer3.end(false);
                            // The trailing content is ItemAction with 19 over the deduction and
                            // the listener; the 20 mask is 4 + 16, defaulting the two null
                            // arguments.
                            ListComponents.textRow(loanIcon, loanTitle, null, ListUtils.joinToString(detailList, " \u00b7 ", null, null, null, 62), null,
                                    ComposableLambda.composableLambda(2089190492, new ItemAction(19, deduction, listener), composer3), composer3, 196608, 20);
                        }
                        composer3.end(false);
                        // hasLoans adds one extra row with the loans line and detail strings;
                        // without it an empty group keeps the structure balanced.
                        if (item.hasLoans) {
                            composer3.startReplaceGroup(1433989610);
                            UiHelpersKt.ProgressPadding(0, composer3);
                            ListComponents.textRow(IconSet.defaultIcon(), UiHelpers.getStringRes(R.string.salary_loans_line, composer3), null,
                                    UiHelpers.getStringRes(R.string.salary_loans_detail, composer3), null, null, composer3, 0, 52);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1434163551);
                            composer3.end(false);
                        }
                        UiHelpersKt.ProgressPadding(0, composer3);
                        // The closing caption pairs the check-off label with the total, formatted
                        // from item.amount by the default money formatter.
                        ListComponents.captionRow(UiHelpers.getStringRes(R.string.salary_checkoff, composer3),
                                UiHelpers.getFormattedString(R.string.salary_total, new Object[]{ComposeHelper.formatMoneyDefault(item.amount)}, composer3), null, composer3, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Check-off change form: optional employer picker, kind picker, amount and
                    // reason fields with errors, a submit error, a send element and two note
                    // cards.
                    CheckoffViewModel model = (CheckoffViewModel) primary;
                    ValueProvider3 state = (ValueProvider3) secondary;
                    ModifierDecorator decorator = (ModifierDecorator) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    decorator.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Composer composer2;
                        // The employer picker appears only when there is more than one employer;
                        // with one or none, an empty group keeps the structure the same.
                        if (((CheckoffUiState) state.getValue()).employers().size() > 1) {
                            composer.startReplaceGroup(-377901264);
                            String employerLabel = UiHelpers.getStringRes(R.string.checkoff_change_employer, composer);
                            Composer composer3 = composer;
                            FormComponents.fieldLabel(employerLabel, null, false, composer3, 0, 6);
                            composer2 = composer3;
                            Iterable employers = ((CheckoffUiState) state.getValue()).employers();
                            // The list is pre-sized from the employer count, with 10 as the
                            // fallback size; each label is the employer's title, in list order.
                            int employerCount = CollectionUtils.sizeOrDefault(employers, 10);
                            ArrayList employerNames = new ArrayList<>(employerCount);
                            for (PayrollItem employer : (Iterable<PayrollItem>) employers) {
                                employerNames.add(employer.title);
                            }
                            Integer selectedEmployer = ((CheckoffUiState) state.getValue()).selectedEmployer;
                            boolean changedModel = composer2.changed(model);
                            Object employerAction = composer2.rememberedValue();
                            if (changedModel || employerAction == empty) {
                                // FilterUpdater binds setEmployer taking an int index and is
                                // rebuilt only when the model changes; kind and amount below
                                // follow the same pattern.
                                employerAction = new FilterUpdater(1, model, CheckoffViewModel.class, "setEmployer", "setEmployer(I)V", 0, 27);
                                composer2.updateRememberedValue(employerAction);
                            }
                            // The 120 mask is 8 + 16 + 32 + 64, defaulting the null, 0.0F, false
                            // and 0 arguments.
                            FormComponents.itemList(employerNames, selectedEmployer, (ValueAction) (ActionWrapper) employerAction, null, 0.0F, false, 0, composer2, 0, 120);
                            composer2.end(false);
                        } else {
                            composer2 = composer;
                            composer2.startReplaceGroup(-377704259);
                            composer2.end(false);
                        }
                        String kindLabel = UiHelpers.getStringRes(R.string.checkoff_change_kind, composer2);
                        // The kind label gets headerHeight above it only when the employer picker
                        // was shown. Example: one employer gives 0 spacing, two employers give
                        // headerHeight.
                        float topSpacing = ((CheckoffUiState) state.getValue()).employers().size() > 1 ? FormComponents.headerHeight : noSpacing;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier3 kindModifier = PaddingKt.padding(companion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
                        FormComponents.fieldLabel(kindLabel, kindModifier, false, composer2, 0, 4);
                        composer2.startReplaceGroup(1511842650);
                        ArrayList kinds = ((CheckoffUiState) state.getValue()).kinds();
                        int kindCount = CollectionUtils.sizeOrDefault(kinds, 10);
                        ArrayList kindLabels = new ArrayList<>(kindCount);
                        int size = kinds.size();
                        int kindIndex = 0;
                        // Each kind string becomes a label: three known kinds get localized
                        // strings and any other kind keeps its raw text. Example: a list of
                        // SAVINGS and another value yields the savings label and that raw value.
                        while (kindIndex < size) {
                            Object kindObject = kinds.get(kindIndex);
                            kindIndex++;
                            String kind = (String) kindObject;
                            int hashCode = kind.hashCode();
                            resolveKind: {
                                int kindKey;
                                int kindStringRes;
                                knownKind: {
                                    // The hash code is compared first and equals confirms the
                                    // match, so only an exact string picks a localized label; a
                                    // mismatch falls through to the unknown path.
                                    if (hashCode != -1850236812) {
                                        if (hashCode != -1704036199) {
                                            if (hashCode == 1726066069 && kind.equals("DEPOSITS")) {
                                                kindKey = -1328288598;
                                                kindStringRes = R.string.checkoff_kind_deposits;
                                                break knownKind;
                                            }
                                        } else if (kind.equals("SAVINGS")) {
                                            kindKey = -1328284535;
                                            kindStringRes = R.string.checkoff_kind_savings;
                                            break knownKind;
                                        }
                                    } else if (kind.equals("SHARES")) {
                                        kindKey = -1328286552;
                                        kindStringRes = R.string.checkoff_kind_shares;
                                        break knownKind;
                                    }
                                    // For an unknown kind an empty group is opened and closed, and
                                    // the raw string is used as the label unchanged.
                                    composer2.startReplaceGroup(-1328282689);
                                    composer2.end(false);
                                    break resolveKind;
                                }
                                // Known kinds fetch their string through a helper that opens a
                                // group under the chosen key, so each kind keeps its own group.
                                kind = IntHashMixer.stringResource(kindKey, kindStringRes, composer2, composer2, false);
                            }
                            kindLabels.add(kind);
                        }
                        composer2.end(false);
                        Integer selectedKind = ((CheckoffUiState) state.getValue()).selectedKind;
                        boolean changedKind = composer2.changed(model);
                        Object kindAction = composer2.rememberedValue();
                        if (changedKind || kindAction == empty) {
                            FilterUpdater kindUpdater = new FilterUpdater(1, model, CheckoffViewModel.class, "setKind", "setKind(I)V", 0, 28);
                            composer2.updateRememberedValue(kindUpdater);
                            kindAction = kindUpdater;
                        }
                        FormComponents.itemList(kindLabels, selectedKind, (ValueAction) (ActionWrapper) kindAction, null, 0.0F, false, 0, composer2, 0, 120);
                        String amountText = ((CheckoffUiState) state.getValue()).amountText;
                        boolean changedAmount = composer2.changed(model);
                        Object amountAction = composer2.rememberedValue();
                        if (changedAmount || amountAction == empty) {
                            amountAction = new FilterUpdater(1, model, CheckoffViewModel.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 29);
                            composer2.updateRememberedValue(amountAction);
                        }
                        ValueAction amountValueAction = (ValueAction) (ActionWrapper) amountAction;
                        String amountLabel = UiHelpers.getStringRes(R.string.checkoff_change_amount, composer2);
                        float spacing = FormComponents.headerHeight;
                        ModifierCompanion companion2 = companion;
                        Modifier3 amountModifier = PaddingKt.padding(companion2, 0.0F, spacing, 0.0F, 0.0F, 13);
                        ModifierCompanion companion3 = companion2;
                        float amountSpacing = spacing;
                        ErrorMessage amountError = ((CheckoffUiState) state.getValue()).amountError;
                        String amountErrorText;
                        // With no amount error the field gets a null error text inside an empty
                        // group; otherwise the helper formats the error under its own key.
                        if (amountError == null) {
                            composer2.startReplaceGroup(-377165294);
                            composer2.end(false);
                            amountErrorText = null;
                        } else {
                            amountErrorText = HashCodeCompat.errorText(composer2, 1511854031, amountError, composer2, false);
                        }
                        Money money = ((CheckoffUiState) state.getValue()).amount();
                        // The hint shows the current amount formatted by the default money
                        // formatter, or an em dash when amount() returns null; "KES" is passed as
                        // the field's currency text.
                        FormComponents.fieldWithBorder(amountText, amountValueAction, amountLabel, "KES", amountModifier, amountErrorText,
                                UiHelpers.getFormattedString(R.string.checkoff_change_amount_hint,
                                        new Object[]{money != null ? ComposeHelper.formatMoneyDefault(money) : "\u2014"}, composer2), composer2, 3072, 0);
                        String reason = ((CheckoffUiState) state.getValue()).reason;
                        boolean changedReason = composer2.changed(model);
                        Object reasonAction = composer2.rememberedValue();
                        if (changedReason || reasonAction == empty) {
                            // The reason callback binds setReason taking a String and is rebuilt
                            // only when the model changes.
                            ViewModelFunction setReason = new ViewModelFunction(1, model, CheckoffViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0, 0);
                            composer2.updateRememberedValue(setReason);
                            reasonAction = setReason;
                        }
                        ActionWrapper reasonWrapper = (ActionWrapper) reasonAction;
                        String reasonLabel = UiHelpers.getStringRes(R.string.checkoff_change_reason, composer2);
                        ErrorMessage reasonError = ((CheckoffUiState) state.getValue()).reasonError;
                        String reasonErrorText;
                        if (reasonError == null) {
                            composer2.startReplaceGroup(-376755598);
                            composer2.end(false);
                            reasonErrorText = null;
                        } else {
                            reasonErrorText = HashCodeCompat.errorText(composer2, 1511867247, reasonError, composer2, false);
                        }
                        Modifier3 reasonModifier = PaddingKt.padding(companion3, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        AuthComponents.outlinedTextField(reason, (ValueAction) reasonWrapper, reasonLabel, reasonModifier, null, reasonErrorText, null, null, false, null, null, null, null, null, null, (zi1) composer2,
                                12585984, 0, 32592);
                        // A submit error is shown in an info section 16 below the reason field;
                        // without one an empty group keeps the layout structure unchanged.
                        ErrorMessage submitError = ((CheckoffUiState) state.getValue()).submitError;
                        ModifierCompanion companion4;
                        if (submitError == null) {
                            composer2.startReplaceGroup(-376595173);
                            composer2.end(false);
                            companion4 = companion3;
                        } else {
                            composer2.startReplaceGroup(-376595172);
                            String submitText = ErrorText.errorText(submitError, composer2);
                            ModifierCompanion companion5 = companion3;
                            Modifier3 submitModifier = PaddingKt.padding(companion5, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            companion4 = companion5;
                            AuthComponents.infoSection(48, 0, (zi1) composer2, submitModifier, submitText);
                            composer2.end(false);
                        }
                        String sendLabel = UiHelpers.getStringRes(R.string.checkoff_change_send, composer2);
                        boolean changedSend = composer2.changed(model);
                        Object sendAction = composer2.rememberedValue();
                        if (changedSend || sendAction == empty) {
                            // SubmitAction binds CheckoffViewModel.submit and is rebuilt only when
                            // the model changes.
                            SubmitAction submit = new SubmitAction(0, model, CheckoffViewModel.class, "submit", "submit()V", 0, 24);
                            composer2.updateRememberedValue(submit);
                            sendAction = submit;
                        }
                        // The send element is full width, spaced by headerHeight and shows the
                        // state's busy flag; the 40 mask defaults the false and null arguments.
                        LoadingComposablesKt.WorkingDialog(sendLabel, (Action2) (ActionWrapper) sendAction, PaddingKt.padding(LayoutModifiers.fillWidth(companion4, 1.0F), 0.0F, amountSpacing, 0.0F, 0.0F, 13), false,
                                ((CheckoffUiState) state.getValue()).busy, null, composer2, 0, 40);
                        ImageVector noteIcon = NoteIcons.noteIcon();
                        String noteLabel = UiHelpers.getStringRes(R.string.checkoff_change_note, composer2);
                        ModifierCompanion companion6 = companion4;
                        Modifier3 noteModifier = PaddingKt.padding(companion6, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        Composer composer3 = composer2;
                        // Two note cards close the form, the second 12 below the first.
                        FormComponents.gradientCard(noteIcon, noteLabel, noteModifier, composer3, 384, 0);
                        FormComponents.gradientCard(NoteIcons.noteIcon(), UiHelpers.getStringRes(R.string.checkoff_change_savings_web, composer2),
                                PaddingKt.padding(companion6, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer3, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Salary form: employer, staff number and net salary fields, a pay-period
                    // choice, an optional period error, a send element and a note card.
                    SalaryViewModel model = (SalaryViewModel) primary;
                    ValueProvider3 state = (ValueProvider3) secondary;
                    ModifierDecorator decorator = (ModifierDecorator) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    decorator.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String employer = ((SalaryUiState) state.getValue()).employer;
                        boolean changedModel = composer.changed(model);
                        Object employerAction = composer.rememberedValue();
                        if (changedModel || employerAction == empty) {
                            // Each text field's callback binds the matching SalaryViewModel setter
                            // taking a String and is rebuilt only when the model changes.
                            ViewModelFunction setEmployer = new ViewModelFunction(1, model, SalaryViewModel.class, "setEmployer", "setEmployer(Ljava/lang/String;)V", 0, 1);
                            composer.updateRememberedValue(setEmployer);
                            employerAction = setEmployer;
                        }
                        ValueAction employerValueAction = (ValueAction) (ActionWrapper) employerAction;
                        String employerLabel = UiHelpers.getStringRes(R.string.salary_employer, composer);
                        String employerHint = UiHelpers.getStringRes(R.string.salary_employer_hint, composer);
                        ErrorMessage employerError = ((SalaryUiState) state.getValue()).employerError;
                        String employerErrorText;
                        // With no employer error an empty group is emitted and the field gets
                        // null; otherwise the error helper formats it under its own key.
                        if (employerError == null) {
                            composer.startReplaceGroup(506523874);
                            composer.end(false);
                            employerErrorText = null;
                        } else {
                            employerErrorText = HashCodeCompat.errorText(composer, -814944513, employerError, composer, false);
                        }
                        Composer composer2 = composer;
                        // The employer field gets no modifier and shows the hint; the staff-number
                        // field below gets a 20 top padding and no hint instead.
                        AuthComponents.outlinedTextField(employer, employerValueAction, employerLabel, null, employerHint, employerErrorText, null, null, false, null, null, null, null, null, null, (zi1) composer2,
                                12582912, 0, 32584);
                        Composer composer3 = composer2;
                        String staffNumber = ((SalaryUiState) state.getValue()).staffNumber;
                        boolean changedStaff = composer3.changed(model);
                        Object staffAction = composer3.rememberedValue();
                        if (changedStaff || staffAction == empty) {
                            ViewModelFunction setStaffNumber = new ViewModelFunction(1, model, SalaryViewModel.class, "setStaffNumber", "setStaffNumber(Ljava/lang/String;)V", 0, 2);
                            composer3.updateRememberedValue(setStaffNumber);
                            staffAction = setStaffNumber;
                        }
                        ValueAction staffValueAction = (ValueAction) (ActionWrapper) staffAction;
                        String staffLabel = UiHelpers.getStringRes(R.string.salary_staff_number, composer3);
                        ErrorMessage staffError = ((SalaryUiState) state.getValue()).staffNumberError;
                        String staffErrorText;
                        if (staffError == null) {
                            composer3.startReplaceGroup(506825442);
                            composer3.end(false);
                            staffErrorText = null;
                        } else {
                            staffErrorText = HashCodeCompat.errorText(composer3, -814934785, staffError, composer3, false);
                        }
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier3 staffModifier = PaddingKt.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        ModifierCompanion companion2 = companion;
                        AuthComponents.outlinedTextField(staffNumber, staffValueAction, staffLabel, staffModifier, null, staffErrorText, null, null, false, null, null, null, null, null, null, (zi1) composer3,
                                12585984, 0, 32592);
                        String netSalary = ((SalaryUiState) state.getValue()).netSalary;
                        boolean changedNet = composer3.changed(model);
                        Object netAction = composer3.rememberedValue();
                        if (changedNet || netAction == empty) {
                            ViewModelFunction setNetSalary = new ViewModelFunction(1, model, SalaryViewModel.class, "setNetSalary", "setNetSalary(Ljava/lang/String;)V", 0, 3);
                            composer3.updateRememberedValue(setNetSalary);
                            netAction = setNetSalary;
                        }
                        ValueAction netValueAction = (ValueAction) (ActionWrapper) netAction;
                        String netLabel = UiHelpers.getStringRes(R.string.salary_net, composer3);
                        ModifierCompanion companion3 = companion2;
                        Modifier3 netModifier = PaddingKt.padding(companion3, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        ErrorMessage netSalaryError = ((SalaryUiState) state.getValue()).netSalaryError;
                        // netErrorText starts null at the top of invoke and is assigned only when
                        // there is a net-salary error, so with no error the field shows none.
                        if (netSalaryError == null) {
                            composer3.startReplaceGroup(507209346);
                            composer3.end(false);
                        } else {
                            netErrorText = HashCodeCompat.errorText(composer3, -814922401, netSalaryError, composer3, false);
                        }
                        // Net salary is entered with "KES" as its currency text and shows the
                        // net-salary hint below.
                        FormComponents.fieldWithBorder(netSalary, netValueAction, netLabel, "KES", netModifier, netErrorText, UiHelpers.getStringRes(R.string.salary_net_hint, composer3), composer3, 27648, 0);
                        String usuallyPaid = UiHelpers.getStringRes(R.string.salary_usually_paid, composer3);
                        float headerHeight = FormComponents.headerHeight;
                        Modifier3 paidModifier = PaddingKt.padding(companion3, 0.0F, headerHeight, 0.0F, 0.0F, 13);
                        float bottomSpacing = headerHeight;
                        FormComponents.fieldLabel(usuallyPaid, paidModifier, false, composer3, 0, 4);
                        // Pay-period labels are start, mid and end; the selected index is the
                        // period's enum ordinal, so the enum's declaration order must match these
                        // labels.
                        List paidOptions = Lists.listOf(new String[]{UiHelpers.getStringRes(R.string.salary_start, composer3),
                                UiHelpers.getStringRes(R.string.salary_mid, composer3), UiHelpers.getStringRes(R.string.salary_end, composer3)});
                        Integer paidIndex = ((SalaryUiState) state.getValue()).period.ordinal();
                        boolean changedPeriod = composer3.changed(model);
                        Object periodAction = composer3.rememberedValue();
                        if (changedPeriod || periodAction == empty) {
                            // Period picks go through ValueChangeAction built with 29 over the
                            // model, rebuilt only when the model changes.
                            periodAction = new ValueChangeAction(29, model);
                            composer3.updateRememberedValue(periodAction);
                        }
                        FormComponents.itemList(paidOptions, paidIndex, (ValueAction) periodAction, null, 0.0F, false, 0, composer3, 0, 120);
                        ErrorMessage periodError = ((SalaryUiState) state.getValue()).periodError;
                        ModifierCompanion companion4;
                        // A period error adds an info section 16 below the choices; otherwise an
                        // empty group is emitted.
                        if (periodError == null) {
                            composer3.startReplaceGroup(507733835);
                            composer3.end(false);
                            companion4 = companion3;
                        } else {
                            composer3.startReplaceGroup(507733836);
                            String periodText = ErrorText.errorText(periodError, composer3);
                            Modifier3 periodTextModifier = PaddingKt.padding(companion3, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            companion4 = companion3;
                            AuthComponents.infoSection(48, 0, (zi1) composer3, periodTextModifier, periodText);
                            composer3.end(false);
                        }
                        String sendLabel = UiHelpers.getStringRes(R.string.salary_send, composer3);
                        boolean changedSend = composer3.changed(model);
                        Object sendAction = composer3.rememberedValue();
                        if (changedSend || sendAction == empty) {
                            // SubmitAction binds SalaryViewModel.submit; the send element shows
                            // the state's busy flag and is spaced by headerHeight.
                            SubmitAction submit = new SubmitAction(0, model, SalaryViewModel.class, "submit", "submit()V", 0, 26);
                            composer3.updateRememberedValue(submit);
                            sendAction = submit;
                        }
                        LoadingComposablesKt.WorkingDialog(sendLabel, (Action2) (ActionWrapper) sendAction, PaddingKt.padding(LayoutModifiers.fillWidth(companion4, 1.0F), 0.0F, bottomSpacing, 0.0F, 0.0F, 13), false,
                                ((SalaryUiState) state.getValue()).busy, null, composer3, 0, 40);
                        FormComponents.gradientCard(NoteIcons.noteIcon(), UiHelpers.getStringRes(R.string.salary_note, composer3), PaddingKt.padding(companion4, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer3,
                                384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Savings-goal form: name, target amount, target date, auto-save frequency, an
                    // optional note, a submit error and a create element.
                    GoalViewModel.GoalForm form = (GoalViewModel.GoalForm) primary;
                    GoalViewModel model = (GoalViewModel) secondary;
                    ModifierDecorator decorator = (ModifierDecorator) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    decorator.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String name = form.name;
                        ErrorMessage autoSaveNote = form.autoSaveNote;
                        boolean changedModel = composer.changed(model);
                        Object nameAction = composer.rememberedValue();
                        if (changedModel || nameAction == empty) {
                            // setName binds GoalFormViewModel.setName and is rebuilt only when the
                            // model changes; target and date below follow the same pattern.
                            ViewModelFunction setName = new ViewModelFunction(1, model, GoalViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 5);
                            composer.updateRememberedValue(setName);
                            nameAction = setName;
                        }
                        ValueAction nameValueAction = (ValueAction) (ActionWrapper) nameAction;
                        String nameLabel = UiHelpers.getStringRes(R.string.goal_name, composer);
                        String namePlaceholder = UiHelpers.getStringRes(R.string.goal_name_placeholder, composer);
                        String nameError = ErrorText.errorMessage(form.nameError, composer);
                        o12 options = new o12(3, 0, 6, 118);
                        Composer composer2 = composer;
                        AuthComponents.outlinedTextField(name, nameValueAction, nameLabel, null, namePlaceholder, nameError, null, null, false, null, null, null, options, null, null, composer2,
                                12582912, 384, 28488);
                        Composer composer3 = composer2;
                        String target = form.target;
                        boolean changedTarget = composer3.changed(model);
                        Object targetAction = composer3.rememberedValue();
                        if (changedTarget || targetAction == empty) {
                            ViewModelFunction setTarget = new ViewModelFunction(1, model, GoalViewModel.class, "setTarget", "setTarget(Ljava/lang/String;)V", 0, 6);
                            composer3.updateRememberedValue(setTarget);
                            targetAction = setTarget;
                        }
                        ValueAction targetValueAction = (ValueAction) (ActionWrapper) targetAction;
                        String targetLabel = UiHelpers.getStringRes(R.string.goal_target, composer3);
                        // The target's currency text comes from the first account's balance; with
                        // no accounts, or a null currency code, "KES" is used. Example: an empty
                        // accounts list gives "KES".
                        SavingsAccount account = (SavingsAccount) ListUtils.firstOrNull(form.accounts);
                        String currency;
                        if (account == null || (currency = account.balance.currencyCode) == null) {
                            currency = "KES";
                        }
                        float headerHeight = FormComponents.headerHeight;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier3 targetModifier = PaddingKt.padding(companion, 0.0F, headerHeight, 0.0F, 0.0F, 13);
                        ModifierCompanion companion2 = companion;
                        float targetSpacing = headerHeight;
                        // The 64 mask defaults the null hint argument in seventh position, so no
                        // hint is shown under the target field.
                        FormComponents.fieldWithBorder(target, targetValueAction, targetLabel, currency, targetModifier, ErrorText.errorMessage(form.targetError, composer3), null, composer3, 24576, 64);
                        String dateLabel = UiHelpers.getStringRes(R.string.goal_date, composer3);
                        LocalDate date = form.date;
                        boolean changedDate = composer3.changed(model);
                        Object dateAction = composer3.rememberedValue();
                        if (changedDate || dateAction == empty) {
                            dateAction = new ViewModelFunction(1, model, GoalViewModel.class, "setDate", "setDate(Ljava/time/LocalDate;)V", 0, 7);
                            composer3.updateRememberedValue(dateAction);
                        }
                        FormComponents.datePickerField(dateLabel, date, (ValueAction) (ActionWrapper) dateAction, PaddingKt.padding(companion2, 0.0F, targetSpacing, 0.0F, 0.0F, 13), ErrorText.errorMessage(form.dateError, composer3), composer3, 3072);
                        FormComponents.fieldLabel(UiHelpers.getStringRes(R.string.goal_save_automatically, composer3), PaddingKt.padding(companion2, 0.0F, targetSpacing, 0.0F, 0.0F, 13),
                                autoSaveNote != null, composer3, 48, 0);
                        // Saving options are ordered weekly, monthly, none, matching the weekly,
                        // monthly and no labels, so a list index maps directly to a GoalSaving
                        // value.
                        GoalSaving[] savings = new GoalSaving[3];
                        GoalSaving saving = GoalSaving.MONTHLY;
                        GoalSaving saving1 = GoalSaving.NONE;
                        savings[0] = GoalSaving.WEEKLY;
                        savings[1] = saving;
                        savings[2] = saving1;
                        List savingOptions = Lists.listOf(savings);
                        List savingLabels = Lists.listOf(new String[]{UiHelpers.getStringRes(R.string.goal_weekly, composer3),
                                UiHelpers.getStringRes(R.string.goal_monthly, composer3), UiHelpers.getStringRes(R.string.goal_no, composer3)});
                        // indexOf returns -1 when form.saving is not in the list, so no option is
                        // selected then.
                        Integer savingIndex = savingOptions.indexOf(form.saving);
                        boolean changedSaving = composer3.changed(model);
                        Object savingAction = composer3.rememberedValue();
                        if (changedSaving || savingAction == empty) {
                            // LambdaAction with 18 receives the model and the same options list,
                            // and is rebuilt only when the model changes.
                            savingAction = new LambdaAction(18, model, savingOptions);
                            composer3.updateRememberedValue(savingAction);
                        }
                        // Whether autoSaveNote is set is passed both to the label above and to
                        // this item list; 72 is 8 + 64, defaulting the null and 0 arguments.
                        FormComponents.itemList(savingLabels, savingIndex, (ValueAction) savingAction, null, 56.0F, autoSaveNote != null, 0, composer3, 24576, 72);
                        // autoSaveNote adds an info section under the choices; both paths open a
                        // group under neighbouring keys and share the end call below.
                        if (autoSaveNote == null) {
                            composer3.startReplaceGroup(-1191911731);
                        } else {
                            composer3.startReplaceGroup(-1191911730);
                            AuthComponents.infoSection(0, 2, composer3, null, ErrorText.errorText(autoSaveNote, composer3));
                        }
                        composer3.end(false);
                        ErrorMessage submitError = form.submitError;
                        ModifierCompanion companion3;
                        // A submit error adds a caption 20 below; without one an empty group is
                        // emitted.
                        if (submitError == null) {
                            composer3.startReplaceGroup(-1191855280);
                            composer3.end(false);
                            companion3 = companion2;
                        } else {
                            composer3.startReplaceGroup(-1191855279);
                            String submitText = ErrorText.errorText(submitError, composer3);
                            Modifier3 submitModifier = PaddingKt.padding(companion2, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                            companion3 = companion2;
                            AuthComponents.captionText(submitText, submitModifier, (zi1) composer3, 48);
                            composer3.end(false);
                        }
                        String createLabel = UiHelpers.getStringRes(R.string.goal_create, composer3);
                        boolean changedCreate = composer3.changed(model);
                        Object createAction = composer3.rememberedValue();
                        if (changedCreate || createAction == empty) {
                            // SubmitAction binds GoalFormViewModel.submit; the create element
                            // shows form.busy and is spaced by headerHeight.
                            SubmitAction submit = new SubmitAction(0, model, GoalViewModel.class, "submit", "submit()V", 0, 28);
                            composer3.updateRememberedValue(submit);
                            createAction = submit;
                        }
                        LoadingComposablesKt.WorkingDialog(createLabel, (Action2) (ActionWrapper) createAction, PaddingKt.padding(LayoutModifiers.fillWidth(companion3, 1.0F), 0.0F, targetSpacing, 0.0F, 0.0F, 13), false, form.busy, null,
                                composer3, 384, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Security screen: a change-password card with the date of the last change,
                    // then a trusted-devices card whose text depends on how many other devices
                    // exist.
                    ValueAction onChange = (ValueAction) primary;
                    SignInMethods state = (SignInMethods) secondary;
                    ModifierDecorator decorator = (ModifierDecorator) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    decorator.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageVector icon = ListComponents.securityIcon();
                        String title = UiHelpers.getStringRes(R.string.feature_change_password, composer);
                        boolean changedInstance = composer.changedInstance(onChange);
                        Object changeAction = composer.rememberedValue();
                        if (changedInstance || changeAction == empty) {
                            // FeatureNavigationAction3 with 19 wraps onChange for the password
                            // card; the devices card below uses 20 with the same callback.
                            changeAction = new FeatureNavigationAction3(19, onChange);
                            composer.updateRememberedValue(changeAction);
                        }
                        Action2 changeClick = (Action2) changeAction;
                        Instant lastChanged = state.lastChanged;
                        String changedText;
                        // With no recorded change the card has no subtitle; otherwise the instant
                        // is turned into a date in LocaleHelper.zone and formatted in MEDIUM style
                        // for the current locale.
                        if (lastChanged == null) {
                            composer.startReplaceGroup(-587718485);
                            composer.end(false);
                            changedText = null;
                        } else {
                            composer.startReplaceGroup(-587718484);
                            Object[] args = new Object[1];
                            Locale locale = LocaleHelper.currentLocale();
                            LocalDate date = lastChanged.atZone(LocaleHelper.zone).toLocalDate();
                            date.getClass();
                            args[0] = IntHashMixer.formatDate(FormatStyle.MEDIUM, locale, date);
                            String changedMessage = UiHelpers.getFormattedString(R.string.security_password_changed, args, composer);
                            composer.end(false);
                            changedText = changedMessage;
                        }
                        Composer composer2 = composer;
                        UiHelpersKt.InfoCard(icon, title, changeClick, null, changedText, null, 0L, false, null, composer2, 0, 488);
                        Composer composer3 = composer2;
                        UiHelpersKt.ProgressPadding(0, composer3);
                        ArrayList devices = state.devices;
                        int otherCount;
                        // Counts devices whose current flag is false. Example: one current and two
                        // other devices give 2; an empty list, or one with only the current
                        // device, gives 0.
                        if (devices.isEmpty()) {
                            otherCount = 0;
                        } else {
                            int size = devices.size();
                            otherCount = 0;
                            int deviceIndex = 0;
                            while (deviceIndex < size) {
                                Object device = devices.get(deviceIndex);
                                deviceIndex++;
                                // The increment runs only for non-current devices; the count
                                // becomes negative only after int overflow, where
                                // throwCountOverflow throws.
                                if (!((ActiveSession2) device).isCurrent && ++otherCount < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The devices icon is built once and cached in the static
                        // Renderer.devicesIcon, like the call icon, then reused on every later
                        // composition.
                        ImageVector devicesIcon = Renderer.devicesIcon;
                        if (devicesIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = Constants.DEFAULT;
                            long tint = ColorUtils.defaultColor;
                            SolidColor fill = new SolidColor(tint);
                            PathBuilder path = new PathBuilder(3, false);
                            path.moveTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            PathBuilder path2 = path;
                            path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.lineTo(0.0F, 17.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.lineTo(4.0F, 17.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.close();
                            path.moveTo(23.0F, 8.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(24.0F, 9.0F);
                            path2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(22.0F, 17.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                            devicesIcon = builder.build();
                            Renderer.devicesIcon = devicesIcon;
                        }
                        ImageVector deviceIcon = devicesIcon;
                        String devicesTitle = UiHelpers.getStringRes(R.string.feature_trusted_devices, composer3);
                        boolean changedDevices = composer3.changedInstance(onChange);
                        Object devicesAction = composer3.rememberedValue();
                        if (changedDevices || devicesAction == empty) {
                            devicesAction = new FeatureNavigationAction3(20, onChange);
                            composer3.updateRememberedValue(devicesAction);
                        }
                        Action2 devicesClick = (Action2) devicesAction;
                        String devicesText;
                        // 0 other devices gives the "only this device" text; otherwise the plural
                        // text receives otherCount as both the quantity and the format argument.
                        if (otherCount == 0) {
                            devicesText = IntHashMixer.stringResource(-1265870507, R.string.profile_devices_only_this, composer3, composer3, false);
                        } else {
                            composer3.startReplaceGroup(-1265868055);
                            devicesText = UiHelpers.getQuantityText(R.plurals.profile_devices_others, otherCount, new Object[]{otherCount}, composer3);
                            composer3.end(false);
                        }
                        UiHelpersKt.InfoCard(deviceIcon, devicesTitle, devicesClick, null, devicesText, null, 0L, false, null, composer3, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return renderLoadableList(first, second, third);
            case 6:
                return buildStyledModifier(first, second, third);
            case 7:
                return renderProfileMenu(first, second, third);
            case 8:
                return renderBranchList(first, second, third);
            case 9:
                return renderContactDetails(first, second, third);
            case 10:
                return renderLoadableDetails(first, second, third);
            case 11:
                return renderRecentActivity(first, second, third);
            case 12:
                return renderSharesNote(first, second, third);
            case 13:
                {
                    // Text styling, not composition: the three arguments are a font spec and the
                    // start and end of a range. The resolved typeface is applied to that range of
                    // the captured Spannable.
                    Spannable spannable = (Spannable) primary;
                    ComposableSwitchLambda lambda = (ComposableSwitchLambda) secondary;
                    FontSpec spec = (FontSpec) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamily family = spec.family;
                    FontWeight weight = spec.weight;
                    // A null weight becomes FontWeight.NORMAL; a missing weight value becomes 0
                    // and a missing style value becomes 65535 before the resolver is called.
                    FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontWeightValue weightValue = spec.weightValue;
                    int weightFallback = weightValue != null ? weightValue.value : fallback;
                    FontStyleValue styleValue = spec.styleValue;
                    int styleValueInt = styleValue != null ? styleValue.value : 65535;
                    TypefaceLoader loader = (TypefaceLoader) lambda.loader;
                    LoadResult result = ((CachingFontResolver) loader.resolver).resolveFont(family, resolvedWeight, weightFallback, styleValueInt);
                    Typeface typeface;
                    // A LoadedResult's value is used directly. Any other result becomes the head
                    // of a new CacheEntry linked to the previous head of loader.cache, and the
                    // typeface is read from that new entry's value; getClass makes a null value
                    // fail here rather than later.
                    if (!(result instanceof LoadedResult)) {
                        CacheEntry previous = loader.cache;
                        Object cachedValue = (loader.cache = new CacheEntry(result, previous)).value;
                        cachedValue.getClass();
                        typeface = (Typeface) cachedValue;
                    } else {
                        Object loadedValue = ((LoadedResult) result).value;
                        loadedValue.getClass();
                        typeface = (Typeface) loadedValue;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                    // the range does not take on the typeface.
                    spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            case 14:
                return renderStatementAccounts(first, second, third);
            case 15:
                return renderStatementForm(first, second, third);
            case 16:
                return renderLoadableScreen(first, second, third);
            case 17:
                return buildPointerModifier(first, second, third);
            case 18:
                return renderStandingOrders(first, second, third);
            case 19:
                return renderSearchField(first, second, third);
            default:
                {
                    // Transaction detail: a present transaction shows its summary even while
                    // loading; with no transaction, loading shows a spinner, and otherwise nothing
                    // is shown.
                    Transaction2 transaction = (Transaction2) primary;
                    MutableValue state = (MutableValue) secondary;
                    ModifierDecorator decorator = (ModifierDecorator) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    decorator.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (transaction != null) {
                            composer.startReplaceGroup(-389023035);
                            TransactionDetailScreens.showTransactionSummary(transaction, composer, 8);
                        } else if (((TransactionDetailUiState) state.getValue()).loading) {
                            composer.startReplaceGroup(-389021342);
                            Spinners.spinner(0, composer);
                        } else {
                            // The empty case opens a group under its own key so the single end
                            // call below closes a group on all three paths.
                            composer.startReplaceGroup(825264313);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
