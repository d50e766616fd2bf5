/*
 * Stands in for a small value object of the shrunk build under the name DefaultSettings (built with
 * one int: BaseDefaults' shared instance holds 0); value is that int.
 */
package unnamed;

public final class DefaultSettings {
    public final int value;

    public DefaultSettings(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultSettings && ((DefaultSettings) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
