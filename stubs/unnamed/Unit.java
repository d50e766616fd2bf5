package unnamed;

/**
 * Stand-in for kotlin.Unit, the "no value" result of lambdas and suspend bodies. The code names it
 * Unit, UnitValue and k85; all three names hold the one instance UnitObject.ONE.
 * (An interface, so that the sub-names can share the instance without a class-initialisation cycle.)
 */
public interface Unit {
    Unit INSTANCE = UnitObject.ONE;
    Unit a = UnitObject.ONE;
}
