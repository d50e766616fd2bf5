package unnamed;

/** Stand-in for kotlin.Unit under the name UnitValue (see Unit). */
public interface UnitValue extends Unit {
    UnitValue INSTANCE = UnitObject.ONE;
    UnitValue instance = UnitObject.ONE;
}
