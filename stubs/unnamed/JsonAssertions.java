package unnamed;

/** Another name for JsonErrors, Apollo's missingField and kin (MemberLoansAdapter); the members are inherited. */
public final class JsonAssertions extends JsonErrors {
    private JsonAssertions() {
        super(null, null, null, null, null);
    }
}
