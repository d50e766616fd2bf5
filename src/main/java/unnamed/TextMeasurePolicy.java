/*
 * Measures an editable text field. When text, style and the relevant constraints are unchanged,
 * measure reuses the cached paragraph. Otherwise it lays out a new multi-paragraph at a width
 * clamped between the minimum width and the intrinsic width. A changed result is stored in the
 * shared EditingState, clears the relayout flag, and is passed to onTextLayout and
 * LayoutCallbacks. It may also launch a coroutine. Both measure and maxIntrinsicHeight require the
 * input's intrinsics to exist already.
 */
package unnamed;

import java.util.List;

/**
 * The MeasurePolicy used for laying out the text. It relayouts only when necessary and caches the
 * layout result so that it can be reused.
 */
public final class TextMeasurePolicy implements MeasurePolicy {
    public final EditingState layoutState;
    public final TextSettings textSettings;
    public final FocusStateHolder hasFocusFallback;
    public final CoroutineScope coroutineScope;
    public final ValueAction onTextLayout;
    public final StateRef textDelegate;
    public final IntConverter textAutoSizeLayoutScope;
    public final Density density;
    /**
     * Passed to the coroutine that is launched after the text changes.
     */
    public final LayoutCache layoutCache;
    /**
     * Only the value 1 matters here: it makes measure record the first line's width as the minimum
     * intrinsic width.
     */
    public final int maxLines;

    public TextMeasurePolicy(EditingState layoutState, TextSettings textSettings, FocusStateHolder hasFocusFallback,
            CoroutineScope coroutineScope, ValueAction onTextLayout, StateRef textDelegate,
            IntConverter textAutoSizeLayoutScope, Density density, LayoutCache layoutCache, int maxLines) {
        this.layoutState = layoutState;
        this.textSettings = textSettings;
        this.hasFocusFallback = hasFocusFallback;
        this.coroutineScope = coroutineScope;
        this.onTextLayout = onTextLayout;
        this.textDelegate = textDelegate;
        this.textAutoSizeLayoutScope = textAutoSizeLayoutScope;
        this.density = density;
        this.layoutCache = layoutCache;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        EditingState state = this.layoutState;
        // The input is refreshed for the current layout direction before its intrinsics are read,
        // so the height matches that direction.
        state.input.refresh(scope.getLayoutDirection());
        TextIntrinsics intrinsics = (TextIntrinsics) state.input.intrinsics;
        if (intrinsics != null) {
            // The height is the intrinsic size rounded up; the width argument is not used.
            return ComposeUtils.ceilToInt(intrinsics.intrinsicSize());
        }
        Checks.fail("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        EditingState state = this.layoutState;
        // Read the cached layout without recording a state read
        Snapshot snapshot = Snapshots.currentSnapshot();
        DeltaValue readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The read observer is captured beforehand so restoreNonObservable can reinstate it in the
        // finally block, even if getCachedLayout throws.
        Snapshot previousSnapshot = Snapshots.makeCurrentNonObservable(snapshot);
        CachedLayout cached;
        try {
            cached = state.getCachedLayout();
        } finally {
            Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        LayoutResult previousResult;
        if (cached != null) {
            previousResult = cached.result;
        } else {
            previousResult = null;
        }
        TextInput input = state.input;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        boolean softWrap = input.softWrap;
        // Integer.MAX_VALUE stands for unbounded, and it stays that way unless softWrap is on and
        // the constraints bound the width.
        int maxWidth = Integer.MAX_VALUE;
        LayoutResult layoutResult;
        reuse: {
            // Check if we can reuse the current result
            if (previousResult != null) {
                MultiParagraphLayout previousParagraph = previousResult.paragraph;
                TextLayoutParams previousParams = previousResult.input;
                AnnotatedText text = (AnnotatedText) input.text;
                TextStyleSpec style = (TextStyleSpec) input.style;
                List placeholders = (List) input.placeholders;
                Density inputDensity = (Density) input.density;
                FontLoader fontResolver = (FontLoader) input.fontResolver;
                // A paragraph with stale fonts is never reused, which forces a fresh layout.
                if (!previousParagraph.intrinsics.hasStaleFonts()) {
                    AnnotatedText previousText = previousParams.text;
                    long previousConstraints = previousParams.constraints;
                    // Reuse requires the same text, the same layout-affecting style, placeholders,
                    // density, direction and font resolver, unlimited lines, overflow 1 and the
                    // same min width. Max width and height matter only when softWrap is on.
                    if (Equality.areEqual(previousText, text) && previousParams.style.hasSameLayoutAttributes(style)
                            && Equality.areEqual(previousParams.placeholders, placeholders)
                            && previousParams.maxLines == Integer.MAX_VALUE && previousParams.softWrap == softWrap
                            && previousParams.overflow == 1 && Equality.areEqual(previousParams.density, inputDensity)
                            && previousParams.layoutDirection == layoutDirection
                            && Equality.areEqual(previousParams.fontResolver, fontResolver)
                            && ConstraintsUtil.minWidth(constraints) == ConstraintsUtil.minWidth(previousConstraints)
                            && (!softWrap
                                    || ConstraintsUtil.maxWidth(constraints) == ConstraintsUtil.maxWidth(previousConstraints)
                                    && ConstraintsUtil.maxHeight(constraints) == ConstraintsUtil.maxHeight(previousConstraints))) {
                        // The previous params are kept except for the current style and
                        // constraints, so style changes that do not affect layout still reach the
                        // result.
                        TextLayoutParams params = new TextLayoutParams(previousParams.text, (TextStyleSpec) input.style,
                                previousParams.placeholders, previousParams.maxLines, previousParams.softWrap,
                                previousParams.overflow, previousParams.density, previousParams.layoutDirection,
                                previousParams.fontResolver, constraints);
                        int width = ComposeUtils.ceilToInt(previousParagraph.width);
                        // Packs the width into the high 32 bits and the height into the low 32.
                        // For example, a 120.3 by 40.0 paragraph gives width 121 and height 40,
                        // and constrain then fits that size into the constraints.
                        long size = Constraints.constrain(constraints,
                                ComposeUtils.ceilToInt(previousParagraph.height) & 0xffffffffL | (long) width << 32);
                        layoutResult = new LayoutResult(params, previousParagraph, size);
                        break reuse;
                    }
                }
            }
            // Intrinsics are refreshed for the current direction before a fresh layout uses them.
            input.refresh(layoutDirection);
            int minWidth = ConstraintsUtil.minWidth(constraints);
            if (softWrap && ConstraintsUtil.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintsUtil.maxWidth(constraints);
            }
            // When the widths differ, the intrinsic size is coerced into [minWidth, maxWidth]. For
            // example, min 0, max 300 and intrinsic 180.2 give 181. When they are equal, that
            // width is used as it is.
            if (minWidth != maxWidth) {
                TextIntrinsics measuredIntrinsics = (TextIntrinsics) input.intrinsics;
                if (measuredIntrinsics == null) {
                    Checks.fail("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = ColorUtils.coerceIn(ComposeUtils.ceilToInt(measuredIntrinsics.intrinsicSize()), minWidth, maxWidth);
            }
            TextIntrinsics intrinsics = (TextIntrinsics) input.intrinsics;
            if (intrinsics == null) {
                Checks.fail("layoutIntrinsics must be called first");
                return null;
            }
            long paragraphConstraints = Constraints.of(0, maxWidth, 0, ConstraintsUtil.maxHeight(constraints));
            // The constraints span 0..maxWidth by 0..max height, with unlimited lines and overflow
            // 1, which matches the params that the reuse check expects.
            MultiParagraphLayout paragraph = new MultiParagraphLayout(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            long size = Constraints.constrain(constraints,
                    (long) ComposeUtils.ceilToInt(paragraph.width) << 32 | ComposeUtils.ceilToInt(paragraph.height) & 0xffffffffL);
            AnnotatedText text = (AnnotatedText) input.text;
            TextStyleSpec style = (TextStyleSpec) input.style;
            List placeholders = (List) input.placeholders;
            boolean inputSoftWrap = input.softWrap;
            Density inputDensity = (Density) input.density;
            FontLoader fontResolver = (FontLoader) input.fontResolver;
            TextLayoutParams params = new TextLayoutParams(text, style, placeholders, Integer.MAX_VALUE, inputSoftWrap, 1,
                    inputDensity, layoutDirection, fontResolver, constraints);
            layoutResult = new LayoutResult(params, paragraph, size);
        }
        long size = layoutResult.size;
        // Unpacks the size the same way it was packed: width from the high 32 bits, height from
        // the low 32.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        MultiParagraphLayout paragraph = layoutResult.paragraph;
        paragraph.intrinsics.hasStaleFonts();
        // The caching and callbacks below run only when the new result is not equal to the
        // previous one.
        if (!Equality.areEqual(previousResult, layoutResult)) {
            // The existing decoration is carried over so that replacing the cached layout does not
            // drop it.
            DecorationInfo decoration = cached != null ? cached.decoration : null;
            CachedLayout updated = new CachedLayout(layoutResult, decoration);
            state.cachedLayoutState.setValue(updated);
            state.relayoutPending = false;
            TextSettings settings = this.textSettings;
            // A coroutine is launched only for an enabled, visible, focused and active field whose
            // selection and composition are both collapsed, and only when the text itself changed.
            if (settings.isEnabled() && settings.isVisible() && ((FocusTracker) this.hasFocusFallback).hasFocus()
                    && TextRange.isCollapsed(((TextRange) state.selection.getValue()).packedValue)
                    && TextRange.isCollapsed(((TextRange) state.composition.getValue()).packedValue)
                    && state.isActive()) {
                TextLayoutParams previousParams;
                AnnotatedText previousText;
                // On the first layout previousText stays null, so any text then counts as a
                // change.
                if (previousResult != null && (previousParams = previousResult.input) != null) {
                    previousText = previousParams.text;
                } else {
                    previousText = null;
                }
                if (!Equality.areEqual(previousText, layoutResult.input.text)) {
                    LayoutCache cache = this.layoutCache;
                    LaunchedBlock block = new LaunchedBlock(settings, cache, null, 22);
                    CoroutineLauncher.launch(this.coroutineScope, null, block, 3);
                }
            }
            this.onTextLayout.invoke(layoutResult);
            LayoutCallbacks.afterLayout(state, this.textDelegate, this.textAutoSizeLayoutScope);
        }
        // With maxLines 1, the first line's width is rounded up and converted to dp, then stored
        // as the minimum intrinsic width; otherwise 0 is stored.
        int minIntrinsicWidthOfSingleLine = maxLines == 1 ? ComposeUtils.ceilToInt(paragraph.getLineWidth(0)) : 0;
        float minIntrinsicWidth = this.density.pxIntToDp(minIntrinsicWidthOfSingleLine);
        state.minIntrinsicWidth.setValue(new FloatCompare(minIntrinsicWidth));
        Pair[] alignmentLines = new Pair[2];
        AlignmentLine horizontal = AlignmentLines.horizontal;
        // The baselines are rounded to whole pixels and paired with the horizontal and vertical
        // alignment lines.
        Integer firstBaseline = Math.round(layoutResult.firstBaseline);
        alignmentLines[0] = new Pair(horizontal, firstBaseline);
        AlignmentLine vertical = AlignmentLines.vertical;
        Integer lastBaseline = Math.round(layoutResult.lastBaseline);
        alignmentLines[1] = new Pair(vertical, lastBaseline);
        return scope.layout(width, height, MapUtils.mapOf(alignmentLines), new PlacementBlock(16));
    }
}
