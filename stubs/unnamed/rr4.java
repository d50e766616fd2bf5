/* Stands in for the shrunk base of kotlin.text.StringsKt's facade chain (rr4), which FloatParser extends; it has no members of its own. */
package unnamed;

public abstract class rr4 {
}
