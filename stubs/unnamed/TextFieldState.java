/* Stands in for material3's TextFieldType as ComposeHelper's decoration box passes it: the field is an outlined one. */
package unnamed;

public final class TextFieldState {
    public final boolean outlined = true;
}
