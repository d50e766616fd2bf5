package unnamed;

import java.util.List;

/**
 * A titled bullet list (LambdaDispatcher case 0 restarts it): the title as BranchesList's
 * SectionHeading, then the items as its BulletList draws them.
 */
public final class TextListRenderer {
    private TextListRenderer() {
    }

    public static void render(TextValue title, List items, zi1 composer, int changed) {
        HeldScreens.group(-1283551205, title, items, composer, changed, () -> {
            BranchesList.SectionHeading(title.text, composer, 0);
            BranchesList.BulletList(items, composer, 0);
        }, (c, flags) -> render(title, items, c, flags));
    }
}
