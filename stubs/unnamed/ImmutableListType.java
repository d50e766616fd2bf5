package unnamed;

/** Another name for DelegatingSource (Apollo's CompiledListType); see DelegatingSource. */
public class ImmutableListType extends DelegatingSource {
    public ImmutableListType(ErrorHelpers ofType) {
        super(ofType);
    }
}
