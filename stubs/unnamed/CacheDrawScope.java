/*
 * Stands in for compose-ui's CacheDrawScope (drawWithCache's receiver): the draw area (scope:
 * size and layout direction) and onDrawWithContent (layout here), which keeps the draw block to
 * run on each draw.
 */
package unnamed;

public class CacheDrawScope implements Density {
    public final DrawScope2 scope;
    public Object drawBlock;

    public CacheDrawScope(DrawScope2 scope) {
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.density;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    /** onDrawWithContent(block): the block is kept and handed back as the draw result. */
    public Object layout(Object block) {
        drawBlock = block;
        return block;
    }
}
