/*
 * Stands in for compose-foundation's text-field input transformation state: the transformations
 * to run, in order, over the text (a snapshot list in Compose) and the text they last produced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextTransformState {
    public final List transforms = new ArrayList();
    public TextValue text;

    public TextTransformState(TextValue text) {
        this.text = text;
    }
}
