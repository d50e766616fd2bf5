/* Stands in for navigation's NavType under the name ParcelableNavType extends; see by2. */
package unnamed;

public abstract class NavArgType extends by2 {
    protected NavArgType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
