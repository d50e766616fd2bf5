/*
 * Describes a typed, tagged key with a default value, a kind and a size hint. Equality compares
 * all seven fields, and hashCode combines the same seven with a multiplier of 31 so equal keys
 * hash alike. toString is delegated to ReferenceRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class TypedValueKey implements KindProvider, Serializable {
    public final Object defaultValue;
    public final Class valueType;
    public final String tag;
    public final String description;
    public final boolean isNullable;
    public final int kind;
    public final int sizeHint;

    /**
     * isNullable is always false and sizeHint is flags shifted right by one, so flags 7 gives 3
     * and the lowest bit of flags is dropped. valueType, tag and description must be non-null for
     * equals and hashCode to work.
     */
    public TypedValueKey(int kind, int flags, Class valueType, Object defaultValue, String tag, String description) {
        this.defaultValue = defaultValue;
        this.valueType = valueType;
        this.tag = tag;
        this.description = description;
        this.isNullable = false;
        this.kind = kind;
        this.sizeHint = flags >> 1;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TypedValueKey)) {
                return false;
            }
            TypedValueKey other = (TypedValueKey) obj;
            // defaultValue goes through a null-tolerant comparison, while valueType, tag and
            // description are compared with equals and so must be non-null.
            if (!(this.isNullable == other.isNullable && this.kind == other.kind && this.sizeHint == other.sizeHint && Objects2.areEqual(this.defaultValue, other.defaultValue) && this.valueType.equals(other.valueType) && this.tag.equals(other.tag) && this.description.equals(other.description))) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.defaultValue;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        int combined = HashCodes.mix(HashCodes.mix((this.valueType.hashCode() + hashCode) * 31, 31, this.tag), 31, this.description);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; kind and
        // sizeHint are then folded in, each after another multiply by 31.
        return ((combined + (this.isNullable ? 1231 : 1237)) * 31 + this.kind) * 31 + this.sizeHint;
    }

    @Override
    public final String toString() {
        return ReferenceRenderer.render(this);
    }
}
