/* Stands in for the Tink key class under its shrunk name dk5 that MemberScreens.typeRegistry registers; the first commit names it only by its class literal. */
package unnamed;

public final class dk5 {
    private dk5() {
    }
}
