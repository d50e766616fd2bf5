/*
 * One callback class whose mode selects among unrelated single-argument functions. Each case casts
 * p0 to the type it expects, so a mismatched argument fails with ClassCastException. Cases cover
 * packing and unpacking two floats in a long, looking up elements by class, and drawing a scaled
 * backdrop. Others read night mode, measure text deletions around the cursor, and restore saved
 * state from lists. Several cases only cast or null-check the argument and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;

public class SwitchFunction2 implements ActionCallback {

    public final int mode;

    public SwitchFunction2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0) {
        final int sa = this.mode;
        switch (sa) {
            case 0:
                return ((HeldValueSource) p0).holder.read();
            case 1:
                // p0 must be a boxed Integer; it is unboxed for the ListScrollState constructor.
                return new ListScrollState((int) p0);
            case 2: {
                PropertyReceiver receiver = (PropertyReceiver) p0;
                PropertyRef[] properties = PropertyHelpers.delegatedProperties;
                receiver.set(PropertyKeys.MARKER, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 3: {
                FloatMath floatMath = (FloatMath) p0;
                long j = floatMath.packedValue;
                FloatVector2 vector;
                // both halves holding NaN marks an unspecified value
                if ((0x7fffffff7fffffffL & j) != 9205357640488583168L) {
                    // The high 32 bits hold the first float and the low 32 bits the second, the
                    // inverse of mode 4.
                    float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (floatMath.packedValue & 4294967295L));
                    vector = new FloatVector2(intBitsToFloat, intBitsToFloat2);
                } else {
                    vector = DefaultStyles.UNSPECIFIED_SIZE;
                }
                return vector;
            }
            case 4: {
                FloatVector2 vector = (FloatVector2) p0;
                // Packs v1 into the high half and v2 into the low half. Masking stops a negative
                // v2, whose int is sign-extended, from filling the high bits with ones: 1.0f and
                // -1.0f give 0x3F800000 and 0xBF800000, so 0x3F800000BF800000.
                return new FloatMath((long) Float.floatToRawIntBits(vector.v1) << 32 | Float.floatToRawIntBits(vector.v2) & 4294967295L);
            }
            case 5:
                // Returns a boxed Boolean, true only for a null argument.
                return p0 == null;
            case 6: {
                ClassReference kClass = (ClassReference) p0;
                kClass.getClass();
                // A registered element is used first; an interface class without one gets a fresh
                // InterfaceElement, and any other class gives null.
                ModifierElement2 element = SharedUtils.lookupElement(kClass);
                if (element != null) {
                    return element;
                } else if (TypeChecks.isInterfaceClass(kClass)) {
                    return new InterfaceElement(kClass);
                } else {
                    return null;
                }
            }
            case 7: {
                ClassReference kClass = (ClassReference) p0;
                kClass.getClass();
                ModifierElement2 element = SharedUtils.lookupElement(kClass);
                // Same lookup as mode 6, but the element found or created is passed through
                // ElementWrappers.wrap before it is returned.
                if (element == null && TypeChecks.isInterfaceClass(kClass)) {
                    element = new InterfaceElement(kClass);
                }
                if (element != null) {
                    return ElementWrappers.wrap(element);
                }
                return null;
            }
            case 8: {
                EventPayload payload = (EventPayload) p0;
                return UnitValue.INSTANCE;
            }
            case 9: {
                LayoutScope2 layoutScope2 = (LayoutScope2) p0;
                return UnitValue.INSTANCE;
            }
            case 10: {
                DrawingScope drawScope = (DrawingScope) p0;
                drawScope.getClass();
                // size() packs width in the high 32 bits and height in the low, unpacked the same
                // way as mode 3.
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                // Every length below scales with width over 390: a 780-wide canvas gives dpScale
                // 2, so the first circle's radius is 600.
                float dpScale = width / 390.0f;
                long primary = SplashScreens.ColorSecondary;
                // The gradient runs from ColorSecondary to the same colour at alpha 0, so the
                // centred circle fades toward its edge.
                ColorValue[] colorArr = {new ColorValue(primary), new ColorValue(ColorValue.withAlpha(0.0f, primary))};
                List listOf = CollectionHelpers.listOf(colorArr);
                long center = drawScope.center();
                float circleSize1 = 300.0f * dpScale;
                drawScope.drawCircle(new RadialBrush(listOf, center, circleSize1), circleSize1, drawScope.center(), NoOpDefaults.INSTANCE);
                long accent = SplashScreens.ColorAccent;
                long b = ColorValue.withAlpha(0.16f, accent);
                float circleSize5 = 96.0f * dpScale;
                float circlePairHeight = 70.0f * dpScale;
                // Two circles of radius 96·dpScale sit at y = 70·dpScale, centred at x = 330 and
                // 408 times dpScale. The first is tinted from ColorAccent and the second from
                // ColorBackground, both at alpha 0.16, with centres packed as in mode 4.
                DrawingScope.drawCircleDefaults(drawScope, b, circleSize5,
                        (long) Float.floatToRawIntBits(330.0f * dpScale) << 32 | Float.floatToRawIntBits(circlePairHeight) & 4294967295L,
                        120);
                DrawingScope.drawCircleDefaults(drawScope, ColorValue.withAlpha(0.16f, SplashScreens.ColorBackground), circleSize5,
                        (long) Float.floatToRawIntBits(408.0f * dpScale) << 32 | Float.floatToRawIntBits(circlePairHeight) & 4294967295L,
                        120);
                // path2 fills the region under one cubic curve rising from height−144·dpScale at
                // the left edge to height−344·dpScale at the right, closed along the bottom edge.
                DrawPath path2 = PathFactory.create();
                path2.moveTo(0.0f, height - 144.0f * dpScale);
                // cpX1 serves as both the x and the y offset of the first control point, and
                // circleSize1 (300·dpScale) is reused as the second control point's x.
                float cpX1 = 150.0f * dpScale;
                path2.cubicTo(cpX1, height - cpX1, circleSize1, height - 250.0f * dpScale, width,
                        height - 344.0f * dpScale);
                path2.lineTo(width, height);
                path2.lineTo(0.0f, height);
                path2.close();
                DrawingScope.drawPathDefaults(drawScope, path2, ColorValue.withAlpha(0.012f, ColorValue.DEFAULT_COLOR), 0.0f, null, 60);
                // path1 repeats this lower down with two cubic segments meeting at x =
                // 210·dpScale, both ending at the same height segY2.
                DrawPath path1 = PathFactory.create();
                path1.moveTo(0.0f, height - 72.0f * dpScale);
                float segY2 = height - 94.0f * dpScale;
                path1.cubicTo(60.0f * dpScale, height - 66.0f * dpScale, 140.0f * dpScale, height - 74.0f * dpScale, 210.0f * dpScale,
                        segY2);
                path1.cubicTo(260.0f * dpScale, height - 108.0f * dpScale, circleSize1, height - 114.0f * dpScale, width,
                        segY2);
                path1.lineTo(width, height);
                path1.lineTo(0.0f, height);
                path1.close();
                DrawingScope.drawPathDefaults(drawScope, path1, ColorValue.withAlpha(0.19f, accent), 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 11: {
                PropertyReceiver receiver = (PropertyReceiver) p0;
                PropertyHelpers.applySecondary(receiver);
                return UnitValue.INSTANCE;
            }
            case 12: {
                BindingInfo bindingInfo = (BindingInfo) p0;
                return UnitValue.INSTANCE;
            }
            case 13: {
                Resources res = (Resources) p0;
                res.getClass();
                Configuration configuration = res.getConfiguration();
                // True when the night bits of uiMode (mask 48) equal 32, Configuration's value for
                // night mode on; the result is returned boxed.
                return (configuration.uiMode & 48) == 32;
            }
            case 14: {
                // Modes 14 to 17 behave identically: null-check the receiver, then apply the
                // primary properties.
                PropertyReceiver receiver = (PropertyReceiver) p0;
                receiver.getClass();
                PropertyHelpers.applyPrimary(receiver);
                return UnitValue.INSTANCE;
            }
            case 15: {
                PropertyReceiver receiver = (PropertyReceiver) p0;
                receiver.getClass();
                PropertyHelpers.applyPrimary(receiver);
                return UnitValue.INSTANCE;
            }
            case 16: {
                PropertyReceiver receiver = (PropertyReceiver) p0;
                receiver.getClass();
                PropertyHelpers.applyPrimary(receiver);
                return UnitValue.INSTANCE;
            }
            case 17: {
                PropertyReceiver receiver = (PropertyReceiver) p0;
                receiver.getClass();
                PropertyHelpers.applyPrimary(receiver);
                return UnitValue.INSTANCE;
            }
            case 18: {
                float floatValue = ((Float) p0).floatValue();
                return UnitValue.INSTANCE;
            }
            case 19: {
                int intValue = ((Integer) p0).intValue();
                // Any integer gives the same FixedResults.DEFAULT, but a null argument fails on
                // unboxing.
                return FixedResults.DEFAULT;
            }
            case 20: {
                TextSelectionState state = (TextSelectionState) p0;
                String text = state.buffer.text;
                int zero = SelectionRange.ZERO_INDEX;
                // The cursor is the low 32 bits of the packed selection.
                int cursor = (int) (state.selection & 4294967295L);
                int previous;
                // At offset 0 nothing precedes the cursor, so previous becomes -1 and the result
                // is null.
                if (cursor > 0) {
                    TextBoundaryFinder finder = SharedUtils.boundaryFinder();
                    if (finder == null) {
                        previous = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        // A boundary finder, when present, gives the start of the unit before the
                        // cursor. Without one, or when it reports a negative value, the code steps
                        // back one code point, so a surrogate pair is measured whole.
                        previous = finder.findStart(text, cursor - 1);
                        if (previous < 0) {
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous == -1) {
                    return null;
                }
                int delta = (int) (state.selection & 4294967295L) - previous;
                // Example: cursor 5 and previous 3 give SurroundingDelete(2, 0), with the distance
                // in the first slot.
                return new SurroundingDelete(delta, 0);
            }
            case 21: {
                TextSelectionState state = (TextSelectionState) p0;
                String text = state.buffer.text;
                int zero = SelectionRange.ZERO_INDEX;
                int cursor = (int) (4294967295L & state.selection);
                // A -1 from nextOffset yields null; otherwise the gap goes in the second slot, so
                // cursor 5 and next 7 give (0, 2).
                int next = SharedUtils.nextOffset(text, cursor);
                if (next == -1) {
                    return null;
                }
                int delta = next - ((int) (4294967295L & state.selection));
                return new SurroundingDelete(0, delta);
            }
            case 22: {
                TextSelectionState state = (TextSelectionState) p0;
                // Modes 22 to 25 take a position from the state's own offset helpers and return
                // null when it has none. The previous variants put the distance in the first slot
                // and the next variants in the second.
                Number offset = state.previousOffset();
                if (offset == null) {
                    return null;
                }
                int pos = offset.intValue();
                int zero = SelectionRange.ZERO_INDEX;
                return new SurroundingDelete((int) (4294967295L & state.selection) - pos, 0);
            }
            case 23: {
                TextSelectionState state = (TextSelectionState) p0;
                Number offset = state.nextOffset();
                if (offset == null) {
                    return null;
                }
                int pos = offset.intValue();
                int zero = SelectionRange.ZERO_INDEX;
                return new SurroundingDelete(0, pos - (int) (4294967295L & state.selection));
            }
            case 24: {
                TextSelectionState state = (TextSelectionState) p0;
                Number offset = state.previousBlockOffset();
                if (offset == null) {
                    return null;
                }
                int pos = offset.intValue();
                int zero = SelectionRange.ZERO_INDEX;
                return new SurroundingDelete((int) (4294967295L & state.selection) - pos, 0);
            }
            case 25: {
                TextSelectionState state = (TextSelectionState) p0;
                Number offset = state.nextBlockOffset();
                if (offset == null) {
                    return null;
                }
                int pos = offset.intValue();
                int zero = SelectionRange.ZERO_INDEX;
                return new SurroundingDelete(0, pos - (int) (state.selection & 4294967295L));
            }
            case 26:
                // List entry 0 is the Float position and entry 1 a Boolean choosing Vertical when
                // true and Horizontal when false.
                return new TextFieldScrollPosition(((Boolean) ((List) p0).get(1)).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal, ((Float) ((List) p0).get(0)).floatValue());
            case 27: {
                StateRef stateRef = (StateRef) p0;
                return UnitValue.INSTANCE;
            }
            case 28: {
                p0.getClass();
                // Entry 0 holds saved text and entry 1 the saved range; each is restored through
                // its FieldDescriptors restorer unless it is null or Boolean false.
                Object l = ((List) p0).get(0);
                TextValue value;
                if (!Objects2.areEqual(l, false) && l != null) {
                    value = (TextValue) ((ActionCallback) FieldDescriptors.TEXT.restorer).invoke(l);
                } else {
                    value = null;
                }
                // Both entries are required: a null or false entry leaves the value null, and this
                // getClass throws NullPointerException.
                value.getClass();
                Object rangeEntry = ((List) p0).get(1);
                int zero = SelectionRange.ZERO_INDEX;
                SelectionRange textRange;
                if (!Objects2.areEqual(rangeEntry, false) && rangeEntry != null) {
                    textRange = (SelectionRange) ((ActionCallback) FieldDescriptors.RANGE.restorer).invoke(rangeEntry);
                } else {
                    textRange = null;
                }
                textRange.getClass();
                // Only the packed value of the restored SelectionRange is kept.
                return new StateRef(value, textRange.packedValue, null);
            }
            default: {
                List list = (List) p0;
                return UnitValue.INSTANCE;
            }
        }
    }
}
