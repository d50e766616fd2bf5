/* Stands in for androidx.compose.ui.text.TextLayoutInput under its shrunk name yz4: a is the text laid out. */
package unnamed;

public class yz4 {
    public final oi a;

    public yz4(oi text) {
        this.a = text;
    }
}
