/*
 * Assembles a vector image description. The constructor resolves defaulted settings and seeds a
 * group stack with a root, addPath$default appends a path to the innermost open group, and build
 * folds the stack into a tree and returns an ImageVectorModel. The built flag makes every builder
 * single use, so adding or building after build fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public boolean built;
    public final ArrayList groups;
    public final VectorGroupSpec root;

    public ImageVectorBuilder(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        long resolvedTint;
        // Each set bit in defaultsMask replaces an argument with a default: 1 the name with an
        // empty string, 32 the tint with be0.g, 64 the blend mode with 5, and 128 the mirror flag
        // with false. Mask 33 therefore resets only name and tint.
        if ((defaultsMask & 32) != 0) {
            resolvedTint = be0.g;
        } else {
            resolvedTint = tintColor;
        }

        String resolvedName;
        if ((defaultsMask & 1) != 0) {
            resolvedName = "";
        } else {
            resolvedName = name;
        }

        int resolvedBlendMode;
        if ((defaultsMask & 64) != 0) {
            resolvedBlendMode = 5;
        } else {
            resolvedBlendMode = tintBlendMode;
        }

        boolean resolvedMirror;
        if ((defaultsMask & 128) != 0) {
            resolvedMirror = false;
        } else {
            resolvedMirror = autoMirror;
        }

        this.name = resolvedName;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedMirror;
        this.groups = new ArrayList();
        // The root group sits at the bottom of groups and build never pops it, so groups is never
        // empty.
        VectorGroupSpec rootGroup = new VectorGroupSpec((String)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, (List)null, 1023);
        this.root = rootGroup;
        this.groups.add(rootGroup);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, LayerPainter fill, LayerPainter stroke, float strokeWidth, int strokeLineCap, int strokeLineJoin, int defaultsMask) { addPath$default(builder, pathData, fill, stroke, strokeWidth, strokeLineCap, strokeLineJoin, defaultsMask); }

    public static void addPathDefault(ImageVectorBuilder builder, List pathData, LayerPainter fill, LayerPainter stroke, float strokeWidth, int strokeLineCap, int strokeLineJoin, int defaultsMask) { addPath$default(builder, pathData, fill, stroke, strokeWidth, strokeLineCap, strokeLineJoin, defaultsMask); }

    public static void addPath$default(ImageVectorBuilder builder, List pathData, LayerPainter fill, LayerPainter stroke, float strokeWidth, int strokeLineCap, int strokeLineJoin, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            int fillType = Constants.DEFAULT;
        }

        // Mask bit 8 sets the fill brush to null, and bit 1024 picks a stroke miter of 4 instead
        // of 1; mask 1032 sets both.
        LayerPainter fillBrush = (defaultsMask & 8) != 0 ? null : fill;
        float strokeMiter = (defaultsMask & 1024) != 0 ? 4.0F : 1.0F;
        if (builder.built) {
            BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        // The path joins the last group in the list, the innermost one still open.
        ArrayList groups = builder.groups;
        ((VectorGroupSpec)groups.get(groups.size() - 1)).children.add(new SegmentedBarStyle("", pathData, 0, fillBrush, 1.0F, stroke, 1.0F, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiter, 0.0F, 1.0F, 0.0F));
    }

    public final ImageVectorModel build() {
        if (this.built) {
            BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        // Fold every open group into its parent until only the root remains
        while(this.groups.size() > 1) {
            if (this.built) {
                BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }

            // Pops the innermost group and adds it as a node to its new parent's children; with
            // groups root, A, B, first B goes into A, then A goes into root.
            VectorGroupSpec group = (VectorGroupSpec)this.groups.remove(this.groups.size() - 1);
            ArrayList parentChildren = ((VectorGroupSpec)this.groups.get(this.groups.size() - 1)).children;
            String groupName = group.name;
            float rotate = group.rotate;
            float pivotX = group.pivotX;
            float pivotY = group.pivotY;
            float scaleX = group.scaleX;
            float scaleY = group.scaleY;
            float translationX = group.translationX;
            float translationY = group.translationY;
            List clipPathData = group.clipPathData;
            parentChildren.add(new VectorGroupNode(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, group.children));
        }

        // After the loop only the root remains, and its node becomes the top of the tree.
        VectorGroupSpec rootGroup = this.root;
        VectorGroupNode rootNode = new VectorGroupNode(rootGroup.name, rootGroup.rotate, rootGroup.pivotX, rootGroup.pivotY, rootGroup.scaleX, rootGroup.scaleY, rootGroup.translationX, rootGroup.translationY, rootGroup.clipPathData, rootGroup.children);
        ImageVectorModel vector = new ImageVectorModel(this.name, this.viewportWidth, this.viewportHeight, this.defaultWidth, this.defaultHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);
        // Set only after the model exists, so a second build or addPath$default call hits the
        // single-use check.
        this.built = true;
        return vector;
    }
}
