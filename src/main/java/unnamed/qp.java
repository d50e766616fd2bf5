package unnamed;

/**
 * Edit filter of AuthComponents.textInputField (the one-time-code field, id 0): keeps the digits
 * of what was typed, at most maxLength of them, and passes that on to onValueChange.
 */
public final class qp implements di1 {
    final int maxLength;
    final int id;
    final di1 onValueChange;

    public qp(int maxLength, int id, di1 onValueChange) {
        this.maxLength = maxLength;
        this.id = id;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object k(Object typed) {
        String text = String.valueOf(typed);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < maxLength; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        onValueChange.k(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
