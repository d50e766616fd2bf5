package unnamed;

/** Another name for Apollo's CompiledNotNullType (a non-null wrapper of a schema type); see NonNullType. */
public class Field3 extends NonNullType {
    public Field3(ErrorHelpers type) {
        super(type);
    }
}
