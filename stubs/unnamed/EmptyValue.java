/* Stands in for kotlin.collections.EmptyList under the name EmptyValue (the empty argument / condition lists of a compiled field); see Absent. */
package unnamed;

public class EmptyValue extends Absent {
    public static final EmptyValue INSTANCE = new EmptyValue();

    protected EmptyValue() {
    }
}
