package unnamed;

/** Another name for Apollo's CompiledListType (a list of the wrapped type); see DelegatingSource. */
public class ListValues extends DelegatingSource {
    public ListValues(ErrorHelpers ofType) {
        super(ofType);
    }
}
