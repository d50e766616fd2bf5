/* Stands in for the four-value settings holder DocumentIconsKt.toConfig copies (kotlin's
 * four-field tuple shape: first to fourth). */
package unnamed;

public final class JsonOptions {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public JsonOptions(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
