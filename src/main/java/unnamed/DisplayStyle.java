/*
 * Enum-style constant type whose name and ordinal are held by SimpleEnum.
 */
package unnamed;

public final class DisplayStyle extends SimpleEnum {
    public DisplayStyle(String str, int i) {
        super(str, i);
    }
}
