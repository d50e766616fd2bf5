package unnamed;

/** Shrunk name of NonNullType (Apollo's CompiledNotNullType); see NonNullType. */
public class jf0 extends NonNullType {
    public jf0(ErrorHelpers inner) {
        super(inner);
    }
}
