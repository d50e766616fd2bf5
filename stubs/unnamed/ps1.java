/* Stands in for compose-ui-text's ImeAction.toString under its shrunk name ps1. */
package unnamed;

public final class ps1 {
    private ps1() {
    }

    public static String a(int imeAction) {
        switch (imeAction) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
