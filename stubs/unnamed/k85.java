package unnamed;

/** Stand-in for kotlin.Unit under its shrunk name k85 (see Unit). */
public interface k85 extends UnitValue {
    k85 a = UnitObject.ONE;
}
