/* Stands in for compose-runtime's DerivedSnapshotState under its shrunk name cy0 (derivedStateOf(policy, calculation)): the DerivedValue stand-in over the calculation, with its equality policy (null: none). */
package unnamed;

public final class cy0 extends DerivedValue {
    public final Object policy;

    public cy0(sh1 calculation, Object policy) {
        super(calculation);
        this.policy = policy;
    }
}
