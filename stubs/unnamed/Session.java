/* Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name Session: what a semantics { } block writes its properties into (SemanticsConfiguration is the one implementation). */
package unnamed;

public interface Session {
    void set(Object key, Object value);
}
