/*
 * A two-argument callable that forwards its captured values to one of two functions, chosen by
 * kind, which each constructor fixes. The Long-first constructor sets kind 0, and g then calls
 * vq0.a; the other constructor sets kind 1, and g calls dr0.a. The fields are typed Object, so one
 * set of fields serves both argument lists, and g casts them back to the types that constructor
 * stored. Field names fit only the kind 1 list: in kind 0, clickAction holds the Long value and
 * uiState holds the date formatter.
 */
package unnamed;

public final class DispatchingLambda implements hi1 {
    /**
     * Either 0 or 1, and the switch in g sends any value other than 0 to the dr0.a branch.
     */
    public final int kind;
    public final Object clickAction;
    public final pi1 padding;
    public final Object modifier3;
    public final Object composableFunction;
    public final Object uiState;
    public final Object extraPadding;
    public final Object theme;
    public final xq0 screenState;

    public DispatchingLambda(sh1 clickAction, ug0 padding, up2 modifier3, hi1 composableFunction, zg4 brush, xq0 screenState, qy0 theme, ug0 extraPadding, int unused) {
        kind = 1;
        this.clickAction = clickAction;
        this.padding = padding;
        this.modifier3 = modifier3;
        this.composableFunction = composableFunction;
        this.uiState = brush;
        this.screenState = screenState;
        this.theme = theme;
        this.extraPadding = extraPadding;
    }

    public DispatchingLambda(Long value, di1 actionCallback, u10 chartData, yv1 intRange, er0 dateFormatter, zq0 formatterContext, xq0 screenState, xe1 launcher, int unused) {
        kind = 0;
        this.clickAction = value;
        this.padding = actionCallback;
        this.modifier3 = chartData;
        this.composableFunction = intRange;
        this.uiState = dateFormatter;
        this.theme = formatterContext;
        this.screenState = screenState;
        this.extraPadding = launcher;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        k85 unit = k85.a;
        Object clickAction = this.clickAction;
        pi1 padding = this.padding;
        Object modifier3 = this.modifier3;
        Object composableFunction = this.composableFunction;
        Object brush = this.uiState;
        Object theme = this.theme;
        Object extraPadding = this.extraPadding;
        switch (kind) {
            case 0:
                zi1 composer = (zi1) obj;
                ((Integer) obj2).intValue();
                // The flags come from the constant 1, not from the caller's integer.
                int updateChangedFlags = hc3.b0(1);
                vq0.a((Long) clickAction, (di1) padding, (u10) modifier3, (yv1) composableFunction, (er0) brush, (zq0) theme, this.screenState, (xe1) extraPadding, composer, updateChangedFlags);
                return unit;
            default:
                zi1 composer2 = (zi1) obj;
                ((Integer) obj2).intValue();
                // The kind 1 branch passes a different fixed constant to hc3.b0.
                int updateChangedFlags2 = hc3.b0(100666423);
                dr0.a((sh1) clickAction, (ug0) padding, (up2) modifier3, (hi1) composableFunction, (zg4) brush, this.screenState, (qy0) theme, (ug0) extraPadding, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
