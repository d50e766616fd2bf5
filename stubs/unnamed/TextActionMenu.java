/*
 * Stands in for compose-ui's text toolbar state behind its action-mode callback, under the name
 * TextActionMenu: the open menu session (closed when the action mode ends), where the selected
 * text is (contentRectProvider, a RectBounds) and the titles of the actions the menu offers.
 */
package unnamed;

import android.view.Menu;
import java.util.ArrayList;
import java.util.List;

public class TextActionMenu {
    /** The menu session the action mode belongs to. */
    public interface Session {
        void close();
    }

    public final Session session;
    public final kotlin.jvm.functions.Function0<Object> contentRectProvider;
    public final List<String> actions = new ArrayList<>();

    public TextActionMenu(Session session, kotlin.jvm.functions.Function0<Object> contentRectProvider) {
        this.session = session;
        this.contentRectProvider = contentRectProvider;
    }

    /** Puts the actions into menu; true when the menu changed. */
    public boolean updateMenu(Menu menu) {
        boolean same = menu.size() == actions.size();
        for (int i = 0; same && i < actions.size(); i++) {
            same = actions.get(i).contentEquals(menu.getItem(i).getTitle());
        }
        if (same) {
            return false;
        }
        menu.clear();
        for (int i = 0; i < actions.size(); i++) {
            menu.add(0, i, i, actions.get(i));
        }
        return true;
    }
}
