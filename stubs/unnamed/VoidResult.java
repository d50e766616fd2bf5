package unnamed;

/** Stand-in for kotlin.Unit under the name VoidResult (see Unit); holds the one instance UnitObject.ONE. */
public interface VoidResult extends Unit {
    Unit INSTANCE = UnitObject.ONE;
}
