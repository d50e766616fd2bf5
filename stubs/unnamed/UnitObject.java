package unnamed;

/** Stand-in for kotlin.Unit's single instance; equal also to the real kotlin.Unit. */
public final class UnitObject implements k85, KotlinUnit, NoResult, java.io.Serializable {
    public static final UnitObject ONE = new UnitObject();

    private UnitObject() {
    }

    /** The real kotlin.Unit and this stand-in count as the same value. */
    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
