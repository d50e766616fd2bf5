/* Stands in for Tink's ProtoKeySerialization under its shrunk name o5 (the serialization class both MemberScreens.typeRegistry and AesEaxRegistry register); the first commit names it only by its class literal. */
package unnamed;

public final class o5 {
    private o5() {
    }
}
