package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Grab-bag name DrawUtils (a shrunk class holding unrelated top-level functions; BackHandlerInfo
 * extends it as a plain base). Kotlin-stdlib part: lazy(mode, initializer) / lazyOf, i.e.
 * kotlin.LazyKt.lazy, handed on to the real lazy holders. Other members of this name belong to
 * other parts.
 */
public class DrawUtils {
    public DrawUtils() {
    }

    /** compose-ui part: invalidateDraw(node), the node's drawing is stale: its tree's host view draws again. */
    public static void invalidateDraw(LayoutModifier2 node) {
        if (node.isAttached() && node.layoutNode != null && node.layoutNode.root().owner instanceof android.view.View) {
            ((android.view.View) node.layoutNode.root().owner).invalidate();
        }
    }

    /** compose-ui's invalidateMeasurement(node) (see NonNullType) under the name the insets-height node calls it by. */
    public static void invalidateMeasurement(LayoutModifier2 node) {
        NonNullType.invalidateMeasurement(node);
    }

    /** invalidateDraw(node) under the name the height-in-lines element (RangeKey) calls it by. */
    public static void invalidate(LayoutModifier2 node) {
        invalidateDraw(node);
    }

    /** material-icons part of this name: Icons.Outlined.Notifications (the notifications card); see IconSets. */
    public static ls1 getNotificationsIcon() {
        return IconSets.icon("Outlined.Notifications");
    }

    /** lazy(mode) { initializer() }: the real kotlin lazy holder for that thread-safety mode. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KotlinLazyRef lazy(LazyMode mode, Function0 initializer) {
        return new KotlinLazyRef(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }

    /** The same as lazy(mode, initializer), under the name some files call it by. */
    @SuppressWarnings("rawtypes")
    public static KotlinLazyRef lazyOf(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** compose-runtime's listSaver(save, restore) (see FieldDescriptor). */
    public static FieldDescriptor createDescriptor(Object save, Object restore) {
        return new FieldDescriptor(0, save, restore);
    }

    /** The node a tree node stands for (its own node when it stands for itself). */
    public static TreeNode resolve(TreeNode node) {
        return node.node != null ? node.node : node;
    }

    /** material-icons part of this name: Icons.Default.Notifications (the always-sent notification rows); see IconSets. */
    public static ls1 getDefaultIcon() {
        return IconSets.icon("Filled.Notifications");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Modifier modifier, ContentAlignment alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        CoreFunctions.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** compose-runtime's positionToParentOf(slots, applier, index), see SlotHelpers. */
    public static void emit(DrawBatch slots, ItemSink applier, int index) {
        SlotHelpers.measureBatch(slots, applier, index);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) (compose-foundation part of this name), see za1.i. */
    public static void render(Object key, int index, ItemDescriptor pinnedItems, IconPainter content, Composer composer, int changed) {
        za1.i(key, index, pinnedItems, content, (zi1) composer, changed);
    }

    /**
     * The clickable slot composable ContentLambda6 kind 1 restarts (onClick, a packed long, padding,
     * style, content): a container that calls onClick when tapped and shows content; nothing is
     * drawn, so the long, padding and style are not read.
     */
    public static void j(Action2 onClick, long packed, ContentPadding padding, ControlStyle style, IconPainter content, zi1 composer,
            int changed) {
        composer.startRestartGroup(1290592734);
        UiWidgets.surface(composer, onClick, null, true, content);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda6(onClick, packed, padding, style, content, changed);
        }
    }
}
