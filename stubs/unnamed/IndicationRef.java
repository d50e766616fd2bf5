/*
 * Stands in for the type of compose-foundation's LocalIndication (a ProvidableCompositionLocal of
 * Indication) under the name IndicationRef; IndicationLocals holds the one instance.
 */
package unnamed;

public class IndicationRef extends CompositionLocal {
    public IndicationRef(Object defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
