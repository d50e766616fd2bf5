package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its shrunk name za: N is listOf(element), O is listOf(vararg). */
public class za {
    protected za() {
    }

    public static <T> List<T> N(T element) {
        return Lists.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return Lists.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return Lists.asList(elements);
    }

    /** mutableListOf(vararg): a new mutable list holding the elements. */
    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return Lists.arrayListOf(elements);
    }

    /** createListBuilder(): the mutable list buildList fills (ia2). */
    public static ia2 r() {
        return new ia2();
    }

    /** build(builder): the filled list itself (ListBuilder hands itself back once built). */
    public static ia2 o(ia2 builder) {
        return builder;
    }

    /** requireCoordinator(kind) of a modifier node: its coordinates (see a03; nothing is laid out). */
    public static a03 X(Object node, int kind) {
        return new a03(node);
    }

    /** requireLayoutNode() of a modifier node: the layout node it is attached to (see LayoutModifier2). */
    public static LayoutNode Z(Object node) {
        return ((LayoutModifier2) node).requireLayoutNode();
    }

    /** CollectionsKt.throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberPlatformDropdownTextContextMenuProvider(style): one provider kept for this place in the composition. */
    public static jt m(Object style, Composer composer, int changed) {
        Object remembered = composer.K();
        if (remembered == hi0.a) {
            remembered = new jt(style);
            composer.g0(remembered);
        }
        return (jt) remembered;
    }

    /** Cache of material-icons' Outlined.ChildCare, built in place by the junior account-type card (FlagComposableLambda 2). */
    public static ls1 f;
}
