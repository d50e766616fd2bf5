package unnamed;

import java.util.List;

/**
 * Stands in for the text input session's edit-command callback of Compose's legacy text field
 * (androidx.compose.ui.text.input: onEditCommand, a (List<EditCommand>) -> Unit). The
 * CompositionLocalDefault constructor that takes one ignores it.
 */
public interface EditCommandHandler {
    void onEditCommand(List<?> commands);
}
