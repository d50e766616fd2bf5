/* Stands in for the focus-properties block a FocusPropertiesElement holds, under the name FocusScopeData: content is the block (FocusPropertiesScope.() -> Unit). */
package unnamed;

public final class FocusScopeData {
    public final Object content;

    public FocusScopeData(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusScopeData && content.equals(((FocusScopeData) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
