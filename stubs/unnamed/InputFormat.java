/* Stands in for material3's DateInputFormat under the name InputFormat, as the date input's error text reads it: pattern is the pattern without its delimiters (what is typed and parsed). ArgumentSource and pq0 extend it. */
package unnamed;

public class InputFormat {
    public final String pattern;

    public InputFormat(String pattern) {
        this.pattern = pattern;
    }
}
