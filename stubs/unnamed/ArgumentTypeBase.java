/* Stands in for navigation's NavType under the name NavArgumentType (the built-in argument types) extends; see by2. */
package unnamed;

public abstract class ArgumentTypeBase extends by2 {
    protected ArgumentTypeBase(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
