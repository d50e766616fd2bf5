/* Stands in for navigation's NavType.SerializableType under the name SerializableValueType: a route
 * argument of a Serializable class (an enum, for EnumSerializer), kept in a bundle as a Serializable.
 * serialName() is the type's name (the class's name); parseEnum is parseValue, which the subclass
 * gives. The int beside the class is the nullable flag (0: no null). */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public abstract class SerializableValueType extends by2 {
    public final Class type;

    protected SerializableValueType(Class type, int nullableAllowed) {
        super(nullableAllowed != 0);
        this.type = type;
    }

    public String serialName() {
        return type.getName();
    }

    @Override
    public String getName() {
        return serialName();
    }

    public abstract Object parseEnum(String value);

    @Override
    public Object parseValue(String value) {
        return parseEnum(value);
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Serializable) type.cast(value));
    }
}
