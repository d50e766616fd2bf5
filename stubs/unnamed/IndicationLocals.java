/*
 * Stands in for compose-foundation's IndicationKt under the name IndicationLocals: LocalIndication
 * (Current, and LOCAL_INDICATION as IndicationUpdateLambda reads it), holding the current
 * Indication (a Resolver2). As with ResolverLocal, nothing provides one by default: a screen
 * without a provider reads null (no indication drawn).
 */
package unnamed;

public final class IndicationLocals {
    public static final IndicationRef Current = new IndicationRef((sh1) () -> null, true);
    public static final IndicationRef LOCAL_INDICATION = Current;

    private IndicationLocals() {
    }
}
