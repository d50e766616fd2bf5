/*
 * Builds size, fill and wrap-content modifiers by appending an element to a given Modifier3
 * through d. Elements for the common cases are built once in static fields and reused, while any
 * other fraction or alignment allocates a new element. Methods ending in $default take a bit mask
 * whose set bits replace the matching argument with Float.NaN. Many methods are alternate names
 * that forward to others.
 */
package unnamed;

/** Size, fill and wrap-content modifiers. */
public abstract class LayoutModifiers {
    /**
     * Full-width fill at fraction 1.0, which fillWidth returns instead of a new element for that
     * fraction.
     */
    public static final ShapeElement2 fillWidth = new ShapeElement2(FillDirection.Horizontal, 1.0f);
    /** foundation's WrapContentSizeCenter: wrapContentSize(Alignment.Center), bounded. */
    public static final WrapModifier Wrapped = new WrapModifier(Alignment.Center, false);
    public static final ShapeElement2 fillHeight;
    public static final ShapeElement2 fillSize;
    public static final WrapElement horizontalStart;
    public static final WrapElement horizontalEnd;
    public static final WrapElement verticalStart;
    public static final WrapElement verticalEnd;

    static {
        // This block runs after fillWidth and Wrapped are initialized and before FILL_MAX_SIZE,
        // which reads fillSize and so must stay declared after it.
        FillDirection vertical;
        fillHeight = new ShapeElement2(vertical = FillDirection.Vertical, 1.0f);
        FillDirection both;
        fillSize = new ShapeElement2(both = FillDirection.Both, 1.0f);
        VerticalAlign defaultVertical = InstantAdapter.defaultVertical;
        // horizontalStart and horizontalEnd pair the Vertical direction with AlignmentLambda(16,
        // …) and the default or alternate VerticalAlign, and wrapContentHeight picks from them.
        horizontalStart = new WrapElement(vertical, new AlignmentLambda(16, defaultVertical), defaultVertical);
        VerticalAlign alternateVertical = InstantAdapter.alternateVertical;
        horizontalEnd = new WrapElement(vertical, new AlignmentLambda(16, alternateVertical), alternateVertical);
        BoxAlign defaultBox = InstantAdapter.defaultBox;
        // verticalStart and verticalEnd do the same with the Both direction, AlignmentLambda(17,
        // …) and a BoxAlign, and wrapContentSize picks from them.
        verticalStart = new WrapElement(both, new AlignmentLambda(17, defaultBox), defaultBox);
        BoxAlign alternateBox = InstantAdapter.alternateBox;
        verticalEnd = new WrapElement(both, new AlignmentLambda(17, alternateBox), alternateBox);
    }

    /** Modifier.fillMaxSize(): the shared full-size element (the name the section bodies read). */
    public static final FillModifier FILL_MAX_SIZE = fillSize;

    /** Modifier.fillMaxSize(fraction): only exactly 1.0 reuses the shared element. */
    public static final Modifier3 fill(Modifier3 modifier3, float f) {
        return modifier3.d(f == 1.0f ? fillSize : new ShapeElement2(FillDirection.Both, f));
    }

    /** fillMaxWidth(fraction) under its plain name (fillWidth). */
    public static final Modifier3 fillMaxWidth(Modifier3 modifier3, float f) { return fillWidth(modifier3, f); }

    /** heightIn(min, max) with its mask of left-out bounds (paddingVerticalRange$default). */
    public static final Modifier3 heightIn(Modifier3 modifier3, float min, float max, int mask) { return paddingVerticalRange$default(modifier3, min, max, mask); }

    public static final Modifier3 sizeFixed(Modifier3 sizeIn, float f, float f2) {
        // The two values go into a FloatPairKey, f first and f2 second, which is appended to the
        // receiver.
        return sizeIn.d(new FloatPairKey(f, f2));
    }

    /** Modifier.size(size): the same width and height, as the form components call it. */
    public static final Modifier3 fillSizeOf(Modifier3 modifier, float size) { return sizeFixed(modifier, size, size); }

    /** size(size) under the name ScreenContentLambda3 calls it by. */
    public static final Modifier3 sizeFixed(Modifier3 modifier, float size) { return sizeFixed(modifier, size, size); }

    /** height(height) under the name ScreenContentLambda3 calls it by. */
    public static final Modifier3 fillHeight(Modifier3 modifier, float height) { return paddingVertical(modifier, height); }

    /**
     * Bit 0 replaces the first value with NaN and bit 1 the second, and the result starts from
     * EmptyModifier rather than a receiver. For example, mask 2 with 10 and 20 gives
     * FloatPairKey(10, NaN).
     */
    public static Modifier3 sizeFixed$default(float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return sizeFixed(EmptyModifier.INSTANCE, f, f2);
    }

    public static final Modifier3 fillWidth(Modifier3 modifier3, float f) {
        // The check is exact float equality: 1.0 reuses the shared fillWidth element, while any
        // other value, such as 0.5, allocates a new Horizontal one.
        return modifier3.d(f == 1.0f ? fillWidth : new ShapeElement2(FillDirection.Horizontal, f));
    }

    public static final Modifier3 paddingVertical(Modifier3 modifier3, float f) {
        // Passes f as the second and fourth value with the boolean true. Mask 5 sets bits 0 and 2,
        // the positions of the two zeros.
        return modifier3.d(new SizeElement(0.0f, f, 0.0f, f, true, 5));
    }

    public static final Modifier3 paddingVerticalRange(Modifier3 paddingVerticalRange, float f, float f2) {
        // Like paddingVertical but with separate values, f second and f2 fourth, giving a range
        // instead of one fixed value.
        return paddingVerticalRange.d(new SizeElement(0.0f, f, 0.0f, f2, true, 5));
    }

    /**
     * Bit 0 replaces f and bit 1 replaces f2 with NaN, so mask 3 passes NaN for both.
     */
    public static Modifier3 paddingVerticalRange$default(Modifier3 modifier3, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return paddingVerticalRange(modifier3, f, f2);
    }

    public static Modifier3 paddingVerticalRangeIn(Modifier3 modifier3, float f, float f2, int i) {
        return paddingVerticalRange$default(modifier3, f, f2, i);
    }

    public static final Modifier3 paddingVerticalTight(Modifier3 modifier3, float f) {
        // Uses the same values and mask as paddingVertical, but with the boolean false instead of
        // true.
        return modifier3.d(new SizeElement(0.0f, f, 0.0f, f, false, 5));
    }

    public static final Modifier3 paddingAllRequired(Modifier3 all, float f) {
        // All four values are f and the boolean is false, unlike paddingAll, which passes true.
        return all.d(new SizeElement(f, f, f, f, false));
    }

    public static final Modifier3 paddingHorizontalVertical(Modifier3 modifier3, float f, float f2) {
        return modifier3.d(new SizeElement(f, f2, f, f2, false));
    }

    /**
     * The first value has no mask bit and is always used; bits 1 to 3 replace f2, f3 and f4 with
     * NaN.
     */
    public static Modifier3 paddingSidesIn$default(Modifier3 modifier3, float f, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return modifier3.d(new SizeElement(f, f2, f3, f4, false));
    }

    public static final Modifier3 paddingHorizontalOnly(float f) {
        // Returns a standalone element instead of appending to a receiver. Mask 10 sets bits 1 and
        // 3, the positions of the two zeros.
        return new SizeElement(f, 0.0f, f, 0.0f, false, 10);
    }

    public static final Modifier3 paddingAll(Modifier3 all, float value) {
        return all.d(new SizeElement(value, value, value, value, true));
    }

    /** paddingAll (Modifier.size(value)) under the name the badge, progress and icon callers use. */
    public static Modifier3 paddingAllRelative(Modifier3 modifier3, float value) { return paddingAll(modifier3, value); }

    public static final Modifier3 paddingSymmetric(Modifier3 modifier3, float f, float f2) {
        return modifier3.d(new SizeElement(f, f2, f, f2, true));
    }

    public static final Modifier3 paddingSides(Modifier3 modifier3, float f, float f2, float f3, float f4) {
        return modifier3.d(new SizeElement(f, f2, f3, f4, true));
    }

    /**
     * The fourth value is always NaN, and bits 1 and 2 replace f2 and f3. For example, mask 4 with
     * 1, 2 and 3 passes 1, 2, NaN, NaN.
     */
    public static Modifier3 paddingSidesOrDefault$default(Modifier3 modifier3, float f, float f2, float f3, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        return paddingSides(modifier3, f, f2, f3, Float.NaN);
    }

    public static final Modifier3 paddingHorizontalStart(Modifier3 modifier3, float f) {
        return modifier3.d(new SizeElement(f, 0.0f, f, 0.0f, true, 10));
    }

    public static Modifier3 paddingTopStart$default(Modifier3 modifier3, float f, int i) {
        // Bit 0 replaces the fixed start of 22 with NaN and bit 1 replaces f with NaN, so f is
        // used only for the end. For example, mask 0 with f = 8 gives SizeElement(22, 0, 8, 0,
        // true, 10).
        float start = (i & 1) != 0 ? Float.NaN : 22.0f;
        float end = (i & 2) != 0 ? Float.NaN : f;
        return modifier3.d(new SizeElement(start, 0.0f, end, 0.0f, true, 10));
    }

    /**
     * Appends a vertical wrap element for the default VerticalAlign, reusing a prebuilt instance
     * where one matches.
     */
    public static Modifier3 wrapContentHeight(Modifier3 modifier3) {
        VerticalAlign align = InstantAdapter.defaultVertical;
        WrapElement element;
        if (Objects2.areEqual(align, align)) {
            element = horizontalStart;
        } else if (Objects2.areEqual(align, InstantAdapter.alternateVertical)) {
            element = horizontalEnd;
        } else {
            AlignmentLambda lambda = new AlignmentLambda(16, align);
            FillDirection direction = FillDirection.Vertical;
            element = new WrapElement(direction, lambda, align);
        }
        return modifier3.d(element);
    }

    /**
     * Makes the same selection as wrapContentHeight, but for the Both direction and the default
     * BoxAlign.
     */
    public static Modifier3 wrapContentSize(Modifier3 modifier3, int i) {
        BoxAlign align = InstantAdapter.defaultBox;
        WrapElement element;
        if (align.equals(align)) {
            element = verticalStart;
        } else if (align.equals(InstantAdapter.alternateBox)) {
            element = verticalEnd;
        } else {
            AlignmentLambda lambda = new AlignmentLambda(17, align);
            FillDirection direction = FillDirection.Both;
            element = new WrapElement(direction, lambda, align);
        }
        return modifier3.d(element);
    }

    /** size(dp): the same SizeElement as paddingAll (one original, obfuscated name l). */
    public static Modifier3 l(Modifier3 modifier3, float f) { return paddingAll(modifier3, f); }

    /** width(dp): a SizeElement fixing min and max width only (obfuscated name p). */
    public static Modifier3 p(Modifier3 modifier3, float f) { return modifier3.d(new SizeElement(f, 0.0f, f, 0.0f, true, 10)); }

    /** size(dp) and width(dp) under their plain names (l and p). */
    public static Modifier3 size(Modifier3 modifier3, float f) { return l(modifier3, f); }

    /**
     * Forwards to p, which sets only the first and third values.
     */
    public static Modifier3 width(Modifier3 modifier3, float f) { return p(modifier3, f); }
    public static Modifier3 height(Modifier3 modifier3, float f) { return paddingVertical(modifier3, f); }

    /** size(width, height), size(dp) and fillMaxWidth() under the names ThemeHelpers calls them by. */
    public static Modifier3 size(Modifier3 modifier3, float width, float height) { return sizeFixed(modifier3, width, height); }

    public static Modifier3 squareSize(Modifier3 modifier3, float f) { return size(modifier3, f); }

    /**
     * Declared after the fillWidth field, so it receives the element that is already built.
     */
    public static final FillModifier FillWidthModifier = fillWidth;

    /** widthIn(max = max) with the default-mask of the call (bit 0: no minimum). */
    public static Modifier3 widthIn(Modifier3 modifier3, float max, int mask) { return ModifierFactories.widthIn(modifier3, Float.NaN, max); }
}
