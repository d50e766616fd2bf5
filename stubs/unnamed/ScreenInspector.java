package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * The screen for the host driver and the tests: a text dump of what a ComposeHostView has composed
 * (texts, content descriptions, text fields with label and value, enabled / checked / selected) and
 * actions on it: click the node showing a text or description, type into a field found by its
 * label, scroll to a text, dismiss the top dialog or sheet, press back. Actions call the app's own
 * handlers; the state they write makes the composition recompose on the main looper, so callers
 * let the looper run (or call host.recomposeNow()) before reading the dump again.
 */
public final class ScreenInspector {
    private final ComposeHostView host;

    public ScreenInspector(ComposeHostView host) {
        this.host = host;
    }

    public static ScreenInspector of(Activity activity) {
        ComposeHostView host = ComposeHostView.find(activity);
        if (host == null) {
            throw new IllegalStateException("No ComposeHostView in " + activity);
        }
        return new ScreenInspector(host);
    }

    public ComposeHostView host() {
        return host;
    }

    // ---------------------------------------------------------------- reading

    /** One line per node that says something (indented by depth among such nodes). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(host.getRoot(), 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        SemanticsConfiguration c = node.collapsedSemantics();
        String line = describe(c);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (c.isMergingSemanticsOfDescendants || c.isClearingSemantics) {
            // Merged texts are on this node's line; nested clickables still get their own lines.
            for (LayoutNode child : node.children) {
                dumpNestedActions(child, childDepth, sb);
            }
            return;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, sb);
        }
    }

    private static void dumpNestedActions(LayoutNode node, int depth, StringBuilder sb) {
        SemanticsConfiguration own = node.getSemanticsConfiguration();
        if (own.isMergingSemanticsOfDescendants || own.contains(SemanticsConfiguration.EDITABLE_TEXT)) {
            dump(node, depth, sb);
            return;
        }
        for (LayoutNode child : node.children) {
            dumpNestedActions(child, depth, sb);
        }
    }

    /** A node's line, or null when it says nothing. */
    static String describe(SemanticsConfiguration c) {
        List<String> parts = new ArrayList<>();
        Object role = c.get(SemanticsConfiguration.ROLE);
        boolean field = c.contains(SemanticsConfiguration.EDITABLE_TEXT);
        boolean clickable = c.contains(SemanticsConfiguration.ON_CLICK);
        String kind = field ? "TextField" : role != null ? role.toString() : clickable ? "Clickable" : null;
        if (c.contains(SemanticsConfiguration.PANE)) {
            kind = String.valueOf(c.get(SemanticsConfiguration.PANE));
        }
        if (kind != null) {
            parts.add(kind);
        }
        if (field) {
            Object label = c.get(SemanticsConfiguration.FIELD_LABEL);
            if (label == null && c.get(SemanticsConfiguration.CONTENT_DESCRIPTION) == null && !c.texts().isEmpty()) {
                // A field labelled by a composed label slot only (the date picker's "Date").
                label = c.texts().get(0);
            }
            if (label != null) {
                parts.add("\"" + label + "\"");
            }
            Object value = c.get(SemanticsConfiguration.EDITABLE_TEXT);
            parts.add("= \"" + (Boolean.TRUE.equals(c.get(SemanticsConfiguration.PASSWORD)) ? mask(String.valueOf(value)) : value) + "\"");
        } else {
            for (String t : c.texts()) {
                parts.add("\"" + t + "\"");
            }
        }
        Object desc = c.get(SemanticsConfiguration.CONTENT_DESCRIPTION);
        if (desc != null) {
            parts.add("(" + desc + ")");
        }
        if (c.contains(SemanticsConfiguration.ENABLED) && !Boolean.TRUE.equals(c.get(SemanticsConfiguration.ENABLED))) {
            parts.add("[disabled]");
        }
        if (c.contains(SemanticsConfiguration.TOGGLE)) {
            parts.add(Boolean.TRUE.equals(c.get(SemanticsConfiguration.TOGGLE)) ? "[checked]" : "[unchecked]");
        }
        if (Boolean.TRUE.equals(c.get(SemanticsConfiguration.SELECTED))) {
            parts.add("[selected]");
        }
        if (c.contains(SemanticsConfiguration.ERROR)) {
            parts.add("[error: " + c.get(SemanticsConfiguration.ERROR) + "]");
        }
        if (c.contains(SemanticsConfiguration.PROGRESS)) {
            parts.add("[progress " + c.get(SemanticsConfiguration.PROGRESS) + "]");
        }
        if (c.contains(SemanticsConfiguration.TEST_TAG) && parts.isEmpty()) {
            parts.add("#" + c.get(SemanticsConfiguration.TEST_TAG));
        }
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    private static String mask(String s) {
        return "•".repeat(s.length());
    }

    /** Every text and content description composed, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(host.getRoot(), out);
        return out;
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        SemanticsConfiguration c = node.getSemanticsConfiguration();
        out.addAll(c.texts());
        Object desc = c.get(SemanticsConfiguration.CONTENT_DESCRIPTION);
        if (desc != null) {
            out.add(desc.toString());
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    public boolean contains(String text) {
        return findNode(host.getRoot(), text, false) != null;
    }

    // ---------------------------------------------------------------- acting

    /** Clicks the node that shows text (or has it as description): it or its nearest clickable ancestor. */
    public void click(String text) {
        LayoutNode root = touchable(text);
        LayoutNode node = findClickable(root, text, true);
        if (node == null) {
            node = findClickable(root, text, false);
        }
        if (node == null) {
            node = findNode(root, text, true);
        }
        if (node == null) {
            node = findNode(root, text, false);
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing on screen shows \"" + text + "\"\n" + dump());
        }
        for (LayoutNode n = node; n != null; n = n.parent) {
            Object click = n.getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK);
            if (click instanceof ClickableElement) {
                if (!((ClickableElement) click).performClick()) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                return;
            }
            if (click != null) {
                FunctionCalls.call(click);
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" is not clickable");
    }

    /** Types text into the field whose label (or placeholder) is label, replacing its value. */
    public void type(String label, String text) {
        LayoutNode field = findField(touchable(label), label);
        if (field == null) {
            throw new IllegalArgumentException("No text field labelled \"" + label + "\"\n" + dump());
        }
        Object setText = field.getSemanticsConfiguration().get(SemanticsConfiguration.SET_TEXT);
        if (setText == null) {
            throw new IllegalStateException("Field \"" + label + "\" is read-only");
        }
        if (setText instanceof UiWidgets.TextInput) {
            ((UiWidgets.TextInput) setText).setText(text);
        } else {
            FunctionCalls.call(setText, text);
        }
    }

    /** Brings the node with text into view: every item is composed here, so this only checks it is there. */
    public void scrollTo(String text) {
        if (findNode(host.getRoot(), text, false) == null) {
            throw new IllegalArgumentException("Nothing on screen shows \"" + text + "\"");
        }
    }

    /** Clicks the n-th node (from 0, in screen order) that shows exactly text, or its nearest clickable ancestor. */
    public void click(String text, int occurrence) {
        List<LayoutNode> found = new ArrayList<>();
        collectShowing(host.getRoot(), text, found);
        if (found.size() <= occurrence) {
            throw new IllegalArgumentException("\"" + text + "\" shows " + found.size() + " times\n" + dump());
        }
        for (LayoutNode n = found.get(occurrence); n != null; n = n.parent) {
            Object click = n.getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK);
            if (click instanceof ClickableElement) {
                if (!((ClickableElement) click).performClick()) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                return;
            }
            if (click != null) {
                FunctionCalls.call(click);
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" is not clickable");
    }

    private static void collectShowing(LayoutNode node, String text, List<LayoutNode> out) {
        if (node.getSemanticsConfiguration().texts().contains(text)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collectShowing(child, text, out);
        }
    }

    /** Flips the switch in the row that shows label (the nearest switch beside the text). */
    public void toggle(String label) {
        LayoutNode node = findNode(touchable(label), label, true);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on screen shows \"" + label + "\"\n" + dump());
        }
        for (LayoutNode n = node.parent; n != null; n = n.parent) {
            LayoutNode toggle = findToggle(n);
            if (toggle != null) {
                Object click = toggle.getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK);
                if (click instanceof ClickableElement) {
                    if (!((ClickableElement) click).performClick()) {
                        throw new IllegalStateException("The switch beside \"" + label + "\" is disabled");
                    }
                } else {
                    FunctionCalls.call(click);
                }
                return;
            }
        }
        throw new IllegalStateException("No switch beside \"" + label + "\"\n" + dump());
    }

    private static LayoutNode findToggle(LayoutNode node) {
        SemanticsConfiguration c = node.getSemanticsConfiguration();
        if (c.contains(SemanticsConfiguration.TOGGLE) && c.get(SemanticsConfiguration.ON_CLICK) != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Pulls the pull-to-refresh box down, as a person's swipe would (its onRefresh; pointer input delivers no events here). */
    public void pullToRefresh() {
        Object onRefresh = findPullToRefresh(host.getRoot());
        if (onRefresh == null) {
            throw new IllegalStateException("Nothing on screen refreshes when pulled\n" + dump());
        }
        FunctionCalls.call(onRefresh);
    }

    private static Object findPullToRefresh(LayoutNode node) {
        for (Modifier m : node.modifier.elements()) {
            if (m instanceof em3) {
                return ((em3) m).b;
            }
        }
        for (LayoutNode child : node.children) {
            Object found = findPullToRefresh(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Dismisses the top-most dialog or sheet (its onDismissRequest). */
    public void dismiss() {
        List<LayoutNode> found = new ArrayList<>();
        collectDismissable(host.getRoot(), found);
        if (found.isEmpty()) {
            throw new IllegalStateException("No dialog or sheet is showing");
        }
        Object action = found.get(found.size() - 1).getSemanticsConfiguration().get(SemanticsConfiguration.DISMISS);
        FunctionCalls.call(action);
    }

    /** Presses back: the activity hands it to its back dispatcher (the app's back handlers). */
    public void back() {
        Activity activity = ComposeHostView.findActivity(host.getContext());
        if (activity == null) {
            throw new IllegalStateException("The host view is not in an activity");
        }
        activity.onBackPressed();
    }

    // ---------------------------------------------------------------- finding

    /**
     * Where a touch on text lands: the top-most dialog or sheet when it shows text (or a field so
     * labelled), as the screen under it can't be touched on a device; else the whole screen.
     */
    private LayoutNode touchable(String text) {
        List<LayoutNode> found = new ArrayList<>();
        collectDismissable(host.getRoot(), found);
        LayoutNode top = found.isEmpty() ? null : found.get(found.size() - 1);
        return top != null && (findNode(top, text, false) != null || findField(top, text) != null) ? top : host.getRoot();
    }

    private static LayoutNode findNode(LayoutNode node, String text, boolean exact) {
        SemanticsConfiguration c = node.getSemanticsConfiguration();
        for (String t : c.texts()) {
            if (exact ? t.equals(text) : t.contains(text)) {
                return node;
            }
        }
        Object desc = c.get(SemanticsConfiguration.CONTENT_DESCRIPTION);
        if (desc != null && (exact ? desc.toString().equals(text) : desc.toString().contains(text))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findNode(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node showing text that is clickable itself or through an ancestor (a heading with the same text is passed over). */
    private static LayoutNode findClickable(LayoutNode node, String text, boolean exact) {
        SemanticsConfiguration c = node.getSemanticsConfiguration();
        Object desc = c.get(SemanticsConfiguration.CONTENT_DESCRIPTION);
        boolean shows = desc != null && (exact ? desc.toString().equals(text) : desc.toString().contains(text));
        for (String t : c.texts()) {
            shows |= exact ? t.equals(text) : t.contains(text);
        }
        if (shows) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                if (n.getSemanticsConfiguration().get(SemanticsConfiguration.ON_CLICK) != null) {
                    return node;
                }
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findClickable(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode findField(LayoutNode node, String label) {
        SemanticsConfiguration c = node.collapsedSemantics();
        if (c.contains(SemanticsConfiguration.EDITABLE_TEXT)) {
            Object l = c.get(SemanticsConfiguration.FIELD_LABEL);
            Object desc = c.get(SemanticsConfiguration.CONTENT_DESCRIPTION);
            if (l != null && l.toString().equals(label) || c.texts().contains(label) || desc != null && desc.toString().equals(label)) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collectDismissable(LayoutNode node, List<LayoutNode> out) {
        if (node.getSemanticsConfiguration().contains(SemanticsConfiguration.DISMISS)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collectDismissable(child, out);
        }
    }
}
