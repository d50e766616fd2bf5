/*
 * Keeps a node's semantics as a string-keyed map plus merge and clear flags, which semantics
 * elements write into and merge combines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: what a layout node tells the
 * screen reader (and here the screen dump): texts, description, role, state and actions. The props
 * map is keyed by the constants below.
 */
public class SemanticsConfiguration implements Session, SemanticsScope, SemanticsOwner, SemanticsBuilder, RegistryEntry, ElementBinding {
    public static final String TEXT = "Text";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";
    public static final String TEST_TAG = "TestTag";
    public static final String ON_CLICK = "OnClick";
    public static final String ON_LONG_CLICK = "OnLongClick";
    public static final String ENABLED = "Enabled";
    public static final String TOGGLE = "ToggleableState";
    public static final String SELECTED = "Selected";
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String SET_TEXT = "SetText";
    public static final String FIELD_LABEL = "FieldLabel";
    public static final String ERROR = "Error";
    public static final String PASSWORD = "Password";
    public static final String SCROLL_BY = "ScrollBy";
    public static final String DISMISS = "Dismiss";
    public static final String HEADING = "Heading";
    public static final String PROGRESS = "Progress";
    public static final String PANE = "Pane";
    public static final String MERGE_DESCENDANTS = "MergeDescendants";
    public static final String CLEAR_AND_SET = "ClearAndSet";

    public final Map<Object, Object> props = new LinkedHashMap<>();
    /** props under the name the content-capture code reads. */
    public final Map<Object, Object> properties = props;
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    /**
     * A missing key gives null here, whereas the library's get throws IllegalStateException.
     */
    public Object get(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    /** Adds a text to the TEXT list. */
    @SuppressWarnings("unchecked")
    public void addText(String text) {
        if (text == null) {
            return;
        }
        List<String> texts = (List<String>) props.get(TEXT);
        if (texts == null) {
            texts = new ArrayList<>();
            props.put(TEXT, texts);
        }
        texts.add(text);
    }

    @SuppressWarnings("unchecked")
    public List<String> texts() {
        List<String> texts = (List<String>) props.get(TEXT);
        return texts == null ? new ArrayList<>() : texts;
    }

    /** Copies every property of other into this one (the later writer wins, texts add up). */
    public void merge(SemanticsConfiguration other) {
        for (Map.Entry<Object, Object> e : other.props.entrySet()) {
            if (TEXT.equals(e.getKey())) {
                for (String t : other.texts()) {
                    addText(t);
                }
            } else {
                props.put(e.getKey(), e.getValue());
            }
        }
        // Unlike the library's child merge, this also ORs in the other configuration's merge and
        // clear flags.
        isMergingSemanticsOfDescendants |= other.isMergingSemanticsOfDescendants;
        isClearingSemantics |= other.isClearingSemantics;
    }

    public boolean isEmpty() {
        return props.isEmpty();
    }

    @Override
    public String toString() {
        return props.toString();
    }
}
