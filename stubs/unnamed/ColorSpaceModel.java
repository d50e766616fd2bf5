/* Stands in for compose-ui-graphics' ColorSpace under the name ColorSpaceModel (what an identity connector joins); see ColorSpaceBase. */
package unnamed;

public abstract class ColorSpaceModel extends ColorSpaceBase {
    protected ColorSpaceModel(String name, long model) {
        super(name, model);
    }
}
