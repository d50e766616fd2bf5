package unnamed;

/** Shrunk name of DelegatingSource (Apollo's CompiledListType); see DelegatingSource. */
public class hf0 extends DelegatingSource {
    public hf0(ErrorHelpers ofType) {
        super(ofType);
    }
}
