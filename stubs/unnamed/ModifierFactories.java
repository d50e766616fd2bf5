package unnamed;

/**
 * Stands in for the modifier factory functions of compose-foundation and compose-ui (padding,
 * size, fill, weight, align, offset, background, border, clip, alpha, clickable, toggleable,
 * selectable, semantics, testTag, scroll, focus, pointer input ...). Each appends one element to the
 * chain it is given. The holder classes the code calls (PaddingKt, vb, vk4, SizeModifiers ...) are
 * one-line forwards to these. "$default" forms take a mask: a set bit n means argument n was left
 * out and takes its default.
 */
public final class ModifierFactories {
    private ModifierFactories() {
    }

    static Modifier3 add(Modifier m, Modifier element) {
        return (m == null ? ModifierCompanion.INSTANCE : m).then(element);
    }

    /** The chain m names (the empty one for null), as the first commit's factories take it. */
    static Modifier3 chain(Modifier m) {
        return m == null ? ModifierCompanion.INSTANCE : m instanceof Modifier3 ? (Modifier3) m : ModifierCompanion.INSTANCE.then(m);
    }

    static float def(float v, int mask, int bit, float dflt) {
        return (mask & (1 << bit)) != 0 ? dflt : v;
    }

    // ---------------------------------------------------------------- padding

    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom) {
        return add(m, new LayoutElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides (each 0). */
    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, def(start, mask, 0, 0f), def(top, mask, 1, 0f), def(end, mask, 2, 0f), def(bottom, mask, 3, 0f));
    }

    public static Modifier3 paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier3 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return paddingSymmetric(m, def(horizontal, mask, 0, 0f), def(vertical, mask, 1, 0f));
    }

    public static Modifier3 paddingAll(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    /** padding(PaddingValues): values is any object the code's padding values hold (kept as is). */
    public static Modifier3 padding(Modifier m, Object paddingValues) {
        return add(m, new LayoutElement("padding", paddingValues));
    }

    // ---------------------------------------------------------------- size

    /**
     * size, width, height and their In forms are the first commit's (LayoutModifiers, with its size
     * element SizeElement; NaN leaves a bound open) under the names it gives them; widthIn is made here.
     */
    public static Modifier3 size(Modifier m, float width, float height) {
        return LayoutModifiers.paddingSymmetric(chain(m), width, height);
    }

    public static Modifier3 size(Modifier m, float size) {
        return LayoutModifiers.paddingAll(chain(m), size);
    }

    public static Modifier3 width(Modifier m, float width) {
        return LayoutModifiers.p(chain(m), width);
    }

    public static Modifier3 height(Modifier m, float height) {
        return LayoutModifiers.paddingVertical(chain(m), height);
    }

    public static Modifier3 sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return LayoutModifiers.paddingSides(chain(m), minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier3 widthIn(Modifier m, float min, float max) {
        return add(m, new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }

    public static Modifier3 widthIn(Modifier m, float min, float max, int mask) {
        return widthIn(m, def(min, mask, 0, Float.NaN), def(max, mask, 1, Float.NaN));
    }

    public static Modifier3 heightIn(Modifier m, float min, float max) {
        return LayoutModifiers.paddingVerticalRange(chain(m), min, max);
    }

    public static Modifier3 heightIn(Modifier m, float min, float max, int mask) {
        return LayoutModifiers.paddingVerticalRange$default(chain(m), min, max, mask);
    }

    /** defaultMinSize: the first commit's unspecified-constraints element (FloatPairKey, LayoutModifiers.sizeFixed). */
    public static Modifier3 defaultMinSize(Modifier m, float minWidth, float minHeight) {
        return LayoutModifiers.sizeFixed(chain(m), minWidth, minHeight);
    }

    /** fillMaxWidth and fillMaxSize are the first commit's (LayoutModifiers: its FillElement, ShapeElement2). */
    public static Modifier3 fillMaxWidth(Modifier m, float fraction) {
        return LayoutModifiers.fillWidth(chain(m), fraction);
    }

    public static Modifier3 fillMaxSize(Modifier m, float fraction) {
        return LayoutModifiers.fill(chain(m), fraction);
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public static Modifier3 weight(Modifier m, float weight, boolean fill) {
        return add(m, new WeightModifier(weight, fill));
    }

    /** BoxScope/RowScope/ColumnScope.align(alignment): a box child's (two-way) alignment is the first commit's box child element KeyedSpec. */
    public static Modifier3 align(Modifier m, Object alignment) {
        if (alignment instanceof Alignment) {
            return add(m, new KeyedSpec((Alignment) alignment, false));
        }
        return add(m, new LayoutElement("align", alignment));
    }

    /** Modifier.offset(x, y): the first commit's OffsetModifierElement (its node is OffsetNode). */
    public static Modifier3 offset(Modifier m, float x, float y) {
        return add(m, new OffsetModifierElement(x, y));
    }

    /** offset { IntOffset } with a lambda. */
    public static Modifier3 offset(Modifier m, Object offsetBlock) {
        return add(m, new LayoutElement("offset", offsetBlock));
    }

    public static Modifier3 layoutId(Modifier m, Object id) {
        return add(m, new LayoutElement("layoutId", id));
    }

    // ---------------------------------------------------------------- drawing

    public static Modifier3 background(Modifier m, long color, Object shape) {
        return add(m, new LayoutElement("background", color, shape));
    }

    /** background(brush, shape, alpha). */
    public static Modifier3 background(Modifier m, Object brush, Object shape, float alpha) {
        return add(m, new LayoutElement("background", brush, shape, alpha));
    }

    /** border(width, color, shape): the border element (BorderModifier) with a SolidColor brush, as foundation makes it. */
    public static Modifier3 border(Modifier m, float width, long color, Object shape) {
        return add(m, new BorderModifier(width, new SolidColor(color), shape));
    }

    public static Modifier3 clip(Modifier m, Object shape) {
        return add(m, new LayoutElement("clip", shape));
    }

    public static Modifier3 clipToBounds(Modifier m) {
        return add(m, new LayoutElement("clipToBounds"));
    }

    public static Modifier3 alpha(Modifier m, float alpha) {
        return add(m, new LayoutElement("alpha", alpha));
    }

    public static Modifier3 rotate(Modifier m, float degrees) {
        return add(m, new LayoutElement("rotate", degrees));
    }

    /** Modifier.drawBehind(block): the first commit's draw-behind element (ElementWrapper), kept on the chain, never drawn (no pixels). */
    public static Modifier3 drawBehind(Modifier m, ValueAction block) {
        return add(m, new ElementWrapper(block));
    }

    /** graphicsLayer { } / drawBehind { } / drawWithContent { } / drawWithCache { }: the block is kept, never run (no pixels). */
    public static Modifier3 drawBlock(Modifier m, String kind, Object block) {
        return add(m, new LayoutElement(kind, block));
    }

    // ---------------------------------------------------------------- input and semantics

    public static Modifier3 clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return add(m, ClickableElement.click(onClick, enabled, role, onClickLabel));
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick). */
    public static Modifier3 clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return clickable(m, enabled, onClickLabel, role, onClick);
    }

    public static Modifier3 toggleable(Modifier m, boolean value, boolean enabled, Object role, Object onValueChange) {
        return add(m, ClickableElement.toggle(value, onValueChange, enabled, role));
    }

    public static Modifier3 semantics(Modifier m, boolean mergeDescendants, Object block) {
        return add(m, new SemanticsBlockElement(mergeDescendants, false, block));
    }

    public static Modifier3 clearAndSetSemantics(Modifier m, Object block) {
        return add(m, new SemanticsBlockElement(false, true, block));
    }

    public static Modifier3 testTag(Modifier m, String tag) {
        return add(m, new SemanticsValueElement(SemanticsConfiguration.TEST_TAG, tag));
    }

    /** verticalScroll / horizontalScroll(state, enabled): all content is composed, the state is kept. */
    public static Modifier3 scroll(Modifier m, Object state, boolean enabled, boolean vertical) {
        return add(m, new LayoutElement(vertical ? "verticalScroll" : "horizontalScroll", state, enabled));
    }

    /** Modifier.focusRequester(requester): the first commit's FocusRequesterElement. */
    public static Modifier3 focusRequester(Modifier m, Object requester) {
        return add(m, new FocusRequesterElement((FocusRequester) requester));
    }

    /** pointerInput(keys..., block): there are no pointer events here; the block is kept. */
    public static Modifier3 pointerInput(Modifier m, Object key, Object block) {
        return add(m, new LayoutElement("pointerInput", key, block));
    }

    public static Modifier3 windowInsetsPadding(Modifier m, Object insets) {
        return add(m, new LayoutElement("windowInsetsPadding", insets));
    }

    /**
     * Modifier.composed/materialize: this stand-in's elements need no composer, so the chain is kept
     * as is, except that a composed element (ComposedModifier) is replaced by the modifier its
     * factory makes.
     */
    public static Modifier3 materialize(Object composer, Modifier m) {
        if (m != null && m.firstOf(ComposedModifier.class) != null) {
            Modifier3 out = ModifierCompanion.INSTANCE;
            for (Modifier e : m.elements()) {
                out = out.then(e instanceof ComposedModifier ? ((ComposedModifier) e).make((Composer) composer) : e);
            }
            return out;
        }
        return chain(m);
    }
}
