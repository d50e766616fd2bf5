/* Stands in for a coroutine-context key told apart by a number (KeyedFlag's key is number 26) under the name NumberedKey: a ContextKey equal to another with the same number. */
package unnamed;

public final class NumberedKey implements ContextKey {
    public final int number;

    public NumberedKey(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberedKey && ((NumberedKey) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }
}
