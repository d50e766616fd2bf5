/*
 * Represents either a named rectangle of rulers or a combination of child expressions. The String
 * constructor sets kind 1 and four edge transforms with no merge. The array constructor sets kind
 * 0; for each edge it collects that edge from every child and merges them, using LeadingRulerMerge
 * for top and left and TrailingRulerMerge for right and bottom. The accessors return the stored
 * edge, and toString prints innermostOf(...) for a combination or RectRulers(...) for a name.
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpression {

    /**
     * 0 means value holds a RulerExpression array; any other value means value holds a String.
     * toString switches on this.
     */
    public final int kind;
    public final FloatBitsTransform bottom;
    public final FloatBitsTransform left;
    public final FloatBitsTransform right;
    public final FloatBitsTransform top;
    /**
     * Declared as Serializable so that it can hold either the child array or the String name.
     */
    public final Serializable value;

    public RulerExpression(RulerExpression[] children) {
        this.kind = 0;
        this.value = children;
        int length = children.length;
        // Children are read in array order, so index i of each edge array comes from child i; an
        // empty children array gives merges over empty arrays.
        FloatBitsTransform[] topRulers = new FloatBitsTransform[length];
        for (int i = 0; i < length; i++) {
            topRulers[i] = ((RulerExpression[]) this.value)[i].topRuler();
        }
        // Top and left pair first argument 1 with LeadingRulerMerge, and right and bottom pair 0
        // with TrailingRulerMerge. The merge's second argument is 1 for top and right and 0 for
        // left and bottom.
        this.top = new FloatBitsTransform(1, new LeadingRulerMerge(topRulers, 1));
        int length2 = ((RulerExpression[]) this.value).length;
        FloatBitsTransform[] rightRulers = new FloatBitsTransform[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            rightRulers[i2] = ((RulerExpression[]) this.value)[i2].rightRuler();
        }
        this.right = new FloatBitsTransform(0, new TrailingRulerMerge(rightRulers, 1));
        int length3 = ((RulerExpression[]) this.value).length;
        FloatBitsTransform[] leftRulers = new FloatBitsTransform[length3];
        for (int i3 = 0; i3 < length3; i3++) {
            leftRulers[i3] = ((RulerExpression[]) this.value)[i3].leftRuler();
        }
        this.left = new FloatBitsTransform(1, new LeadingRulerMerge(leftRulers, 0));
        int length4 = ((RulerExpression[]) this.value).length;
        FloatBitsTransform[] bottomRulers = new FloatBitsTransform[length4];
        for (int i4 = 0; i4 < length4; i4++) {
            bottomRulers[i4] = ((RulerExpression[]) this.value)[i4].bottomRuler();
        }
        this.bottom = new FloatBitsTransform(0, new TrailingRulerMerge(bottomRulers, 0));
    }

    public RulerExpression(String str) {
        this.kind = 1;
        this.value = str;
        // A leaf keeps the same first arguments per edge as the combined case, but carries no
        // merge.
        this.top = new FloatBitsTransform(1, null);
        this.right = new FloatBitsTransform(0, null);
        this.left = new FloatBitsTransform(1, null);
        this.bottom = new FloatBitsTransform(0, null);
    }

    /**
     * Returns the bottom edge built in the constructor, for either kind.
     */
    public final FloatBitsTransform bottomRuler() {
        int i = this.kind;
        return this.bottom;
    }

    public final FloatBitsTransform leftRuler() {
        int i = this.kind;
        return this.left;
    }

    public final FloatBitsTransform rightRuler() {
        int i = this.kind;
        return this.right;
    }

    public final FloatBitsTransform topRuler() {
        int i = this.kind;
        return this.top;
    }

    @Override
    public final String toString() {
        try {
            int i = this.kind;
            Serializable serializable = this.value;
            switch (i) {
                case 0:
                    RulerExpression[] rulerExpressionArr = (RulerExpression[]) serializable;
                    StringBuilder sb = new StringBuilder();
                    ((Appendable) sb).append((CharSequence) "innermostOf(");
                    int i2 = 0;
                    // i2 counts the elements so that the separator goes before every element
                    // except the first; three children print innermostOf(a, b, c).
                    for (RulerExpression rulerExpression : rulerExpressionArr) {
                        int i3 = i2 + 1;
                        if (i2 > 0) {
                            ((Appendable) sb).append((CharSequence) ", ");
                        }
                        StringUtils.appendElement(sb, rulerExpression, null);
                        i2 = i3;
                    }
                    ((Appendable) sb).append((CharSequence) ")");
                    return sb.toString();
                default:
                    // Any kind other than 0 treats value as the String name, for example
                    // RectRulers(name).
                    return Formatter.concat("RectRulers(", (String) serializable, ")");
            }
        } catch (Throwable thrown) {
            // Rethrows anything raised by the Appendable calls unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
