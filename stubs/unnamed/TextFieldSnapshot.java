/*
 * Stands in for compose-ui's TextFieldValue under the name its Saver (DispatchingLambda2 kind 2)
 * reads it by: a thin name of StateRef (kz4), text the annotated text, selection the packed range.
 */
package unnamed;

public class TextFieldSnapshot extends StateRef {
    public final TextValue text;

    public TextFieldSnapshot(TextValue text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text;
    }
}
