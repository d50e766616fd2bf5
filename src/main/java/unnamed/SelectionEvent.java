package unnamed;

/**
 * A downloaded file waiting for the screen to open it (the statement screens' pending file).
 * StatementFile is the file itself; this is the name the screens' state holds it under.
 */
public interface SelectionEvent {
    String getFileName();

    String getMimeType();

    byte[] getBytes();
}
