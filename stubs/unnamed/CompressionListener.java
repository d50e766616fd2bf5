/*
 * Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name
 * CompressionListener, as the profile writer (AssetLoaderBuilder) reports to it: onCompressed when
 * the profile asset is stored compressed (it cannot be opened as a file), onResultReceived for a
 * result it posts on its executor (TaskRunnable kind 2).
 */
package unnamed;

public interface CompressionListener {
    void onCompressed();

    void onResultReceived(int code, Object data);
}
