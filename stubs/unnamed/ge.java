/* Stands in for androidx.compose.ui.graphics.AndroidPath under its shrunk name ge: a is the platform
 * path it wraps, b a rectangle kept for addRect; h combines two paths, i resets. */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class ge {
    public final Path a;
    public RectF b;

    public ge(Path path) {
        this.a = path;
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean h(ge first, ge second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        return a.op(first.a, second.a, op);
    }

    /** reset(). */
    public void i() {
        a.reset();
    }
}
