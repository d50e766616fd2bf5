/* Stands in for the index clamping compose-ui-text's AnnotatedString ranges use, under the name IndexMapper: an index kept within start..end. */
package unnamed;

public final class IndexMapper {
    private IndexMapper() {
    }

    public static int mapIndex(int index, int start, int end) {
        return Math.max(start, Math.min(index, end));
    }
}
