package unnamed;

/** Stand-in for kotlin.Unit under the name NoResult (see Unit): the same one instance, UnitObject.ONE. */
public interface NoResult extends Unit {
    NoResult INSTANCE = UnitObject.ONE;
}
