/* Stands in for compose-ui's PointerType.toString(): the name of a pointer type value (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
package unnamed;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static String typeName(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
