/*
 * Stands in for material3's TypeScaleTokens under its shrunk name y55: for each of the thirty
 * styles TypographyTokens (FieldDefinitions) builds, five values in this order: font family, line
 * height, size, tracking (letter spacing) and weight. The fifteen baseline styles come first
 * (body, display, headline, label, title; large, medium, small), with the Material 3 type scale's
 * sizes, line heights, tracking and weights; the fifteen emphasized styles follow in the same
 * order, the same metrics one weight step heavier.
 */
package unnamed;

public final class y55 {
    /**
     * All thirty font family fields below point to this one instance, a SansSerifFontFamily that
     * this stub creates for itself; in material3 each style's font token resolves to the library's
     * shared FontFamily.SansSerif object instead.
     */
    private static final SansSerifFontFamily SANS_SERIF = new SansSerifFontFamily();

    // BodyLarge
    public static final SansSerifFontFamily a = SANS_SERIF;
    public static final long b = TextUnits.sp(24);
    public static final long c = TextUnits.sp(16);
    public static final long d = TextUnits.sp(0.5);
    public static final FontWeight e = FontWeight.WEIGHT_400;

    // BodyMedium
    public static final SansSerifFontFamily f = SANS_SERIF;
    public static final long g = TextUnits.sp(20);
    public static final long h = TextUnits.sp(14);
    public static final long i = TextUnits.sp(0.25);
    public static final FontWeight j = FontWeight.WEIGHT_400;

    // BodySmall
    public static final SansSerifFontFamily k = SANS_SERIF;
    public static final long l = TextUnits.sp(16);
    public static final long m = TextUnits.sp(12);
    public static final long n = TextUnits.sp(0.4);
    public static final FontWeight o = FontWeight.WEIGHT_400;

    // DisplayLarge
    public static final SansSerifFontFamily p = SANS_SERIF;
    public static final long q = TextUnits.sp(64);
    public static final long r = TextUnits.sp(57);
    public static final long s = TextUnits.sp(-0.25);
    public static final FontWeight t = FontWeight.WEIGHT_400;

    // DisplayMedium
    public static final SansSerifFontFamily u = SANS_SERIF;
    public static final long v = TextUnits.sp(52);
    public static final long w = TextUnits.sp(45);
    public static final long x = TextUnits.sp(0.0);
    public static final FontWeight y = FontWeight.WEIGHT_400;

    // DisplaySmall
    public static final SansSerifFontFamily z = SANS_SERIF;
    public static final long A = TextUnits.sp(44);
    public static final long B = TextUnits.sp(36);
    public static final long C = TextUnits.sp(0.0);
    public static final FontWeight D = FontWeight.WEIGHT_400;

    // HeadlineLarge
    public static final SansSerifFontFamily E = SANS_SERIF;
    public static final long F = TextUnits.sp(40);
    public static final long G = TextUnits.sp(32);
    public static final long H = TextUnits.sp(0.0);
    public static final FontWeight I = FontWeight.WEIGHT_400;

    // HeadlineMedium
    public static final SansSerifFontFamily J = SANS_SERIF;
    public static final long K = TextUnits.sp(36);
    public static final long L = TextUnits.sp(28);
    public static final long M = TextUnits.sp(0.0);
    public static final FontWeight N = FontWeight.WEIGHT_400;

    // HeadlineSmall
    public static final SansSerifFontFamily O = SANS_SERIF;
    public static final long P = TextUnits.sp(32);
    public static final long Q = TextUnits.sp(24);
    public static final long R = TextUnits.sp(0.0);
    public static final FontWeight S = FontWeight.WEIGHT_400;

    // LabelLarge
    public static final SansSerifFontFamily T = SANS_SERIF;
    public static final long U = TextUnits.sp(20);
    public static final long V = TextUnits.sp(14);
    public static final long W = TextUnits.sp(0.1);
    public static final FontWeight X = FontWeight.WEIGHT_500;

    // LabelMedium
    public static final SansSerifFontFamily Y = SANS_SERIF;
    public static final long Z = TextUnits.sp(16);
    public static final long a0 = TextUnits.sp(12);
    public static final long b0 = TextUnits.sp(0.5);
    public static final FontWeight c0 = FontWeight.WEIGHT_500;

    // LabelSmall
    public static final SansSerifFontFamily d0 = SANS_SERIF;
    public static final long e0 = TextUnits.sp(16);
    public static final long f0 = TextUnits.sp(11);
    public static final long g0 = TextUnits.sp(0.5);
    public static final FontWeight h0 = FontWeight.WEIGHT_500;

    // TitleLarge
    public static final SansSerifFontFamily i0 = SANS_SERIF;
    public static final long j0 = TextUnits.sp(28);
    public static final long k0 = TextUnits.sp(22);
    public static final long l0 = TextUnits.sp(0.0);
    public static final FontWeight m0 = FontWeight.WEIGHT_400;

    // TitleMedium
    public static final SansSerifFontFamily n0 = SANS_SERIF;
    public static final long o0 = TextUnits.sp(24);
    public static final long p0 = TextUnits.sp(16);
    public static final long q0 = TextUnits.sp(0.15);
    public static final FontWeight r0 = FontWeight.WEIGHT_500;

    // TitleSmall
    public static final SansSerifFontFamily s0 = SANS_SERIF;
    public static final long t0 = TextUnits.sp(20);
    public static final long u0 = TextUnits.sp(14);
    public static final long v0 = TextUnits.sp(0.1);
    public static final FontWeight w0 = FontWeight.WEIGHT_500;

    // BodyLargeEmphasized
    public static final SansSerifFontFamily x0 = SANS_SERIF;
    public static final long y0 = TextUnits.sp(24);
    public static final long z0 = TextUnits.sp(16);
    public static final long A0 = TextUnits.sp(0.5);
    public static final FontWeight B0 = FontWeight.WEIGHT_500;

    // BodyMediumEmphasized
    public static final SansSerifFontFamily C0 = SANS_SERIF;
    public static final long D0 = TextUnits.sp(20);
    public static final long E0 = TextUnits.sp(14);
    public static final long F0 = TextUnits.sp(0.25);
    public static final FontWeight G0 = FontWeight.WEIGHT_500;

    // BodySmallEmphasized
    public static final SansSerifFontFamily H0 = SANS_SERIF;
    public static final long I0 = TextUnits.sp(16);
    public static final long J0 = TextUnits.sp(12);
    public static final long K0 = TextUnits.sp(0.4);
    public static final FontWeight L0 = FontWeight.WEIGHT_500;

    // DisplayLargeEmphasized
    public static final SansSerifFontFamily M0 = SANS_SERIF;
    public static final long N0 = TextUnits.sp(64);
    public static final long O0 = TextUnits.sp(57);
    public static final long P0 = TextUnits.sp(-0.25);
    public static final FontWeight Q0 = FontWeight.WEIGHT_500;

    // DisplayMediumEmphasized
    public static final SansSerifFontFamily R0 = SANS_SERIF;
    public static final long S0 = TextUnits.sp(52);
    public static final long T0 = TextUnits.sp(45);
    public static final long U0 = TextUnits.sp(0.0);
    public static final FontWeight V0 = FontWeight.WEIGHT_500;

    // DisplaySmallEmphasized
    public static final SansSerifFontFamily W0 = SANS_SERIF;
    public static final long X0 = TextUnits.sp(44);
    public static final long Y0 = TextUnits.sp(36);
    public static final long Z0 = TextUnits.sp(0.0);
    public static final FontWeight a1 = FontWeight.WEIGHT_500;

    // HeadlineLargeEmphasized
    public static final SansSerifFontFamily b1 = SANS_SERIF;
    public static final long c1 = TextUnits.sp(40);
    public static final long d1 = TextUnits.sp(32);
    public static final long e1 = TextUnits.sp(0.0);
    public static final FontWeight f1 = FontWeight.WEIGHT_500;

    // HeadlineMediumEmphasized
    public static final SansSerifFontFamily g1 = SANS_SERIF;
    public static final long h1 = TextUnits.sp(36);
    public static final long i1 = TextUnits.sp(28);
    public static final long j1 = TextUnits.sp(0.0);
    public static final FontWeight k1 = FontWeight.WEIGHT_500;

    // HeadlineSmallEmphasized
    public static final SansSerifFontFamily l1 = SANS_SERIF;
    public static final long m1 = TextUnits.sp(32);
    public static final long n1 = TextUnits.sp(24);
    public static final long o1 = TextUnits.sp(0.0);
    public static final FontWeight p1 = FontWeight.WEIGHT_500;

    // LabelLargeEmphasized
    public static final SansSerifFontFamily q1 = SANS_SERIF;
    public static final long r1 = TextUnits.sp(20);
    public static final long s1 = TextUnits.sp(14);
    public static final long t1 = TextUnits.sp(0.1);
    public static final FontWeight u1 = FontWeight.WEIGHT_600;

    // LabelMediumEmphasized
    public static final SansSerifFontFamily v1 = SANS_SERIF;
    public static final long w1 = TextUnits.sp(16);
    public static final long x1 = TextUnits.sp(12);
    public static final long y1 = TextUnits.sp(0.5);
    public static final FontWeight z1 = FontWeight.WEIGHT_600;

    // LabelSmallEmphasized
    public static final SansSerifFontFamily A1 = SANS_SERIF;
    public static final long B1 = TextUnits.sp(16);
    public static final long C1 = TextUnits.sp(11);
    public static final long D1 = TextUnits.sp(0.5);
    public static final FontWeight E1 = FontWeight.WEIGHT_600;

    // TitleLargeEmphasized
    public static final SansSerifFontFamily F1 = SANS_SERIF;
    public static final long G1 = TextUnits.sp(28);
    public static final long H1 = TextUnits.sp(22);
    public static final long I1 = TextUnits.sp(0.0);
    public static final FontWeight J1 = FontWeight.WEIGHT_500;

    // TitleMediumEmphasized
    public static final SansSerifFontFamily K1 = SANS_SERIF;
    public static final long L1 = TextUnits.sp(24);
    public static final long M1 = TextUnits.sp(16);
    public static final long N1 = TextUnits.sp(0.15);
    public static final FontWeight O1 = FontWeight.WEIGHT_600;

    // TitleSmallEmphasized
    public static final SansSerifFontFamily P1 = SANS_SERIF;
    public static final long Q1 = TextUnits.sp(20);
    public static final long R1 = TextUnits.sp(14);
    public static final long S1 = TextUnits.sp(0.1);
    public static final FontWeight T1 = FontWeight.WEIGHT_600;

    private y55() {
    }
}
