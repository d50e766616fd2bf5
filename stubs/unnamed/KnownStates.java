/* Stands in for compose-ui-graphics' ColorSpaces under the name KnownStates (TransitionTable's): RIGHT is sRGB, LEFT is Oklab; see ColorSpaceSet. */
package unnamed;

public final class KnownStates {
    public static final StateKey RIGHT = ColorSpaceSet.SRGB;
    public static final StateKey LEFT = (StateKey) ColorSpaceSet.VECTOR_SPACE;

    private KnownStates() {
    }
}
