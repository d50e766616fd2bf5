/* Stands in for compose-ui-graphics' Color (boxed) under the name TimeoutResolver reads; a thin name for ColorValue. */
package unnamed;

public class DurationValue extends ColorValue {
    public DurationValue(long value) {
        super(value);
    }
}
