/* Stands in for compose-foundation's Arrangement.Horizontal under its shrunk name wn (the Start/End arrangement lambda group: 0 Start, 1 End). */
package unnamed;

public class wn extends Arrangement {
    public wn(int kind) {
        super(kind == 0 ? "Start" : "End", 0f);
    }
}
