/*
 * Holds nineteen numbered composable bodies plus a default behind one ComposableFunction3, and
 * invoke picks one by classId. Most branches take a scope or index as p1, a zi1 composer as p2 and
 * an Integer flag word as p3. They draw only when the composer's N check passes, call Q otherwise,
 * and return k85.a. Case 17 instead measures and places one child. Case 18 returns a shimmer
 * modifier. Case 5 emits three nested layout nodes directly against the composer, so its calls
 * must keep their order.
 */
package unnamed;

import android.content.res.Configuration;

import com.pelnetro.member.R;
import com.pelnetro.member.core.ui.components.SkeletonTrailing;

import java.util.List;
import java.util.WeakHashMap;

public final class ScreenContentLambda3 implements ComposableFunction3 {
    /**
     * Set at construction and never changed, so an instance always runs the same branch. Any id
     * outside 0–18 falls to the default branch.
     */
    public final int classId;

    public ScreenContentLambda3(int classId) {
        this.classId = classId;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.classId;
        // Returned by every branch except 17 and 18, which return the measure result and the
        // shimmer modifier.
        k85 unit = k85.a;
        int one = 1;
        // Always false, so each `x ? true : fallback` below reduces to x.
        boolean fallback = false;
        switch (id) {
            case 0:
                ModifierDecorator modifierDecorator = (ModifierDecorator) p1;
                zi1 composer = (zi1) p2;
                int intValue = ((Integer) p3).intValue();
                modifierDecorator.getClass();
                // N gets bit 0 of the flags and whether the bits under mask 17 differ from 16. For
                // example, flags 16 give 0 and false, flags 17 give 1 and true, and flags 0 give 0
                // and true. When N returns false nothing is drawn and Q is called instead.
                if (composer.N(1 & intValue, (intValue & 17) != 16)) {
                    // The card body text is the branches_bring string resource, looked up through
                    // the composer.
                    FormComponents.gradientCard(da1.x(), UiHelpers.getStringRes(R.string.branches_bring, composer), null, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                ((Integer) p1).intValue();
                // p1 is an Integer index that is unboxed and then ignored; unboxing still throws
                // NullPointerException if it is null.
                zi1 composer2 = (zi1) p2;
                int intValue2 = ((Integer) p3).intValue();
                if (composer2.N(1 & intValue2, (intValue2 & 17) != 16)) {
                    // This is a skeleton row with no trailing element. Cases 2 and 4 differ from
                    // it only in passing SkeletonTrailing.Figure or FigureAndChip, the true flag
                    // in case 4, and their last two int arguments.
                    ComposeUiHelpers.drawSkeletonItem(0, null, false, 0.0f, false, composer2, 0, 31);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                ((Integer) p1).intValue();
                zi1 composer3 = (zi1) p2;
                int intValue3 = ((Integer) p3).intValue();
                if (composer3.N(1 & intValue3, (intValue3 & 17) != 16)) {
                    ComposeUiHelpers.drawSkeletonItem(0, SkeletonTrailing.Figure, false, 0.0f, false, composer3, 48, 29);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                ModifierDecorator modifierDecorator2 = (ModifierDecorator) p1;
                zi1 composer4 = (zi1) p2;
                int intValue4 = ((Integer) p3).intValue();
                modifierDecorator2.getClass();
                if (composer4.N(1 & intValue4, (intValue4 & 17) != 16)) {
                    // The stacked bars get their modifier from vb.E applied to ModifierCompanion.a
                    // with the value 12.
                    ComposeUiHelpers.drawStackedBars(0, 48, 1, composer4, vb.E(ModifierCompanion.a, 0.0f, 12, 0.0f, 0.0f, 13));
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                ((Integer) p1).intValue();
                zi1 composer5 = (zi1) p2;
                int intValue5 = ((Integer) p3).intValue();
                if (composer5.N(1 & intValue5, (intValue5 & 17) != 16)) {
                    ComposeUiHelpers.drawSkeletonItem(0, SkeletonTrailing.FigureAndChip, true, 0.0f, false, composer5, 432, 25);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                ModifierDecorator modifierDecorator3 = (ModifierDecorator) p1;
                zi1 composer6 = (zi1) p2;
                int intValue6 = ((Integer) p3).intValue();
                modifierDecorator3.getClass();
                if (composer6.N(1 & intValue6, (intValue6 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // The header modifier is full width (fraction 1.0f) followed by t81.D with
                    // 72.0f. Below, it is combined with ha5.a(composer6).f and passed through vb.C
                    // and vb.E to form the container modifier.
                    up2 headerModifier = t81.D(LayoutModifiers.fillWidth(modifierCompanion, 1.0f), 72.0f);
                    WeakHashMap weakHashMap = xg5.w;
                    up2 containerModifier = vb.E(vb.C(ps0.D(headerModifier, ha5.a(composer6).f), 20.0f, 0.0f, 2), 0.0f, 20, 0.0f, 56, 5);
                    // outer container node
                    se0 containerPolicy = qe0.a(w55.k, z8.u, composer6, 0);
                    // Each of the three nodes repeats one sequence: read the hash from T, the
                    // locals from l() and the modifier from JsonErrors.w, then call Z, then
                    // k(factory) or j0. Only after that are policy, locals, hash and modifier
                    // written through the setters, in the same order for all three nodes.
                    int hashCode = Long.hashCode(composer6.T);
                    ParameterSource locals = composer6.l();
                    up2 materialized = JsonErrors.w(composer6, containerModifier);
                    bi0.d.getClass();
                    composer6.Z();
                    boolean inserting = composer6.S;
                    yi0 factory = t32.W;
                    // k(factory) runs only while S is true, and j0 is called otherwise. This node
                    // reads S once into inserting, while the two inner nodes read S fresh each
                    // time.
                    if (inserting) {
                        composer6.k(factory);
                    } else {
                        composer6.j0();
                    }
                    ih0 policySetter = z8.I;
                    ha5.g(policySetter, composer6, containerPolicy);
                    ih0 localsSetter = z8.H;
                    ha5.g(localsSetter, composer6, locals);
                    ih0 hashSetter = z8.J;
                    ha5.g(hashSetter, composer6, Integer.valueOf(hashCode));
                    // Only the container calls ha5.f after its hash. The two rows write the hash
                    // through Formatter.s instead.
                    ha5.f(composer6);
                    ih0 modifierSetter = z8.G;
                    ha5.g(modifierSetter, composer6, materialized);
                    // header row
                    xu alignment = z8.s;
                    // The header row holds the circle icon, an empty box and a surface whose
                    // modifier comes from fillHeight with 46.0f, in that order.
                    xz3 headerPolicy = wz3.a(w55.i, alignment, composer6, 48);
                    int hashCode2 = Long.hashCode(composer6.T);
                    ParameterSource locals2 = composer6.l();
                    up2 materialized2 = JsonErrors.w(composer6, modifierCompanion);
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.j0();
                    }
                    ha5.g(policySetter, composer6, headerPolicy);
                    ha5.g(localsSetter, composer6, locals2);
                    Formatter.s(hashCode2, composer6, hashSetter, composer6);
                    ha5.g(modifierSetter, composer6, materialized2);
                    ComposeUiHelpers.drawCircleIcon(140.0f, null, 26.0f, true, composer6, 3462, 2);
                    ComposeUiHelpers.drawEmptyBox(composer6, yz3.a());
                    ComposeUiHelpers.drawSurfaceBackground(LayoutModifiers.fillHeight(modifierCompanion, 46.0f), lz3.a, true, composer6, 390, 0);
                    // Ends the header row, so the placeholder rows and the three-item row that
                    // follow sit in the outer container.
                    composer6.p(true);
                    ComposeUiHelpers.drawPlaceholderRows(0, composer6);
                    // row of three placeholders
                    up2 rowModifier = vb.E(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
                    xz3 rowPolicy = wz3.a(new zn(12.0f, true, new vn(0)), z8.r, composer6, 6);
                    int hashCode3 = Long.hashCode(composer6.T);
                    ParameterSource locals3 = composer6.l();
                    up2 materialized3 = JsonErrors.w(composer6, rowModifier);
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.j0();
                    }
                    ha5.g(policySetter, composer6, rowPolicy);
                    ha5.g(localsSetter, composer6, locals3);
                    Formatter.s(hashCode3, composer6, hashSetter, composer6);
                    ha5.g(modifierSetter, composer6, materialized3);
                    // This W call wraps only the loop, and the p(false) right after the loop
                    // matches it.
                    composer6.W(1709378004);
                    // Draws exactly three surfaces, each sized by sizeFixed with 44.0f on a
                    // yz3.a() modifier.
                    for (int placeholder = 0; placeholder < 3; placeholder++) {
                        ComposeUiHelpers.drawSurfaceBackground(LayoutModifiers.sizeFixed(yz3.a(), 44.0f), lz3.a, true, composer6, 384, 0);
                    }
                    composer6.p(false);
                    // These two p(true) calls end the row, then the container, in reverse order of
                    // opening. The empty-state icon after them is emitted outside the container.
                    composer6.p(true);
                    composer6.p(true);
                    ComposeUiHelpers.EmptyStateWithIcon(4, 0.0f, vb.j, composer6, 390, 2);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                vh dotsScope = (vh) p1;
                zi1 composer7 = (zi1) p2;
                ((Integer) p3).intValue();
                dotsScope.getClass();
                // This branch has no N check: SplashDots runs on every call, and the flag Integer
                // is unboxed but unused.
                SplashScreens.SplashDots(0, composer7);
                return unit;
            case 7:
                ModifierDecorator modifierDecorator4 = (ModifierDecorator) p1;
                zi1 composer8 = (zi1) p2;
                int intValue7 = ((Integer) p3).intValue();
                modifierDecorator4.getClass();
                // Draws the same card as case 0 with the orders_note string. The ternary on
                // fallback does not change the value passed to N.
                if (composer8.N(1 & intValue7, (intValue7 & 17) != 16 ? true : fallback)) {
                    FormComponents.gradientCard(da1.x(), UiHelpers.getStringRes(R.string.orders_note, composer8), null, composer8, 0, 4);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                yz3 buttonScope = (yz3) p1;
                zi1 composer9 = (zi1) p2;
                int intValue8 = ((Integer) p3).intValue();
                buttonScope.getClass();
                if (composer9.N(1 & intValue8, (intValue8 & 17) != 16 ? true : fallback)) {
                    // Only the string resource differs between cases 8, 15 and 16; every other
                    // argument to wz4.b is identical.
                    wz4.b(UiHelpers.getStringRes(R.string.common_retry, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                ModifierDecorator modifierDecorator5 = (ModifierDecorator) p1;
                zi1 composer10 = (zi1) p2;
                int intValue9 = ((Integer) p3).intValue();
                modifierDecorator5.getClass();
                if (composer10.N(1 & intValue9, (intValue9 & 17) != 16)) {
                    // Renders support_missing through FormComponents.caption rather than as a
                    // gradient card.
                    FormComponents.caption(UiHelpers.getStringRes(R.string.support_missing, composer10), composer10, 0);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                ModifierDecorator modifierDecorator6 = (ModifierDecorator) p1;
                zi1 composer11 = (zi1) p2;
                int intValue10 = ((Integer) p3).intValue();
                modifierDecorator6.getClass();
                if (composer11.N(1 & intValue10, (intValue10 & 17) != 16 ? true : fallback)) {
                    FormComponents.gradientCard(da1.x(), UiHelpers.getStringRes(R.string.support_is_escalated, composer11), null, composer11, 0, 4);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                ModifierDecorator modifierDecorator7 = (ModifierDecorator) p1;
                zi1 composer12 = (zi1) p2;
                int intValue11 = ((Integer) p3).intValue();
                modifierDecorator7.getClass();
                // Draws nothing. When N passes the branch simply returns, and only a failed N
                // leads to Q. Case 12 behaves identically.
                if (!composer12.N(1 & intValue11, (intValue11 & 17) != 16 ? true : fallback)) {
                    composer12.Q();
                }
                return unit;
            case 12:
                ModifierDecorator modifierDecorator8 = (ModifierDecorator) p1;
                zi1 composer13 = (zi1) p2;
                int intValue12 = ((Integer) p3).intValue();
                modifierDecorator8.getClass();
                if (!composer13.N(1 & intValue12, (intValue12 & 17) != 16 ? true : fallback)) {
                    composer13.Q();
                }
                return unit;
            case 13:
                ModifierDecorator modifierDecorator9 = (ModifierDecorator) p1;
                zi1 composer14 = (zi1) p2;
                int intValue13 = ((Integer) p3).intValue();
                modifierDecorator9.getClass();
                if (composer14.N(1 & intValue13, (intValue13 & 17) != 16)) {
                    // Delegates the body to oa1.r with 0 and the composer. Case 14 does the same
                    // through oa1.p.
                    oa1.r(0, composer14);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                ModifierDecorator modifierDecorator10 = (ModifierDecorator) p1;
                zi1 composer15 = (zi1) p2;
                int intValue14 = ((Integer) p3).intValue();
                modifierDecorator10.getClass();
                if (composer15.N(1 & intValue14, (intValue14 & 17) != 16)) {
                    oa1.p(0, composer15);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                yz3 buttonScope2 = (yz3) p1;
                zi1 composer16 = (zi1) p2;
                int intValue15 = ((Integer) p3).intValue();
                buttonScope2.getClass();
                if (composer16.N(1 & intValue15, (intValue15 & 17) != 16 ? true : fallback)) {
                    wz4.b(UiHelpers.getStringRes(R.string.transaction_report_send, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                yz3 buttonScope3 = (yz3) p1;
                zi1 composer17 = (zi1) p2;
                int intValue16 = ((Integer) p3).intValue();
                buttonScope3.getClass();
                if (composer17.N(1 & intValue16, (intValue16 & 17) != 16 ? true : fallback)) {
                    wz4.b(UiHelpers.getStringRes(R.string.common_cancel, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                oj2 measureScope = (oj2) p1;
                Measurable2 measurable2 = (Measurable2) p2;
                FloatValue floatValue = (FloatValue) p3;
                measureScope.getClass();
                measurable2.getClass();
                // Both sides come from V on the measure scope, fed 390.0f and 394.0f.
                int width = measureScope.V(390.0f);
                int height = measureScope.V(394.0f);
                // The product is 0 when either side is negative, and du1.a is then called with the
                // message. For example, width 780 and height -1 give 1 & 0 = 0.
                if (((width >= 0 ? 1 : 0) & (height < 0 ? 0 : one)) == 0) {
                    du1.a("width and height must be >= 0");
                }
                Measurable3 placeable = measurable2.e(fk0.h(width, width, height, height));
                long packed = floatValue.a;
                // The layout size comes from h and g of the packed floatValue. The scale passed to
                // b43 is the smallest of h/width, g/height and 1.2f, and the cast forces float
                // division. With width 780, height 788, h 1080 and g 1920, the ratios are 1.385
                // and 2.437, so the scale is 1.2. Integer division would have turned 1080/780 into
                // 1.
                return measureScope.m0(FloatValue.h(packed), FloatValue.g(packed), EmptyAlignment.h, new b43(placeable, floatValue, width, Math.min((float) FloatValue.h(packed) / width, Math.min((float) FloatValue.g(packed) / height, 1.2f))));
            case 18:
                up2 modifier3 = (up2) p1;
                zi1 composer18 = (zi1) p2;
                ((Integer) p3).intValue();
                modifier3.getClass();
                composer18.W(503749838);
                composer18.W(-1227709444);
                // f is Configuration.screenWidthDp passed through B on the pv0 read from aj0.h.
                // The p(false) right after it matches the W(-1227709444) call before it.
                float f = ((pv0) composer18.j(aj0.h)).B(((Configuration) composer18.j(wb.a)).screenWidthDp);
                composer18.p(false);
                // The animated value runs from -f to 2f; for example, f = 400 runs it from -400 to
                // 800.
                LoopingTransition.Animation transition = z91.n(z91.D("shimmer", composer18, 0), -f, f * 2.0f, i9.B(i9.O(1400, 2, y41.c), 4), "shimmer offset", composer18, 28680, 0);
                long highlight = be0.b(0.35f, be0.c);
                long base = be0.f;
                List<be0> colors = Lists.O(new be0[]{new be0(base), new be0(highlight), new be0(base)});
                // gradient start and end points, each packed as two float bits (x, y)
                up2 shimmer = vb.h(modifier3, new x92(colors, null, (((long) Float.floatToRawIntBits(((Number) transition.j.getValue()).floatValue())) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits((f * 0.6f) + ((Number) transition.j.getValue()).floatValue())) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L)));
                // Matches W(503749838) at the top of this branch; without it the two W calls would
                // have only one p(false).
                composer18.p(false);
                return shimmer;
            default:
                ModifierDecorator modifierDecorator11 = (ModifierDecorator) p1;
                zi1 composer19 = (zi1) p2;
                int intValue18 = ((Integer) p3).intValue();
                modifierDecorator11.getClass();
                if (composer19.N(1 & intValue18, (intValue18 & 17) != 16 ? true : fallback)) {
                    // Draws an empty-state icon with 3 and vb.h, then an icon row from vb.i. Case
                    // 5 makes the same empty-state call with 4 and vb.j.
                    ComposeUiHelpers.EmptyStateWithIcon(3, 0.0f, vb.h, composer19, 384, 2);
                    ComposeUiHelpers.drawIconRow(vb.i, composer19, 6);
                } else {
                    composer19.Q();
                }
                return unit;
        }
    }
}
