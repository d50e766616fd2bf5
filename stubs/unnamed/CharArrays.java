/* Stands in for kotlin.collections.ArraysKt's CharArray members under the name CharArrays. */
package unnamed;

public final class CharArrays {
    private CharArrays() {
    }

    /** chars.contains(c). */
    public static boolean contains(char[] chars, char c) {
        for (char x : chars) {
            if (x == c) {
                return true;
            }
        }
        return false;
    }
}
