/*
 * Stands in for the java.io.OutputStream DataStore hands a serializer's writeTo (the name
 * ComposeHelper.writePreferences gives it).
 */
package unnamed;

import java.io.OutputStream;

public abstract class OutputSink extends OutputStream {
}
