/*
 * Builds fifteen TextStyle constants once, when the class is initialized, by calling TextStyle.a
 * with BaseStyles.DEFAULT and five values read from y55 for each style. Every call passes 0, null,
 * null and 16645977 in the same argument slots, so the calls differ only in which y55 members they
 * read. The class declares only static members.
 */
package unnamed;

public abstract class FieldDefinitions {
    /**
     * The fields are declared in name order (option1, option10 to option15, then option2 to
     * option9) but assigned in numeric order in the static block; since each is final and set
     * exactly once there, declaration order has no effect.
     */
    public static final TextStyle option1;
    public static final TextStyle option10;
    public static final TextStyle option11;
    public static final TextStyle option12;
    public static final TextStyle option13;
    public static final TextStyle option14;
    public static final TextStyle option15;
    public static final TextStyle option2;
    public static final TextStyle option3;
    public static final TextStyle option4;
    public static final TextStyle option5;
    public static final TextStyle option6;
    public static final TextStyle option7;
    public static final TextStyle option8;
    public static final TextStyle option9;

    static {
        // Each style reads five consecutive y55 members in a fixed role order: the first as
        // family, the second as spacing, the third as size, the fourth as the seventh argument and
        // the fifth as weight. For option1 that is y55.a, b, c, d and e.
        TextStyle base = BaseStyles.DEFAULT;
        SansSerifFontFamily family = y55.a;
        FontWeight weight = y55.e;
        long size = y55.c;
        long spacing = y55.b;
        // Argument order is base, 0, size, weight, null, family, the fourth y55 value, spacing,
        // null and the constant; swapping size and spacing would still compile because both are
        // long.
        option1 = TextStyle.a(base, 0, size, weight, null, family,
                y55.d, spacing, null, 16645977);
        // Each later style starts five members after the one before: option2 takes f to j, option3
        // k to o, option4 p to t and option5 u to y.
        TextStyle base2 = BaseStyles.DEFAULT;
        SansSerifFontFamily family2 = y55.f;
        FontWeight weight2 = y55.j;
        long size2 = y55.h;
        long spacing2 = y55.g;
        option2 = TextStyle.a(base2, 0, size2, weight2, null,
                family2, y55.i, spacing2, null, 16645977);
        TextStyle base3 = BaseStyles.DEFAULT;
        SansSerifFontFamily family3 = y55.k;
        FontWeight weight3 = y55.o;
        long size3 = y55.m;
        long spacing3 = y55.l;
        option3 = TextStyle.a(base3, 0, size3, weight3, null,
                family3, y55.n, spacing3, null, 16645977);
        TextStyle base4 = BaseStyles.DEFAULT;
        SansSerifFontFamily family4 = y55.p;
        FontWeight weight4 = y55.t;
        long size4 = y55.r;
        long spacing4 = y55.q;
        option4 = TextStyle.a(base4, 0, size4, weight4, null,
                family4, y55.s, spacing4, null, 16645977);
        TextStyle base5 = BaseStyles.DEFAULT;
        SansSerifFontFamily family5 = y55.u;
        FontWeight weight5 = y55.y;
        long size5 = y55.w;
        long spacing5 = y55.v;
        option5 = TextStyle.a(base5, 0, size5, weight5, null,
                family5, y55.x, spacing5, null, 16645977);
        // option6 crosses from lower to upper case names: y55.z is its family, then A, B, C and D
        // fill spacing, size, the fourth argument and weight.
        TextStyle base6 = BaseStyles.DEFAULT;
        SansSerifFontFamily family6 = y55.z;
        FontWeight weight6 = y55.D;
        long size6 = y55.B;
        long spacing6 = y55.A;
        option6 = TextStyle.a(base6, 0, size6, weight6, null,
                family6, y55.C, spacing6, null, 16645977);
        // option7 follows with E through I, option8 with J through N, and option9 with O through
        // S, keeping the same five-member stride.
        TextStyle base7 = BaseStyles.DEFAULT;
        SansSerifFontFamily family7 = y55.E;
        FontWeight weight7 = y55.I;
        long size7 = y55.G;
        long spacing7 = y55.F;
        option7 = TextStyle.a(base7, 0, size7, weight7, null,
                family7, y55.H, spacing7, null, 16645977);
        TextStyle base8 = BaseStyles.DEFAULT;
        SansSerifFontFamily family8 = y55.J;
        FontWeight weight8 = y55.N;
        long size8 = y55.L;
        long spacing8 = y55.K;
        option8 = TextStyle.a(base8, 0, size8, weight8, null,
                family8, y55.M, spacing8, null, 16645977);
        TextStyle base9 = BaseStyles.DEFAULT;
        SansSerifFontFamily family9 = y55.O;
        FontWeight weight9 = y55.S;
        long size9 = y55.Q;
        long spacing9 = y55.P;
        option9 = TextStyle.a(base9, 0, size9, weight9, null,
                family9, y55.R, spacing9, null, 16645977);
        TextStyle base10 = BaseStyles.DEFAULT;
        SansSerifFontFamily family10 = y55.T;
        FontWeight weight10 = y55.X;
        long size10 = y55.V;
        long spacing10 = y55.U;
        option10 = TextStyle.a(base10, 0, size10, weight10, null,
                family10, y55.W, spacing10, null, 16645977);
        // option11 crosses into digit-suffixed names: Y and Z give family and spacing, and a0, b0
        // and c0 give size, the fourth argument and weight.
        TextStyle base11 = BaseStyles.DEFAULT;
        SansSerifFontFamily family11 = y55.Y;
        FontWeight weight11 = y55.c0;
        long size11 = y55.a0;
        long spacing11 = y55.Z;
        option11 = TextStyle.a(base11, 0, size11, weight11, null,
                family11, y55.b0, spacing11, null, 16645977);
        // From option12 on, every member carries the 0 suffix: option12 uses d0 to h0, option13 i0
        // to m0, option14 n0 to r0 and option15 s0 to w0.
        TextStyle base12 = BaseStyles.DEFAULT;
        SansSerifFontFamily family12 = y55.d0;
        FontWeight weight12 = y55.h0;
        long size12 = y55.f0;
        long spacing12 = y55.e0;
        option12 = TextStyle.a(base12, 0, size12, weight12, null,
                family12, y55.g0, spacing12, null, 16645977);
        TextStyle base13 = BaseStyles.DEFAULT;
        SansSerifFontFamily family13 = y55.i0;
        FontWeight weight13 = y55.m0;
        long size13 = y55.k0;
        long spacing13 = y55.j0;
        option13 = TextStyle.a(base13, 0, size13, weight13, null,
                family13, y55.l0, spacing13, null, 16645977);
        TextStyle base14 = BaseStyles.DEFAULT;
        SansSerifFontFamily family14 = y55.n0;
        FontWeight weight14 = y55.r0;
        long size14 = y55.p0;
        long spacing14 = y55.o0;
        option14 = TextStyle.a(base14, 0, size14, weight14, null,
                family14, y55.q0, spacing14, null, 16645977);
        TextStyle base15 = BaseStyles.DEFAULT;
        SansSerifFontFamily family15 = y55.s0;
        FontWeight weight15 = y55.w0;
        long size15 = y55.u0;
        long spacing15 = y55.t0;
        option15 = TextStyle.a(base15, 0, size15, weight15, null,
                family15, y55.v0, spacing15, null, 16645977);
        // The remaining styles are built but not kept.
        TextStyle base16 = BaseStyles.DEFAULT;
        // These calls keep the five-member stride: the sixteenth style reads x0 through B0 and the
        // seventeenth C0 through G0. Nothing they return is stored in this class.
        SansSerifFontFamily family16 = y55.x0;
        FontWeight weight16 = y55.B0;
        long size16 = y55.z0;
        long spacing16 = y55.y0;
        TextStyle.a(base16, 0, size16, weight16, null,
                family16, y55.A0, spacing16, null, 16645977);
        TextStyle base17 = BaseStyles.DEFAULT;
        SansSerifFontFamily family17 = y55.C0;
        FontWeight weight17 = y55.G0;
        long size17 = y55.E0;
        long spacing17 = y55.D0;
        TextStyle.a(base17, 0, size17, weight17, null,
                family17, y55.F0, spacing17, null, 16645977);
        TextStyle base18 = BaseStyles.DEFAULT;
        SansSerifFontFamily family18 = y55.H0;
        FontWeight weight18 = y55.L0;
        long size18 = y55.J0;
        long spacing18 = y55.I0;
        TextStyle.a(base18, 0, size18, weight18, null,
                family18, y55.K0, spacing18, null, 16645977);
        TextStyle base19 = BaseStyles.DEFAULT;
        SansSerifFontFamily family19 = y55.M0;
        FontWeight weight19 = y55.Q0;
        long size19 = y55.O0;
        long spacing19 = y55.N0;
        TextStyle.a(base19, 0, size19, weight19, null,
                family19, y55.P0, spacing19, null, 16645977);
        TextStyle base20 = BaseStyles.DEFAULT;
        SansSerifFontFamily family20 = y55.R0;
        FontWeight weight20 = y55.V0;
        long size20 = y55.T0;
        long spacing20 = y55.S0;
        TextStyle.a(base20, 0, size20, weight20, null,
                family20, y55.U0, spacing20, null, 16645977);
        TextStyle base21 = BaseStyles.DEFAULT;
        // The stride crosses into the 1 suffix here: W0, X0, Y0, Z0 and then a1 fill family,
        // spacing, size, the fourth argument and weight.
        SansSerifFontFamily family21 = y55.W0;
        FontWeight weight21 = y55.a1;
        long size21 = y55.Y0;
        long spacing21 = y55.X0;
        TextStyle.a(base21, 0, size21, weight21, null,
                family21, y55.Z0, spacing21, null, 16645977);
        TextStyle base22 = BaseStyles.DEFAULT;
        // From the twenty-second style on, every member has the 1 suffix, running b1 to f1, then
        // g1 to k1, and so on.
        SansSerifFontFamily family22 = y55.b1;
        FontWeight weight22 = y55.f1;
        long size22 = y55.d1;
        long spacing22 = y55.c1;
        TextStyle.a(base22, 0, size22, weight22, null,
                family22, y55.e1, spacing22, null, 16645977);
        TextStyle base23 = BaseStyles.DEFAULT;
        SansSerifFontFamily family23 = y55.g1;
        FontWeight weight23 = y55.k1;
        long size23 = y55.i1;
        long spacing23 = y55.h1;
        TextStyle.a(base23, 0, size23, weight23, null,
                family23, y55.j1, spacing23, null, 16645977);
        TextStyle base24 = BaseStyles.DEFAULT;
        SansSerifFontFamily family24 = y55.l1;
        FontWeight weight24 = y55.p1;
        long size24 = y55.n1;
        long spacing24 = y55.m1;
        TextStyle.a(base24, 0, size24, weight24, null,
                family24, y55.o1, spacing24, null, 16645977);
        TextStyle base25 = BaseStyles.DEFAULT;
        SansSerifFontFamily family25 = y55.q1;
        FontWeight weight25 = y55.u1;
        long size25 = y55.s1;
        long spacing25 = y55.r1;
        TextStyle.a(base25, 0, size25, weight25, null,
                family25, y55.t1, spacing25, null, 16645977);
        TextStyle base26 = BaseStyles.DEFAULT;
        SansSerifFontFamily family26 = y55.v1;
        FontWeight weight26 = y55.z1;
        long size26 = y55.x1;
        long spacing26 = y55.w1;
        TextStyle.a(base26, 0, size26, weight26, null,
                family26, y55.y1, spacing26, null, 16645977);
        TextStyle base27 = BaseStyles.DEFAULT;
        SansSerifFontFamily family27 = y55.A1;
        FontWeight weight27 = y55.E1;
        long size27 = y55.C1;
        long spacing27 = y55.B1;
        TextStyle.a(base27, 0, size27, weight27, null,
                family27, y55.D1, spacing27, null, 16645977);
        TextStyle base28 = BaseStyles.DEFAULT;
        SansSerifFontFamily family28 = y55.F1;
        FontWeight weight28 = y55.J1;
        long size28 = y55.H1;
        long spacing28 = y55.G1;
        TextStyle.a(base28, 0, size28, weight28, null,
                family28, y55.I1, spacing28, null, 16645977);
        TextStyle base29 = BaseStyles.DEFAULT;
        SansSerifFontFamily family29 = y55.K1;
        FontWeight weight29 = y55.O1;
        long size29 = y55.M1;
        long spacing29 = y55.L1;
        TextStyle.a(base29, 0, size29, weight29, null,
                family29, y55.N1, spacing29, null, 16645977);
        TextStyle base30 = BaseStyles.DEFAULT;
        // The thirtieth and last call reads P1 through T1, with P1 as family, Q1 as spacing, R1 as
        // size, S1 as the fourth argument and T1 as weight.
        SansSerifFontFamily family30 = y55.P1;
        FontWeight weight30 = y55.T1;
        long size30 = y55.R1;
        long spacing30 = y55.Q1;
        TextStyle.a(base30, 0, size30, weight30, null,
                family30, y55.S1, spacing30, null, 16645977);
    }
}
