/*
 * Sends changes in a layout node's autofill-related semantics to the listeners held in nodeList.
 * updateNodes visits each entry and compares the old configuration's content type, text, toggle
 * state and autofill value with the node's current configuration. Each difference becomes a
 * notifyVisibilityChanged or notifyValueChanged call on that entry's view holder. Separately, when
 * the EDITABLE key appears or disappears, the node's semantics id is added to or removed from the
 * entry's snapshot. createNode does not use that loop and returns a fresh AutofillNode over an
 * empty configuration.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillNodeUpdater {
    public final AutofillTree autofillTree;
    public final LayoutDelegate layoutDelegate;
    public final LayoutNode layoutNode;
    public final NodeList nodeList;

    public AutofillNodeUpdater(LayoutNode layoutNode, LayoutDelegate layoutDelegate, MutableAutofillTree autofillTree) {
        this.layoutNode = layoutNode;
        this.layoutDelegate = layoutDelegate;
        this.autofillTree = autofillTree;
        this.nodeList = new NodeList(2);
    }

    /**
     * Builds a node from this updater's delegate and layout node with a new, empty
     * SemanticsConfiguration; nodeList is not touched here.
     */
    public AutofillNode createNode() {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        return new AutofillNode(this.layoutDelegate, false, this.layoutNode, configuration);
    }

    /**
     * oldConfig may be null, meaning no earlier properties, so every old lookup below yields null.
     * The new configuration and semantics id come from the same node for every entry, so each
     * listener gets the same id.
     */
    public void updateNodes(LayoutNode node, SemanticsConfiguration oldConfig) {
        NodeList nodeList = this.nodeList;
        Object[] nodes = nodeList.content;
        int count = nodeList.size;

        for (int i = 0; i < count; i++) {
            AutofillFocusNode node2 = (AutofillFocusNode) nodes[i];
            // A null entry fails here with NullPointerException before any notification is sent
            // for it.
            node2.getClass();
            SemanticsConfiguration newConfig = node.getSemanticsConfiguration();
            int nodeId = node.semanticsId;
            AutofillViewHolder autofillViewHolderContainer = node2.viewState;
            AutofillId2 autofillId = node2.hostView;
            AutofillState oldAutofillState;
            if (oldConfig != null) {
                SemanticsKey key = AutofillProperties.CONTENT_TYPE;
                oldAutofillState = (AutofillState) oldConfig.props.get(key);
            } else {
                oldAutofillState = null;
            }

            AutofillState newAutofillState = null;
            if (newConfig != null) {
                SemanticsKey key = AutofillProperties.CONTENT_TYPE;
                newAutofillState = (AutofillState) newConfig.props.get(key);
            }

            // Example: old NONE and new TEXT takes the else branch, reports visibility true, then
            // diffs text, toggle and value. Old TEXT and new NONE reports visibility false and
            // skips all value diffs.
            AutofillState noneState = AutofillDefaults.NONE;
            boolean isNewEqualToDefault = Objects2.areEqual(newAutofillState, noneState);
            if (isNewEqualToDefault) {
                if (!Objects2.areEqual(oldAutofillState, noneState)) {
                    autofillViewHolderContainer.notifyVisibilityChanged(autofillId, nodeId, false);
                }
            } else {
                if (Objects2.areEqual(oldAutofillState, noneState) && !Objects2.areEqual(newAutofillState, noneState)) {
                    // The node becoming autofillable is reported before any value change below, so
                    // listeners see it appear before they see values.
                    autofillViewHolderContainer.notifyVisibilityChanged(autofillId, nodeId, true);
                }

                String oldText = null;
                if (oldConfig != null) {
                    SemanticsKey key = AutofillProperties.TEXT;
                    TextValue oldTextValue = (TextValue) oldConfig.props.get(key);
                    if (oldTextValue != null) {
                        oldText = oldTextValue.text;
                    }
                }

                String newText = null;
                if (newConfig != null) {
                    SemanticsKey key = AutofillProperties.TEXT;
                    TextValue newTextValue = (TextValue) newConfig.props.get(key);
                    if (newTextValue != null) {
                        newText = newTextValue.text;
                    }
                }

                // Content comparison of the text values
                if (!Objects2.areEqual(oldText, newText)) {
                    // Text that appears or disappears is reported as a visibility change. Only a
                    // change from one text to another is sent as a value, and only while the new
                    // content type equals TEXT; the text passes through truncateForInput first.
                    if (oldText == null) {
                        autofillViewHolderContainer.notifyVisibilityChanged(autofillId, nodeId, true);
                    } else if (newText == null) {
                        autofillViewHolderContainer.notifyVisibilityChanged(autofillId, nodeId, false);
                    } else if (Objects2.areEqual(newAutofillState, AutofillDefaults.TEXT)) {
                        CharSequence truncated = ApplyUiKt.truncateForInput(newText);
                        AutofillValue newAutofillValue = AutofillValue.forText(truncated);
                        autofillViewHolderContainer.getAutofillManager().notifyValueChanged(autofillId, nodeId, newAutofillValue);
                    }
                }

                TriState oldToggleState = null;
                if (oldConfig != null) {
                    SemanticsKey key = AutofillProperties.TOGGLE_STATE;
                    oldToggleState = (TriState) oldConfig.props.get(key);
                }

                TriState newToggleState = null;
                if (newConfig != null) {
                    SemanticsKey key = AutofillProperties.TOGGLE_STATE;
                    newToggleState = (TriState) newConfig.props.get(key);
                }

                // Follows the same null/present pattern as text. For a change between two present
                // states under content type TOGGLE, ordinal 0 sends true, ordinal 1 sends false,
                // and any other ordinal sends nothing.
                if (oldToggleState != newToggleState) {
                    if (oldToggleState == null) {
                        autofillViewHolderContainer.notifyVisibilityChanged(autofillId, nodeId, true);
                    } else if (newToggleState == null) {
                        autofillViewHolderContainer.notifyVisibilityChanged(autofillId, nodeId, false);
                    } else if (Objects2.areEqual(newAutofillState, AutofillDefaults.TOGGLE)) {
                        Boolean toggleValue;
                        switch (newToggleState.ordinal()) {
                            case 0: {
                                toggleValue = Boolean.TRUE;
                                break;
                            }
                            case 1: {
                                toggleValue = Boolean.FALSE;
                                break;
                            }
                            default: {
                                toggleValue = null;
                            }
                        }

                        if (toggleValue != null) {
                            AutofillValue newToggleValue = AutofillValue.forToggle(toggleValue);
                            autofillViewHolderContainer.getAutofillManager().notifyValueChanged(autofillId, nodeId, newToggleValue);
                        }
                    }
                }

                AutofillTextValue autofillTextValue = null;
                AutofillTextValue oldTextValue = null;
                if (oldConfig != null) {
                    SemanticsKey key = AutofillProperties.AUTOFILL_VALUE;
                    oldTextValue = (AutofillTextValue) oldConfig.props.get(key);
                }

                if (newConfig != null) {
                    SemanticsKey key = AutofillProperties.AUTOFILL_VALUE;
                    autofillTextValue = (AutofillTextValue) newConfig.props.get(key);
                }

                // The new AutofillTextValue already holds a platform AutofillValue, so a change is
                // forwarded as it is, without the content-type check that text and toggle need.
                if (!Objects2.areEqual(oldTextValue, autofillTextValue)) {
                    if (oldTextValue == null) {
                        autofillViewHolderContainer.notifyVisibilityChanged(autofillId, nodeId, true);
                    } else if (autofillTextValue == null) {
                        autofillViewHolderContainer.notifyVisibilityChanged(autofillId, nodeId, false);
                    } else {
                        AutofillValue newAutofillValue2 = autofillTextValue.value;
                        autofillViewHolderContainer.getAutofillManager().notifyValueChanged(autofillId, nodeId, newAutofillValue2);
                    }
                }
            }

            // Runs for every entry whatever the content type, including NONE. Only the presence of
            // EDITABLE matters, not its value: absent before and present now adds nodeId, present
            // before and absent now removes it.
            SemanticsKey oldSemanticKey = AutofillProperties.EDITABLE;
            boolean wasOldSemanticKey = oldConfig != null ? oldConfig.props.containsKey(oldSemanticKey) : false;
            SemanticsKey newSemanticKey = AutofillProperties.EDITABLE;

            boolean wasNotOldSemanticKeyEtc = newConfig != null ? newConfig.props.containsKey(newSemanticKey) : false;
            boolean isDifferentToggle2 = wasOldSemanticKey == wasNotOldSemanticKeyEtc ? false : true;
            if (isDifferentToggle2) {
                FocusManager focusManager = node2.snapshot;
                if (wasNotOldSemanticKeyEtc) {
                    focusManager.add(nodeId);
                } else {
                    focusManager.remove(nodeId);
                }
            }
        }
    }
}
