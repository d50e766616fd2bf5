package unnamed;

/**
 * The tab row a tab box draws under its active content (SwitchLambda case 2): it reads the box's
 * measured size through readSize when it lays the tabs out.
 */
public interface TabsContent {
    void render(Action2 readSize, Composer composer, int changed);
}
