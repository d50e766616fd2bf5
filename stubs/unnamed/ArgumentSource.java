/* Stands in for material3's DateInputFormat under the name ArgumentSource (pq0 is its shrunk name): value is the date pattern with its delimiters (e.g. "dd/MM/yyyy"), delimiter the delimiter and patternWithoutDelimiters the same pattern without it (what is typed and parsed). */
package unnamed;

public class ArgumentSource {
    public final String value;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public ArgumentSource(String value, char delimiter) {
        this.value = value;
        this.delimiter = delimiter;
        this.patternWithoutDelimiters = value.replace(String.valueOf(delimiter), "");
    }
}
