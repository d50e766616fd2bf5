/*
 * Abstract base that passes null to ContextElement2 and exposes a shared typeCode marker.
 */
package unnamed;

public abstract class UnitBase extends ContextElement2 {
    public static final EmptyMarker typeCode = new EmptyMarker(11);

    protected UnitBase() {
        super(null);
    }
}
