/* Stands in for compose-ui-graphics' Connector under the name CrossTransition (TransitionTable's): a thin ColorSpaceConverter from source to destination with a render intent. */
package unnamed;

public class CrossTransition extends ColorSpaceConverter {
    public CrossTransition(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        super(source, destination, intent);
    }
}
