/*
 * A navigation argument type for a class that must implement Parcelable or Serializable, checked
 * when it is built. Values are stored in a Bundle as a Parcelable when possible and otherwise as a
 * Serializable. They are read back with a plain Bundle.get. String default values are not
 * supported. Two instances are equal when they wrap the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends NavArgType {
    public final Class type;

    public ParcelableNavType(Class type) {
        super(true);
        this.type = type;
        // Parcelable is checked first; Serializable is checked only if that fails.
        boolean supported = Parcelable.class.isAssignableFrom(this.type);
        if (!supported) {
            supported = Serializable.class.isAssignableFrom(this.type);
        }

        if (!supported) {
            ErrorMessages.illegalArgumentFor(this.type, " does not implement Parcelable or Serializable.");
            throw null;
        }
    }

    @Override
    public final String getTypeName() {
        return this.type.getName();
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        key.getClass();
        // Returns the stored object uncast, or null if the key is absent.
        return bundle.get(key);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        key.getClass();
        // Class.cast throws ClassCastException for a non-null value of the wrong type and lets
        // null through.
        this.type.cast(value);
        // Null is stored as a null Parcelable. Because the value passed the cast and the type
        // implements one of the two interfaces, one branch always applies.
        if (value == null || value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable)value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable)value);
        }

    }

    @Override
    public final Object parseValue(String value) {
        // Always throws, because these values cannot be parsed from a string.
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ParcelableNavType.class.equals(other.getClass())) {
            ParcelableNavType navType = (ParcelableNavType)other;
            return this.type.equals(navType.type);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
