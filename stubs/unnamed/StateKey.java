/* Stands in for compose-ui-graphics' ColorSpace under the name StateKey (TransitionTable keys its connectors by it): a ColorSpaceModel with its id, ordinalId (-1 for a space made at run time). */
package unnamed;

public abstract class StateKey extends ColorSpaceModel {
    public final int ordinalId;

    protected StateKey(String name, long model, int id) {
        super(name, model);
        this.ordinalId = id;
    }
}
