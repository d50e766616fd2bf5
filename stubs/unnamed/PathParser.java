/* Stands in for androidx.compose.ui.graphics.vector.PathParser: turns SVG path data ("M12,2L2,7z")
 * into path nodes, one for each command and its arguments. Further argument groups after a command
 * repeat it (after a moveto they are linetos), as in SVG. */
package unnamed;

import java.util.ArrayList;

public final class PathParser {
    /** The nodes of the last parse (null before the first). */
    public ArrayList nodes;

    public PathParser() {
    }

    /** parsePathString(pathData, nodes): appends the nodes of pathData to nodes and keeps them. */
    @SuppressWarnings("unchecked")
    public PathParser parsePathString(String pathData, ArrayList nodes) {
        this.nodes = nodes;
        int length = pathData.length();
        int index = 0;
        while (index < length) {
            char op = pathData.charAt(index);
            if (!Character.isLetter(op)) {
                index++;
                continue;
            }
            index++;
            ArrayList<Float> args = new ArrayList<>();
            while (index < length && !Character.isLetter(pathData.charAt(index))) {
                char c = pathData.charAt(index);
                if (c == ',' || Character.isWhitespace(c)) {
                    index++;
                    continue;
                }
                int end = numberEnd(pathData, index);
                args.add(Float.parseFloat(pathData.substring(index, end)));
                index = end;
            }
            addNodes(op, args, nodes);
        }
        return this;
    }

    private static int numberEnd(String s, int start) {
        int i = start;
        if (s.charAt(i) == '-' || s.charAt(i) == '+') {
            i++;
        }
        boolean dot = false;
        boolean exponent = false;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot && !exponent) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                i++;
                if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }

    private static int arity(char op) {
        switch (Character.toLowerCase(op)) {
            case 'z': return 0;
            case 'h':
            case 'v': return 1;
            case 'm':
            case 'l':
            case 't': return 2;
            case 's':
            case 'q': return 4;
            case 'c': return 6;
            case 'a': return 7;
            default: throw new IllegalArgumentException("Unknown command for: " + op);
        }
    }

    @SuppressWarnings("unchecked")
    private static void addNodes(char op, ArrayList<Float> args, ArrayList nodes) {
        int arity = arity(op);
        if (arity == 0) {
            nodes.add(new PathNode(String.valueOf(op)));
            return;
        }
        for (int start = 0; start + arity <= args.size(); start += arity) {
            float[] values = new float[arity];
            for (int i = 0; i < arity; i++) {
                values[i] = args.get(start + i);
            }
            char command = op;
            if (start > 0 && (op == 'M' || op == 'm')) {
                command = op == 'M' ? 'L' : 'l';
            }
            // Nodes carry the command letter itself as their op, so "M1,2 3,4" gives "M"[1.0, 2.0]
            // then "L"[3.0, 4.0]. Compose's parser gives typed nodes such as PathNode.MoveTo and
            // PathNode.LineTo instead.
            nodes.add(new PathNode(String.valueOf(command), values));
        }
    }
}
