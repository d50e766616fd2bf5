/* Stands in for androidx.cursoradapter's CursorAdapter under the name AdapterHolder: an adapter whose data is valid until its cursor is invalidated (dataValid). */
package unnamed;

public abstract class AdapterHolder extends android.widget.BaseAdapter {
    public boolean dataValid;
}
