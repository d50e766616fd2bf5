/* Stands in for compose-ui-text's KeyboardCapitalization.toString under its shrunk name n12. */
package unnamed;

public final class n12 {
    private n12() {
    }

    public static String a(int capitalization) {
        switch (capitalization) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
