/* Stands in for material3's DateInputFormat under the name ArgumentSource: value is the date pattern with its delimiters (e.g. "dd/MM/yyyy"). */
package unnamed;

public final class ArgumentSource {
    public final String value;

    public ArgumentSource(String value) {
        this.value = value;
    }
}
