/* Stands in for androidx.compose.ui.graphics path helpers under the shrunk name je: a() is Path(), b throws the message. */
package unnamed;

public final class je {
    private je() {
    }

    public static ge a() {
        return new ge(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
