/*
 * Draws one of several small composable pieces chosen by kind: g casts the stored value to the
 * type that kind expects and passes it, with flag, to the matching composable. Kinds 0, 1, 2 and 4
 * and the default case call into other screens' functions. Kind 3 draws a padded column with a
 * borrow caption, the formatted amount, a weighted spacer and a row holding the
 * dashboard_apply_now text and a forward arrow. The value's type must match kind, or the cast in g
 * fails. render is a separate static wrapper over MaterialTheme.content.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;

public class DashboardContent implements hi1 {
    /**
     * Selects the branch taken in g; the constructors set it directly, except the Money
     * constructor, which fixes it at 3.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * changed is accepted but not stored; only kind, value and flag reach g.
     */
    public DashboardContent(Object value, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    public DashboardContent(Money money, boolean flag) {
        this.kind = 3;
        this.value = money;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        k85 unit = k85.a;
        Object captured = this.value;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                ls1 imageVector = (ls1) captured;
                ((Integer) changedArg).getClass();
                int badgeFlags = hc3.b0(1);
                ApplyIconBadges.ApplyIconBadge(imageVector, flag, (zi1) composerArg, badgeFlags);
                return unit;
            case 1:
                String message = (String) captured;
                ((Integer) changedArg).getClass();
                int overlayFlags = hc3.b0(1);
                LoadingComposablesKt.WorkingOverlay(message, flag, (zi1) composerArg, overlayFlags);
                return unit;
            case 2:
                bz4 textValue = (bz4) captured;
                ((Integer) changedArg).getClass();
                int textFlags = hc3.b0(1);
                ha.r(textValue, flag, (zi1) composerArg, textFlags);
                return unit;
            case 3:
                Money money = (Money) captured;
                zi1 composer = (zi1) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0, and whether bits 0–1 equal 2, go to N; when N returns false, Q is called
                // and the switch breaks out to the final return.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    rp2 others = rp2.a;
                    float outerPadding = (float) 18;
                    // Every child of the column sits inside the 18-unit modifier built from rp2.a.
                    up2 paddedModifier = vb.A(others, outerPadding);
                    se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
                    // The node setup reads the hash of composer.T, the local map and the modifier
                    // before starting the node, then writes each of them under its key below.
                    long keyHash = composer.T;
                    int hashCode = Long.hashCode(keyHash);
                    ge3 compositionLocalMap = composer.l();
                    up2 columnModifier = oa.w(composer, paddedModifier);
                    bi0.d.getClass();
                    yi0 nodeFactory = t32.W;
                    composer.Z();
                    // When S is set, a new node is built from nodeFactory; otherwise j0 is called,
                    // and the property writes that follow apply in either case.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ih0 measurePolicyKey = z8.I;
                    ha5.g(measurePolicyKey, composer, columnPolicy);
                    ih0 localMapKey = z8.H;
                    ha5.g(localMapKey, composer, compositionLocalMap);
                    Integer valueOf = hashCode;
                    ih0 keyHashKey = z8.J;
                    ha5.g(keyHashKey, composer, valueOf);
                    ha5.f(composer);
                    ih0 modifierKey = z8.G;
                    ha5.g(modifierKey, composer, columnModifier);
                    // The caption copies typography field k with kb3.U(13) substituted in.
                    String stringRes = mg4.i0(R.string.dashboard_can_borrow, composer);
                    v41 typographyLocal = o65.a;
                    m65 typography = (m65) composer.j(typographyLocal);
                    wz4.b(stringRes, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, r05.a(typography.k, 0L, kb3.U(13), null, null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070);
                    float amountTopPadding = (float) 6;
                    // MoneyFormat.format gets this object's flag, so the amount text depends on
                    // it; the headline style comes from the theme local, with kb3.U(19) and
                    // kb3.U(25) substituted in.
                    String amountText = MoneyFormat.format(money, flag);
                    r05 main = ((ThemeTypography) composer.j(ThemeColors.darkColorScheme)).headlineStyle;
                    up2 amountModifier = vb.E(others, 0.0f, amountTopPadding, 0.0f, 0.0f, 13);
                    r05 amountStyle = r05.a(main, 0L, kb3.U(19), null, null, null, 0L, kb3.U(25), null, 16646141);
                    wz4.b(amountText, amountModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 48, 0, 131068);
                    // A spacer with weight 1 (fill true) and 14 passed to vk4.f sits between the
                    // amount and the row.
                    i42 weight = new i42(1.0f, true);
                    float weightHeight = (float) 14;
                    hc3.x(composer, vk4.f(weight, weightHeight, 0.0f, 2));
                    xu rowAlignment = z8.s;
                    // The row repeats the column's node setup with a new hash and local map,
                    // reusing the same nodeFactory and keys; here oi3.s performs the key-hash
                    // write.
                    xz3 rowPolicy = wz3.a(w55.i, rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    ge3 compositionLocalMap2 = composer.l();
                    up2 rowModifier = oa.w(composer, others);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ha5.g(measurePolicyKey, composer, rowPolicy);
                    ha5.g(localMapKey, composer, compositionLocalMap2);
                    oi3.s(hashCode2, composer, keyHashKey, composer);
                    ha5.g(modifierKey, composer, rowModifier);
                    String stringRes2 = mg4.i0(R.string.dashboard_apply_now, composer);
                    r05 style3 = r05.a(((m65) composer.j(typographyLocal)).m, 0L, kb3.U(15), null, null, null, 0L, 0L, null, 16777213);
                    wz4.b(stringRes2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 131070);
                    // A 6-unit gap separates the text from the arrow.
                    hc3.x(composer, vk4.p(others, 6.0f));
                    // The forward arrow icon is built once and cached.
                    ls1 arrowIcon = ha.b;
                    if (arrowIcon == null) {
                        // The builder gets the icon's name and 24 for all four sizes; the path
                        // starts at one va3 point, adds five cb3 nodes and closes with ra3.c.
                        ks1 vectorBuilder = new ks1("AutoMirrored.Outlined.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = pb5.a;
                        un4 brush = new un4(be0.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new va3(6.23f, 20.23f));
                        nodes.add(new cb3(1.77f, 1.77f));
                        nodes.add(new cb3(10.0f, -10.0f));
                        nodes.add(new cb3(-10.0f, -10.0f));
                        nodes.add(new cb3(-1.77f, 1.77f));
                        nodes.add(new cb3(8.23f, 8.23f));
                        nodes.add(ra3.c);
                        ks1.a(vectorBuilder, nodes, brush, null, 1.0f, 0, 2, 14336);
                        arrowIcon = vectorBuilder.b();
                        ha.b = arrowIcon;
                    }
                    // The arrow is drawn through vk4.l with size 12.
                    gs1.a(arrowIcon, null, vk4.l(others, (float) 12), 0L, composer, 432, 8);
                    // These two p(true) calls close the row and then the column, matching the two
                    // Z calls above.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            case 4:
                di1 valueAction = (di1) captured;
                ((Integer) changedArg).getClass();
                int rowFlags = hc3.b0(1);
                MemberScreens.HideBalancesRow(flag, valueAction, (zi1) composerArg, rowFlags);
                return unit;
            // Any kind outside 0–4 lands here, so value must be a ug0; ThemedContent gets its
            // flags from hc3.b0(385) and gets flag as its last argument.
            default:
                ug0 iconPainter = (ug0) captured;
                ((Integer) changedArg).getClass();
                int themeFlags = hc3.b0(385);
                ThemeColors.ThemedContent(themeFlags, iconPainter, (zi1) composerArg, flag);
                return unit;
        }
        // Only kind 3 reaches this line, after either skipping or drawing the column.
        return unit;
    }

    /**
     * Stores action as value, together with flag and kind; changed is dropped, as in the first
     * constructor.
     */
    public DashboardContent(boolean flag, pi1 action, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = action;
    }

    /** ThemeColors.ThemedContent's restart block (the default case): the resolved darkTheme and the content. */
    public DashboardContent(boolean darkTheme, ug0 content, int changed, int kind) {
        // Swaps the first two arguments into the Object-first constructor, so darkTheme becomes
        // flag and content becomes value.
        this(content, darkTheme, changed, kind);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) under the name the themed previews call it by. */
    public static void render(ThemePalette palette, ShapeSizes shapes, TypeScale typography, Object content, Composer composer, int changed) {
        // Casts palette to he0 and passes the rest to MaterialTheme.content unchanged.
        MaterialTheme.content((he0) palette, shapes, typography, content, composer, changed);
    }
}
