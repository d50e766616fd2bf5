/* Stands in for material3's DateInputFormat under the name ArgumentSource (pq0 is its shrunk name, InputFormat another name): value is the date pattern with its delimiters (e.g. "dd/MM/yyyy"), delimiter the delimiter, and pattern the same pattern without it. */
package unnamed;

public class ArgumentSource extends InputFormat {
    public final String value;
    public final char delimiter;

    public ArgumentSource(String value, char delimiter) {
        super(value.replace(String.valueOf(delimiter), ""));
        this.value = value;
        this.delimiter = delimiter;
    }
}
