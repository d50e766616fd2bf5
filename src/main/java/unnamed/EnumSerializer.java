/*
 * Maps names to constants of one enum class, rejecting non-enum classes at construction.
 */
package unnamed;

public final class EnumSerializer extends SerializableValueType {
    public final Class enumClass;

    public EnumSerializer(Class enumClass) {
        super(enumClass, 0);
        if (!enumClass.isEnum()) {
            ClassErrors.failFor(enumClass, " is not an Enum type.");
            // throw null raises NullPointerException if failFor returns, so no instance is created
            // for a non-enum class.
            throw null;
        }
        this.enumClass = enumClass;
    }

    @Override
    public final String serialName() {
        return this.enumClass.getName();
    }

    @Override
    public final Enum parseEnum(String str) {
        Class cls = this.enumClass;
        Object match = null;
        // Linear scan in declaration order; the first constant whose name matches under
        // MaskUtils.stringEquals with its flag set wins.
        for (Object constant : cls.getEnumConstants()) {
            if (MaskUtils.stringEquals(((Enum) constant).name(), str, true)) {
                match = constant;
                break;
            }
        }
        Enum found = (Enum) match;
        if (found != null) {
            return found;
        }
        Errors.illegalArgument(StringConcat.concat("Enum value ", str, " not found for type ", cls.getName(), "."));
        return null;
    }
}
