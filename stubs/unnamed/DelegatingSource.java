package unnamed;

/** Stand-in for Apollo's CompiledListType: a list of the wrapped type (the code's ListType is another form). */
public class DelegatingSource extends ErrorHelpers {
    public final ErrorHelpers ofType;

    public DelegatingSource(ErrorHelpers ofType) {
        this.ofType = ofType;
    }

    @Override
    public Backend getBackend() {
        return ofType.getBackend();
    }

    @Override
    public String toString() {
        return "[" + ofType + "]";
    }
}
