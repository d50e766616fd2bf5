/*
 * Named colour tokens, each a long constant read from n93 when the class initialises. Several
 * names copy another token instead of reading n93 themselves, so they always carry their source's
 * value.
 */
package unnamed;

public abstract class ColorTokens {

    public static final long Fill0 = n93.x;
    /**
     * Fill0, Fill0Default and FillBackground form a chain of copies, so changing the n93 field
     * behind Fill0 changes all three.
     */
    public static final long Fill0Default = Fill0;
    /**
     * Java rejects reading a static field by simple name above its declaration, so each copy must
     * stay below the token it reads.
     */
    public static final long FillBackground = Fill0Default;
    public static final long Fill0Disabled = n93.a;
    public static final long Fill0Hover = n93.e;
    public static final long Fill0Selected = n93.g;
    public static final long Fill0Variant = n93.v;
    public static final long Fill0Variant2 = n93.b;
    public static final long Fill1 = n93.I;
    public static final long Fill1Default = Fill1;
    public static final long Fill1Disabled = n93.i;
    /**
     * This and every later copy (Fill1Focused, Fill2InverseHover, FillAlarmSubtleHover,
     * FillWarningSubtle, FillErrorDefault, FillSuccessDefault) reads the token declared directly
     * above it. Each of these variants is therefore the same value as its base token.
     */
    public static final long Fill1DisabledAlt = Fill1Disabled;
    public static final long Fill1Hover = n93.m;
    public static final long Fill1Pressed = n93.D;
    public static final long Fill1Focused = Fill1Pressed;
    public static final long Fill1Selected = n93.E;
    public static final long Fill2 = n93.G;
    public static final long Fill2Inverse = n93.K;
    public static final long Fill2InverseHover = Fill2Inverse;
    public static final long Fill3 = n93.L;
    public static final long Fill3Inverse = n93.N;
    public static final long FillAccent = n93.y;
    public static final long FillAlarmSubtle = n93.R;
    public static final long FillAlarmSubtleHover = FillAlarmSubtle;
    public static final long FillBrandedGreen = n93.z;
    public static final long FillBrandedRed = n93.H;
    public static final long FillBrandedRedSubtle = n93.S;
    public static final long FillBrandedYellow = n93.B;
    public static final long FillBrandedYellowSubtle = n93.J;
    public static final long FillWarningSubtle = FillBrandedYellowSubtle;
    public static final long FillDivider = n93.h;
    public static final long FillError = n93.Q;
    public static final long FillErrorDefault = FillError;
    public static final long FillErrorSubtle = n93.V;
    public static final long FillNegative = n93.P;
    public static final long FillPositiveSubtle = n93.O;
    public static final long FillSuccess = n93.X;
    public static final long FillSuccessDefault = FillSuccess;
    public static final long FillWarning = n93.W;
    public static final long Line0 = n93.u;
    public static final long Line0Disabled = n93.t;
    public static final long Line0Hover = n93.s;
    public static final long Line0Selected = n93.w;
    public static final long Line1 = n93.j;
    public static final long LineDivider = n93.r;
    public static final long LineFloating = n93.C;
    public static final long VariableError = n93.U;
}
