/*
 * Stands in for compose-ui's SemanticsPropertiesKt: its delegated properties (keys, in the
 * library's order) and the contentDescription setter (setValue), which stores the description
 * where the semantics dump reads it.
 */
package unnamed;

/**
 * Names the library's delegated properties and sets a node's content description.
 */
public final class SemanticsProps {
    public static final PropertyKey[] keys = {
        new PropertyKey("stateDescription"), new PropertyKey("progressBarRangeInfo"), new PropertyKey("paneTitle"),
        new PropertyKey("liveRegion"), new PropertyKey("focused"), new PropertyKey("isContainer"),
        new PropertyKey("isTraversalGroup"), new PropertyKey("isSensitiveData"), new PropertyKey("contentType"),
        new PropertyKey("contentDataType"), new PropertyKey("fillableData"), new PropertyKey("traversalIndex"),
        new PropertyKey("horizontalScrollAxisRange"), new PropertyKey("verticalScrollAxisRange"), new PropertyKey("role"),
        new PropertyKey("testTag"), new PropertyKey("textSubstitution"), new PropertyKey("isShowingTextSubstitution"),
        new PropertyKey("inputText"), new PropertyKey("editableText"), new PropertyKey("textSelectionRange"),
        new PropertyKey("imeAction"), new PropertyKey("selected"), new PropertyKey("collectionInfo"),
        new PropertyKey("collectionItemInfo"), new PropertyKey("toggleableState"), new PropertyKey("password"),
        new PropertyKey("isEditable"), new PropertyKey("maxTextLength"), new PropertyKey("customActions"),
    };

    private SemanticsProps() {
    }

    /** semantics.contentDescription = value. */
    public static void setValue(Session semantics, String value) {
        // Stores the bare string, where the library stores a one-element list holding it.
        semantics.set(SemanticsConfiguration.CONTENT_DESCRIPTION, value);
    }
}
