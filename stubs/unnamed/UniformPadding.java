/* Stands in for compose-foundation's PaddingValues(start, top, end, bottom) under the name ComposeHelper builds (see h83). */
package unnamed;

public final class UniformPadding extends h83 {
    public UniformPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
