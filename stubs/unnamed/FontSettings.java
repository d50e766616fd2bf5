/* Stands in for compose-ui's FontVariation.Settings under the name FontSettings: the font's variation settings (axis, value). */
package unnamed;

public class FontSettings {
    public final java.util.List<Object> entries;

    public FontSettings(java.util.List<Object> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSettings && ((FontSettings) o).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
