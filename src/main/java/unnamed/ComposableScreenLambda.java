/*
 * One composable lambda class shared by six screen pieces and chosen by variant. Each constructor
 * fixes the variant and maps its arguments into five untyped slots plus a flag, and invoke casts
 * the slots back for that variant. Variant 0 lays out a scrolling screen with header, content and
 * footer. Variant 1 is a bordered field row, 2 the loan terms area, 3 the guarantor coverage
 * summary and 4 a code-entry form. Any other value gives a new-password form. Each branch either
 * emits its nodes or, when the composer reports no change, skips to the group end.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.WeakHashMap;

public final class ComposableScreenLambda implements ComposableFunction3 {
   /**
    * Picks the branch in invoke. Only the seven-argument constructor takes it from the caller, so
    * variant 3 and the default branch are built only through that constructor.
    */
   public final int variant;
   /**
    * The slot types differ per variant, and the specialized constructors do not always fill them
    * in argument order. The casts in invoke must match the constructor that built the object, or a
    * ClassCastException follows.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Meaning depends on variant. In 0 it is passed to the header, in 1 it shows a spinner, and in
    * 2 it selects the loading view. In 3 it shows the fully-covered note, and in 4 and the default
    * it switches to the activation wording.
    */
   public final boolean flag;
   public final Object fifth;

   public ComposableScreenLambda(ComposableFunction3 bottomContent, String title, String subtitle, String description, boolean flag, IconPainter content) {
      this.variant = 0;
      this.first = bottomContent;
      this.second = title;
      this.third = subtitle;
      this.fourth = description;
      this.flag = flag;
      this.fifth = content;
   }

   public ComposableScreenLambda(RecoveryUiState state, ValueAction onCodeChange, boolean flag, Action2 onSubmit, Action2 onResend, Action2 onSecondary) {
      this.variant = 4;
      this.first = state;
      this.second = onCodeChange;
      this.flag = flag;
      this.third = onSubmit;
      this.fourth = onResend;
      this.fifth = onSecondary;
   }

   /**
    * Variant 1 stores its arguments out of order: value goes to second, placeholder to third,
    * colors to fourth and onClear to fifth. invoke reads them back from those same slots.
    */
   public ComposableScreenLambda(Shape shape, ExtendedColors colors, boolean flag, String value, Action2 onClear, String placeholder) {
      this.variant = 1;
      this.first = shape;
      this.fourth = colors;
      this.flag = flag;
      this.second = value;
      this.fifth = onClear;
      this.third = placeholder;
   }

   /**
    * Generic form for variants without a dedicated constructor. Variant 3 expects total, covered,
    * applyState, colors and success colors in slots one to five. The default branch expects state,
    * the password-change callback, the visibility toggle, submit and the confirm-change callback.
    */
   public ComposableScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
   }

   public ComposableScreenLambda(boolean flag, Action2 onRetry, Selection selection, PendingValue viewModel, MutableValue resultState, MutableValue termsState) {
      this.variant = 2;
      this.flag = flag;
      this.first = onRetry;
      this.second = selection;
      this.third = viewModel;
      this.fourth = resultState;
      this.fifth = termsState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // All fields are copied to locals up front, and each case then casts only the slots it uses.
      int variant = this.variant;
      // Sentinel compared with rememberedValue to tell a never-filled remember slot from a stored
      // value.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // Factory used whenever a container node must be created while the composer is inserting.
      NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0:
            {
               ComposableFunction3 bottomContent = (ComposableFunction3) first;
               String title = (String) second;
               String subtitle = (String) third;
               String description = (String) fourth;
               IconPainter content = (IconPainter) fifth;
               // In this variant the scope argument is the box-with-constraints scope, which
               // supplies the density and constraints used below.
               BoxConstraintsScope boxScope = (BoxConstraintsScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // The same fixed value is passed as the changed argument to both content and
               // bottomContent.
               Integer contentChanged = 6;
               // When both bits of mask 6 are clear the caller left the scope's change state open.
               // It is then checked here and 4 (changed) or 2 (same) is OR-ed in, e.g. a changed
               // of 0 with an unchanged scope becomes 2.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(boxScope) ? 4 : 2;
               }
               // The body runs only when shouldExecute agrees, given bit 0 and whether changed &
               // 0x13 differs from 18. Otherwise skipToGroupEnd keeps the earlier output.
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  Density density = boxScope.density;
                  long constraints = boxScope.constraints;
                  // Converts the bounded max height to dp and passes it as the first height bound
                  // to heightIn below. With unbounded height, positive infinity is used instead.
                  float minHeight = ConstraintsUtil.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                  // The outer column fills the screen and scrolls vertically with a remembered
                  // scroll state, so content taller than the viewport stays reachable.
                  Modifier scrollModifier = ScrollModifiers.verticalScroll(ModifierChain.from(LayoutModifiers.FILL_MAX_SIZE), ScrollModifiers.rememberScrollState(composer), true);
                  VerticalArrangement top = LayoutKit.TOP;
                  HorizontalAlignment start = InstantAdapter.ALIGN_START;
                  MeasurePolicy scrollPolicy = Columns.measurePolicy(top, start, composer, 0);
                  int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap scrollLocals = composer.getCompositionLocalMap();
                  Modifier scrollMaterialized = Modifiers.materialize(composer, scrollModifier);
                  // Each container follows the same emission steps. Start a reusable node, create
                  // it while inserting or reuse the existing one otherwise. Then set measure
                  // policy, composition locals, key hash and modifier in that order. Every such
                  // node must later be matched by an endGroup(true).
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = InstantAdapter.SET_MEASURE_POLICY;
                  ComposeUpdaters.set(setMeasurePolicy, composer, scrollPolicy);
                  NodeSetter setLocals = InstantAdapter.SET_COMPOSITION_LOCALS;
                  ComposeUpdaters.set(setLocals, composer, scrollLocals);
                  Integer scrollHash = scrollKeyHash;
                  NodeSetter setKeyHash = InstantAdapter.SET_KEY_HASH;
                  ComposeUpdaters.set(setKeyHash, composer, scrollHash);
                  // The first node finishes its key hash here, while the later nodes go through
                  // NodeHelpers.setKeyHash, which receives the same setter.
                  ComposeUpdaters.finishKeyHash(composer);
                  NodeSetter setModifier = InstantAdapter.SET_MODIFIER;
                  ComposeUpdaters.set(setModifier, composer, scrollMaterialized);
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  Modifier bodyModifier = LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(modifier, 1.0F), minHeight, 0.0F, 2);
                  WeakHashMap insetViews = InsetsHolder.VIEWS;
                  // The body is padded by the window's system bar insets, on top of full width and
                  // the minimum height from above.
                  Modifier insetBody = InsetsModifiers.insetsPadding(bodyModifier, ComposeUpdaters.windowInsets(composer).systemBars);
                  // The body column uses the space-between arrangement for its two children, the
                  // header group and the footer.
                  MeasurePolicy bodyPolicy = Columns.measurePolicy(LayoutKit.SPACE_BETWEEN, start, composer, 6);
                  int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap bodyLocals = composer.getCompositionLocalMap();
                  Modifier bodyMaterialized = Modifiers.materialize(composer, insetBody);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdaters.set(setMeasurePolicy, composer, bodyPolicy);
                  ComposeUpdaters.set(setLocals, composer, bodyLocals);
                  NodeHelpers.setKeyHash(bodyKeyHash, composer, setKeyHash, composer);
                  ComposeUpdaters.set(setModifier, composer, bodyMaterialized);
                  // The header column wraps both the title block and the content column, which is
                  // opened inside it.
                  MeasurePolicy headerPolicy = Columns.measurePolicy(top, start, composer, 0);
                  int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap headerLocals = composer.getCompositionLocalMap();
                  Modifier headerMaterialized = Modifiers.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdaters.set(setMeasurePolicy, composer, headerPolicy);
                  ComposeUpdaters.set(setLocals, composer, headerLocals);
                  NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                  ComposeUpdaters.set(setModifier, composer, headerMaterialized);
                  // Title, subtitle, description and flag are rendered first, inside the header
                  // column.
                  FieldBuilders.screenHeader(title, subtitle, description, this.flag, composer, 0);
                  HorizontalAlignment centerHorizontally = InstantAdapter.ALIGN_CENTER_HORIZONTALLY;
                  ColumnScope columnScope = ColumnScope.INSTANCE;
                  // Content is aligned to the horizontal center, capped at 480 width, filled to
                  // that width and given 20 of symmetric horizontal padding.
                  Modifier contentModifier = PaddingKt.paddingSymmetric(LayoutModifiers.fillMaxWidth(LayoutModifiers.widthIn(columnScope.align(modifier, centerHorizontally), 480.0F, 1), 1.0F), 20.0F, 0.0F, 2);
                  MeasurePolicy contentPolicy = Columns.measurePolicy(top, start, composer, 0);
                  int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap contentLocals = composer.getCompositionLocalMap();
                  Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdaters.set(setMeasurePolicy, composer, contentPolicy);
                  ComposeUpdaters.set(setLocals, composer, contentLocals);
                  NodeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
                  ComposeUpdaters.set(setModifier, composer, contentMaterialized);
                  // The caller's content is drawn with the plain column scope inside the content
                  // column.
                  content.invoke(columnScope, composer, contentChanged);
                  // Closes the content column and then the header column, since content was opened
                  // inside header.
                  composer.endGroup(true);
                  composer.endGroup(true);
                  // The footer repeats the content width chain and then adds 24 on two sides
                  // through paddingSides.
                  Modifier footerModifier = PaddingKt.paddingSides(PaddingKt.paddingSymmetric(LayoutModifiers.fillMaxWidth(LayoutModifiers.widthIn(columnScope.align(modifier, centerHorizontally), 480.0F, 1), 1.0F), 20.0F, 0.0F, 2), 0.0F, 24.0F,
                        0.0F, 24.0F, 5);
                  MeasurePolicy footerPolicy = Columns.measurePolicy(top, start, composer, 0);
                  int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap footerLocals = composer.getCompositionLocalMap();
                  Modifier footerMaterialized = Modifiers.materialize(composer, footerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdaters.set(setMeasurePolicy, composer, footerPolicy);
                  ComposeUpdaters.set(setLocals, composer, footerLocals);
                  NodeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                  ComposeUpdaters.set(setModifier, composer, footerMaterialized);
                  // bottomContent fills the footer column.
                  bottomContent.invoke(columnScope, composer, contentChanged);
                  composer.endGroup(true);
                  // Three endGroup calls close the footer, body and outer scroll column, the nodes
                  // still open at this point.
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               Shape shape = (Shape) first;
               ExtendedColors colors = (ExtendedColors) fourth;
               String value = (String) second;
               Action2 onClear = (Action2) fifth;
               String placeholder = (String) third;
               // Here the scope argument is the inner text content lambda, placed in the weighted
               // box after the placeholder.
               ComposableContent content = (ComposableContent) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if ((changed & 6) == 0) {
                  // Same change-bit fill as variant 0, but checked with changedInstance on the
                  // content lambda.
                  changed |= composer.changedInstance(content) ? 4 : 2;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  // The row is full width and 64 tall, clipped to shape and filled with the
                  // surface color. It is outlined 1 wide in secondaryText at half alpha, then
                  // given 20 and 8 of side padding through paddingSides.
                  Modifier rowModifier = PaddingKt.paddingSides(ComposeHelper.border(PaddingKt.background(ClipModifiers.clip(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 64.0F), shape), colors.surface, Shapes.RECTANGLE), 1.0F,
                        ColorUtils.withAlpha(0.5F, colors.secondaryText), shape), 20.0F, 0.0F, 8.0F, 0.0F, 10);
                  VerticalAlignment centerVertically = InstantAdapter.ALIGN_CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = Rows.measurePolicy(LayoutKit.START, centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                  Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = InstantAdapter.SET_MEASURE_POLICY;
                  ComposeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocals = InstantAdapter.SET_COMPOSITION_LOCALS;
                  ComposeUpdaters.set(setLocals, composer, rowLocals);
                  Integer rowHash = rowKeyHash;
                  NodeSetter setKeyHash = InstantAdapter.SET_KEY_HASH;
                  ComposeUpdaters.set(setKeyHash, composer, rowHash);
                  ComposeUpdaters.finishKeyHash(composer);
                  NodeSetter setModifier = InstantAdapter.SET_MODIFIER;
                  ComposeUpdaters.set(setModifier, composer, rowMaterialized);
                  ImageVector leadingIcon = UiValues.leadingIcon();
                  long iconTint = colors.primaryText;
                  // A 24-size leading icon tinted primaryText, followed by a 16-wide spacer.
                  IconUtils.icon(leadingIcon, null, LayoutModifiers.size(modifier, 24.0F), iconTint, composer, 432, 0);
                  Spacers.spacer(composer, LayoutModifiers.width(modifier, 16.0F));
                  // The weighted box takes the width left in the row after the icon and the
                  // trailing slot.
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(InstantAdapter.ALIGN_TOP_START, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap boxLocals = composer.getCompositionLocalMap();
                  Modifier boxMaterialized = Modifiers.materialize(composer, weight);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
                  ComposeUpdaters.set(setLocals, composer, boxLocals);
                  NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  ComposeUpdaters.set(setModifier, composer, boxMaterialized);
                  // The placeholder shows only while value is empty. Each branch opens its own
                  // keyed group, and the shared endGroup below closes whichever was opened.
                  if (value.length() == 0) {
                     composer.startReplaceableGroup(104568967);
                     // The placeholder uses the body style at 17 sp and the secondaryText color.
                     TextStyle placeholderStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, 0L, UiValues.sp(17), null, null, null, 0L, 0L, null,
                           16777213);
                     TextCore.text(placeholder, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
                  } else {
                     composer.startReplaceableGroup(104674677);
                  }
                  composer.endGroup(false);
                  // The content lambda is invoked in the same box after the placeholder, with the
                  // caller's bits masked by 0xe.
                  NodeHelpers.invokeContent(changed & 0xe, content, composer, true);
                  // The trailing slot shows a spinner while flag is set, else a clear button when
                  // value has non-blank text, else an empty group. For example, value "  " with
                  // flag false shows neither the placeholder (its length is 2) nor the clear
                  // button.
                  if (flag) {
                     composer.startReplaceableGroup(1555286709);
                     ProgressIndicators.circular(LayoutModifiers.size(PaddingKt.padding(modifier, 12.0F), 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                     composer.endGroup(false);
                  } else if (!StringUtils.isBlank(value)) {
                     composer.startReplaceableGroup(1555437462);
                     IconButtons.iconButton(onClear, null, false, null, null, null, Checks.clearIcon, composer, 805306368, 510);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1555553743);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               Action2 onRetry = (Action2) first;
               Selection selection = (Selection) second;
               PendingValue viewModel = (PendingValue) third;
               ValueState resultState = (MutableValue) fourth;
               ValueState termsState = (MutableValue) fifth;
               ColumnScope columnScope = (ColumnScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // Variants 2 onward use a single-bit check, changed & 0x11 against 16, in place of
               // the 0x13/18 check.
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Four outcomes in order. Flag shows loading content with onRetry. No selection
                  // shows the terms loading or error panel. resultState mode 1 shows the terms as
                  // a list, and any other mode shows a table.
                  if (flag) {
                     composer.startReplaceableGroup(1934517425);
                     LoadingComposablesKt.loadingContent((ResultState) resultState.getValue(), onRetry, composer, 0);
                     composer.endGroup(false);
                  } else if (selection == null) {
                     composer.startReplaceableGroup(1934519652);
                     // Loading and error are read from the same current terms value.
                     boolean loading = ((LoanTerms) termsState.getValue()).loading;
                     ErrorInfo error = ((LoanTerms) termsState.getValue()).loadError;
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object remembered = composer.rememberedValue();
                     // The loadTerms reference is rebuilt only when the view model instance
                     // changes or the slot is empty, so later passes reuse the same object.
                     if (viewModelChanged || remembered == empty) {
                        remembered = new LoadActionReference(0, viewModel, PendingValue.class, "loadTerms", "loadTerms()V", 0, 2);
                        composer.updateRememberedValue(remembered);
                     }
                     ClickAction loadTerms = (ClickAction) (ActionWrapper) remembered;
                     String noneLabel = UiHelpers.stringResource(R.string.calculator_none, composer);
                     int errorFlags = ErrorInfo.FLAGS;
                     LoadStatePanels.loadingOrError(loading, error, loadTerms, noneLabel, composer, 64, 0);
                     composer.endGroup(false);
                  } else if (((ResultState) resultState.getValue()).mode == 1) {
                     composer.startReplaceableGroup(1934524535);
                     // termsState and resultState are read again at call time, so the list
                     // reflects their current values.
                     LoadingComposablesKt.termsList((LoanTerms) termsState.getValue(), (ResultState) resultState.getValue(), viewModel, composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1934526522);
                     LoadingComposablesKt.termsTable((LoanTerms) termsState.getValue(), (ResultState) resultState.getValue(), viewModel, composer, 0);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               // Slots come from the generic constructor in this order: total, covered, apply
               // state, colors and success colors.
               Money total = (Money) first;
               Money covered = (Money) second;
               ResultState applyState = (ResultState) third;
               ExtendedColors colors = (ExtendedColors) fourth;
               ExtendedColors extendedColors = (ExtendedColors) fifth;
               ColumnScope columnScope = (ColumnScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  LoadingComposablesKt.stepHeader(2, 2, UiHelpers.stringResource(R.string.loan_apply_step_guarantors, composer), composer, 54);
                  VerticalAlignment centerVertically = InstantAdapter.ALIGN_CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = Rows.measurePolicy(LayoutKit.START, centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  Modifier rowMaterialized = Modifiers.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUpdaters.set(InstantAdapter.SET_MEASURE_POLICY, composer, rowPolicy);
                  ComposeUpdaters.set(InstantAdapter.SET_COMPOSITION_LOCALS, composer, rowLocals);
                  Integer rowHash = rowKeyHash;
                  ComposeUpdaters.set(InstantAdapter.SET_KEY_HASH, composer, rowHash);
                  ComposeUpdaters.finishKeyHash(composer);
                  ComposeUpdaters.set(InstantAdapter.SET_MODIFIER, composer, rowMaterialized);
                  String coveredLabel = UiHelpers.stringResource(R.string.loan_apply_covered, composer);
                  CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                  // The label takes the remaining row width, leaving the covered-of text at its
                  // natural width on the right.
                  TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).body, 0L, UiValues.sp(16), FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
                  long primaryText = colors.primaryText;
                  TextCore.text(coveredLabel, new WeightModifier(1.0F, true), primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                  // Formats covered, then total, into the covered-of string.
                  String coveredOf = UiHelpers.formatString(R.string.loan_apply_covered_of, new Object[]{MoneyFormat.format(covered), MoneyFormat.format(total)}, composer);
                  TextStyle amountStyle = TextStyle.copy(((r51) composer.consume(y05.g)).d, 0L, UiValues.sp(16), null, null, null, 0L, 0L, null, 16777213);
                  TextCore.text(coveredOf, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                  composer.endGroup(true);
                  long totalValue = total.value;
                  // Fraction covered, guarded so a zero or negative total gives 0 instead of
                  // dividing by zero. For example, covered 150 of total 600 gives 0.25, and
                  // covered 700 of 600 gives about 1.17.
                  float progress = totalValue > 0L ? (float) covered.value / totalValue : 0.0F;
                  FieldError fieldError = applyState.fieldError;
                  // The bar uses the error color when applyState has a field error, otherwise the
                  // success color, with outline as the track color.
                  LoadingComposablesKt.progressBar(progress, fieldError != null ? colors.error : extendedColors.success, colors.outline, PaddingKt.paddingSides(modifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), composer, 3072);
                  // Below the bar, a field error message takes precedence. Otherwise the
                  // fully-covered note shows only when flag is set, and else an empty group keeps
                  // the branch structure.
                  if (fieldError != null) {
                     composer.startReplaceableGroup(409457521);
                     FieldBuilders.errorNote(0, 2, composer, null, FieldErrors.message(fieldError, composer));
                     composer.endGroup(false);
                  } else if (flag) {
                     composer.startReplaceableGroup(-191646133);
                     String fullyCovered = UiHelpers.stringResource(R.string.loan_apply_fully_covered, composer);
                     TextStyle noteStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).body, 0L, UiValues.sp(15), null, null, null, 0L, 0L, null, 16777213);
                     long successColor = extendedColors.success;
                     TextCore.text(fullyCovered, PaddingKt.paddingSides(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), successColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                           composer, 48, 0, 131064);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-191371938);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Slots match the variant 4 constructor: state, code change, submit, resend and
               // secondary action.
               RecoveryUiState state = (RecoveryUiState) first;
               ValueAction onCodeChange = (ValueAction) second;
               Action2 onSubmit = (Action2) third;
               Action2 onResend = (Action2) fourth;
               Action2 onSecondary = (Action2) fifth;
               ColumnScope columnScope = (ColumnScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // A success notice appears above the code field only after a resend.
                  boolean codeResent = state.resent;
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  if (codeResent) {
                     composer.startReplaceableGroup(-936004159);
                     FieldBuilders.successNotice(UiHelpers.stringResource(R.string.auth_code_resent, composer), PaddingKt.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, 48);
                  } else {
                     composer.startReplaceableGroup(1048725752);
                  }
                  composer.endGroup(false);
                  // The field label reads as activation code when flag is set, otherwise as reset
                  // code. The state's code error and onSubmit are also handed to the field.
                  FieldBuilders.codeField(state.code, onCodeChange, UiHelpers.stringResource(flag ? R.string.auth_activation_code : R.string.auth_reset_code, composer), null,
                        0, state.codeError, onSubmit, composer, 0, 24);
                  // The resend row gets the time the code was sent and is enabled only while state
                  // is not busy.
                  FieldBuilders.resendRow(state.codeSentAt, !state.busy, onResend, 0, composer, 0);
                  String error = state.error;
                  // An error line shows only when state.error is non-null, with 16 of top spacing.
                  if (error == null) {
                     composer.startReplaceableGroup(1049119203);
                  } else {
                     composer.startReplaceableGroup(1049119204);
                     FieldBuilders.errorMessage(error, PaddingKt.paddingSides(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
                  }
                  composer.endGroup(false);
                  String submitLabel = UiHelpers.stringResource(flag ? R.string.auth_activate_account : R.string.auth_continue, composer);
                  // True only when the code has exactly 6 characters, e.g. 5 or 7 characters give
                  // false. It is passed to primaryButton along with onSubmit.
                  boolean codeComplete = state.code.length() == 6;
                  ButtonHelpers.primaryButton(submitLabel, onSubmit, PaddingKt.paddingSides(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), codeComplete, false, null, composer, 384, 48);
                  // The secondary link's content is a composable lambda that wraps onSecondary in
                  // an AuthScreenLambda of kind 5.
                  FieldBuilders.linkButton(PaddingKt.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, ComposeHelper.composableLambda(-733277641, new AuthScreenLambda(onSecondary, 5), composer), composer, 390,
                        2);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Slots come from the generic constructor: state, password change, visibility
               // toggle, submit and confirm change.
               RecoveryUiState state = (RecoveryUiState) first;
               ValueAction onPasswordChange = (ValueAction) second;
               Action2 onToggleVisibility = (Action2) third;
               Action2 onSubmit = (Action2) fourth;
               ValueAction onConfirmChange = (ValueAction) fifth;
               ColumnScope columnScope = (ColumnScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  String password = state.password;
                  String passwordLabel = UiHelpers.stringResource(R.string.auth_new_password, composer);
                  boolean passwordVisible = state.passwordVisible;
                  String passwordPlaceholder = UiHelpers.stringResource(R.string.auth_new_password_placeholder, composer);
                  String passwordError = state.passwordError;
                  // A stored password error wins. Otherwise a short password gets the too-short
                  // message, and otherwise there is none. The empty fallback still opens and
                  // closes a group so both paths emit one group.
                  if (passwordError == null) {
                     if (state.isPasswordShort()) {
                        passwordError = ComposeUtils.groupedString(298981223, R.string.auth_password_too_short, composer, composer, false);
                     } else {
                        composer.startReplaceableGroup(678535526);
                        composer.endGroup(false);
                        passwordError = null;
                     }
                  }
                  FieldBuilders.passwordField(password, onPasswordChange, passwordLabel, passwordVisible, onToggleVisibility, null, passwordPlaceholder, passwordError, UiHelpers.stringResource(R.string.auth_new_password_helper, composer), ErrorHelpers.passwordOptions(),
                        null, 6, null, composer, 0, 48, 5152);
                  String confirmation = state.confirm;
                  String confirmLabel = UiHelpers.stringResource(R.string.auth_confirm_password, composer);
                  // The confirm field shares the password field's visibility flag and toggle, so
                  // both switch together.
                  boolean confirmVisible = state.passwordVisible;
                  String confirmPlaceholder = UiHelpers.stringResource(R.string.auth_confirm_password_placeholder, composer);
                  String confirmError;
                  // The mismatch message shows only when errors are enabled, the password is not
                  // short and confirm differs. With showPasswordErrors false, or while the
                  // password is still short, the confirm field shows no error even if the two
                  // differ.
                  if (state.showPasswordErrors && !state.isPasswordShort() && !Checks.areEqual(state.confirm, state.password)) {
                     confirmError = ComposeUtils.groupedString(299001189, R.string.auth_confirm_mismatch, composer, composer, false);
                  } else {
                     composer.startReplaceableGroup(679152550);
                     composer.endGroup(false);
                     confirmError = null;
                  }
                  // The done action built around onSubmit is remembered and rebuilt only when
                  // onSubmit changes or the slot is empty. It feeds the confirm field's keyboard
                  // actions.
                  boolean submitChanged = composer.changed(onSubmit);
                  Object remembered = composer.rememberedValue();
                  if (submitChanged || remembered == empty) {
                     remembered = new lk(onSubmit, 14);
                     composer.updateRememberedValue(remembered);
                  }
                  ValueAction onDone = (ValueAction) remembered;
                  MutableValueHolder keyboardActions = new MutableValueHolder(onDone, null, 62);
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  FieldBuilders.passwordField(confirmation, onConfirmChange, confirmLabel, confirmVisible, onToggleVisibility, PaddingKt.paddingSides(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), confirmPlaceholder, confirmError, null, null, null, 0,
                        keyboardActions, composer, 196608, 0, 3840);
                  String error = state.error;
                  if (error == null) {
                     composer.startReplaceableGroup(679315734);
                  } else {
                     composer.startReplaceableGroup(679315735);
                     FieldBuilders.errorMessage(error, PaddingKt.paddingSides(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
                  }
                  composer.endGroup(false);
                  // The label reads activate account when flag is set, otherwise reset password.
                  // busy is passed to the button as its loading value.
                  String submitLabel = UiHelpers.stringResource(flag ? R.string.auth_activate_account : R.string.auth_reset_password, composer);
                  boolean loading = state.busy;
                  ButtonHelpers.primaryButton(submitLabel, onSubmit, PaddingKt.paddingSides(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 28.0F, 0.0F, 0.0F, 13), false, loading, null, composer, 384, 40);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
