package unnamed;

/**
 * The element transform a joinToString is given (kind 6: a payee avatar's initials, each name part
 * giving its first letter in upper case).
 */
public final class JoinTransform implements di1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object element) {
        String word = (String) element;
        return word.isEmpty() ? "" : String.valueOf(Character.toUpperCase(word.charAt(0)));
    }
}
