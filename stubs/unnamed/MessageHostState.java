/* Stands in for material3's SnackbarHostState under the name MessageHostState (the documents screen's message host); see ImagePainter, which it is. */
package unnamed;

public class MessageHostState extends ImagePainter {
    public MessageHostState() {
    }
}
