package unnamed;

/** Joins a route's path and its next segment with the separator. */
public final class PathUtils {
    private PathUtils() {
    }

    public static String join(String path, String separator, String segment) {
        return path + separator + segment;
    }

    /**
     * Another original under this name, compose-ui's PathNode list toPath(target): adds the nodes
     * (SVG commands, upper case absolute, lower case relative to the current point) to the path.
     * Moves, lines and cubic curves are kept as such; another curve or arc goes to its end point
     * in a straight line. A node kept as its own class (MoveTo) moves; other such nodes are left out.
     */
    public static GraphicsPath toPath(java.util.List nodes, GraphicsPath target) {
        float x = 0F;
        float y = 0F;
        float startX = 0F;
        float startY = 0F;
        for (Object node : nodes) {
            if (node instanceof MoveTo) {
                x = startX = ((MoveTo) node).x;
                y = startY = ((MoveTo) node).y;
                target.moveTo(x, y);
                continue;
            }
            if (!(node instanceof PathNode)) {
                continue;
            }
            PathCommand command = ((PathNode) node).command;
            String op = command.op;
            float[] a = command.args;
            boolean relative = Character.isLowerCase(op.charAt(0));
            float dx = relative ? x : 0F;
            float dy = relative ? y : 0F;
            switch (Character.toUpperCase(op.charAt(0))) {
                case 'Z':
                    target.close();
                    x = startX;
                    y = startY;
                    continue;
                case 'M':
                    x = startX = a[0] + dx;
                    y = startY = a[1] + dy;
                    target.moveTo(x, y);
                    continue;
                case 'H':
                    x = a[0] + dx;
                    break;
                case 'V':
                    y = a[0] + dy;
                    break;
                case 'C':
                    target.cubicTo(a[0] + dx, a[1] + dy, a[2] + dx, a[3] + dy, a[4] + dx, a[5] + dy);
                    x = a[4] + dx;
                    y = a[5] + dy;
                    continue;
                default:
                    x = a[a.length - 2] + dx;
                    y = a[a.length - 1] + dy;
                    break;
            }
            target.lineTo(x, y);
        }
        return target;
    }
}
