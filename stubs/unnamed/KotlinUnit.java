package unnamed;

/** Stand-in for kotlin.Unit under the name KotlinUnit (see Unit): the same one instance, UnitObject.ONE. */
public interface KotlinUnit extends Unit {
    KotlinUnit INSTANCE = UnitObject.ONE;
}
