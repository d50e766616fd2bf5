/*
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name PropertyKeys: the
 * keys a semantics block sets on its receiver. They are the keys of the SemanticsConfiguration
 * stand-in (its props map is keyed by these names).
 */
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    /** SelectableGroup (set by selectableGroup(), value Unit): the node groups selectable items. */
    public static final Object MARKER = "SelectableGroup";
    /** IsContainer (the deprecated isContainer = …, kept by Surface). */
    public static final Object isContainer = "IsContainer";
    /** TraversalIndex (a Float; nodes are read in its order, 0 when unset). */
    public static final Object traversalIndex = "TraversalIndex";
    public static final Object contentDescription = SemanticsConfiguration.CONTENT_DESCRIPTION;
    public static final Object text = SemanticsConfiguration.TEXT;
    public static final Object role = SemanticsConfiguration.ROLE;
    public static final Object selected = SemanticsConfiguration.SELECTED;
    public static final Object toggleableState = SemanticsConfiguration.TOGGLE;
    public static final Object password = SemanticsConfiguration.PASSWORD;
    public static final Object focused = "Focused";
    public static final Object disabled = "Disabled";
    public static final Object inputText = "InputText";
    public static final Object maxTextLength = "MaxTextLength";
    public static final Object sensitiveData = "IsSensitiveData";
    /** ContentType (a uk0), ContentDataType (a cc) and FillableData (a yc): what autofill reads. */
    public static final Object contentType = "ContentType";
    public static final Object contentDataType = "ContentDataType";
    public static final Object fillableData = "FillableData";

    /** The Selected property under the name UiHelpersKt.kt's hasFlagProperty checks. */
    public static final Object flagProperty = SemanticsConfiguration.SELECTED;
}
