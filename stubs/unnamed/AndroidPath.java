/*
 * Stands in for androidx.compose.ui.graphics.AndroidPath (the Path a draw block builds): records
 * its commands (nothing is drawn here), and builds the same outline as a platform path
 * (internalPath) for a canvas that is handed one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AndroidPath implements DrawPath {
    /** The path's commands in order, e.g. "M 0.0 0.0", "L 10.0 0.0", "C ...", "Z". */
    public final List<String> commands = new ArrayList<>();
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        commands.add("M " + x + " " + y);
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        commands.add("L " + x + " " + y);
        internalPath.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add("C " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + x3 + " " + y3);
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        commands.add("Z");
        internalPath.close();
    }

    public boolean isEmpty() {
        return commands.isEmpty();
    }
}
