package unnamed;

/** Test helper: a seeded member signed in against the GraphQL stand-in (see LoansCardsMember). */
final class SignedInMember extends LoansCardsMember {
    SignedInMember(String memberNumber, String password) throws Exception {
        super(memberNumber, password);
    }
}
