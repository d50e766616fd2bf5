package unnamed;

import java.util.Set;

/** Stand-in for kotlin.collections CollectionsKt under its shrunk name ud0 (the members called): R0 toSet, G0 plus, v0 firstOrNull. Hands on to kotlin-stdlib. */
public class ud0 {
    protected ud0() {
    }

    /** plus(element): a new list of the items followed by element. */
    /** firstOrNull(): the list's first element, or null when it is empty. */
    public static <T> T v0(java.util.List<? extends T> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** first(): the list's first element; an empty list throws. */
    public static <T> T u0(java.util.List<? extends T> items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static <T> java.util.ArrayList<T> G0(java.util.Collection<? extends T> items, T element) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** plus(element) under the name registerApplyObserver calls it by (see G0). */
    public static <T> java.util.ArrayList<T> E0(java.util.Collection<? extends T> items, T element) {
        return G0(items, element);
    }

    /** toSet(): the distinct elements in their first order. */
    public static <T> Set<T> R0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** contains(element) on an Iterable. */
    public static <T> boolean r0(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated, transform); mask bit n set: argument n+1 takes its default. */
    public static String A0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder();
        out.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append((mask & 1) != 0 && separator == null ? ", " : separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(FunctionCalls.call(transform, item)));
        }
        out.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return out.toString();
    }

    /** CollectionsKt.drop(iterable, n): all but the first n elements. */
    public static java.util.List s0(java.util.List list, int n) {
        return ListUtils.drop(list, n);
    }

    /** CollectionsKt.dropLast(list, 1) as the deposit screen joins bank names: all but the last element. */
    public static <T> java.util.List<T> t0(java.util.List<? extends T> list) {
        return new java.util.ArrayList<T>(list.subList(0, Math.max(0, list.size() - 1)));
    }

    /** CollectionsKt.last(list): the last element; an empty list throws NoSuchElementException. */
    public static <T> T B0(java.util.List<? extends T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** CollectionsKt.toList(iterable): a new list of the elements in iteration order. */
    public static <T> java.util.List<T> O0(Iterable<? extends T> items) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        return result;
    }

    /** plus(collection, elements): a new list of the items followed by the elements. */
    public static <T> java.util.List<T> F0(java.util.Collection<? extends T> items, Iterable<? extends T> elements) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(items);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Iterable.chunked(size): consecutive lists of size elements each, the last one possibly shorter. */
    public static java.util.ArrayList q0(java.util.List items, int size) {
        AppUtils.requirePositiveSizeAndStep(size, size);
        java.util.ArrayList chunks = new java.util.ArrayList();
        for (int start = 0; start < items.size(); start += size) {
            chunks.add(new java.util.ArrayList(items.subList(start, Math.min(items.size(), start + size))));
        }
        return chunks;
    }

    /** Iterable.take(n): the first n elements, in a new list. */
    public static java.util.List J0(Iterable items, int n) {
        return ListUtils.take(items, n);
    }
}
