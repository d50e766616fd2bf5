/* Stands in for material3's DateInputFormat under its shrunk name pq0, as the date input field (vq0.b) takes it; ArgumentSource is the same under its own name. */
package unnamed;

public final class pq0 extends ArgumentSource {
    public pq0(String patternWithDelimiters, char delimiter) {
        super(patternWithDelimiters, delimiter);
    }
}
