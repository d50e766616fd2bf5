package unnamed;

/** Another name for NonNullType (Apollo's CompiledNotNullType) used by one selections file. */
public class NotNullType extends NonNullType {
    public NotNullType(ErrorHelpers inner) {
        super(inner);
    }
}
