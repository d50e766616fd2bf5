package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.pelnetro.member.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The screens' remembered reporter on their message host (the shares and statement screens): given
 * a downloaded file (SelectionEvent) it saves it to the app's cache and hands it to an app that can
 * view its type; given a text it shows it on the host. When no app can open the file, or it cannot
 * be saved, the host says so.
 */
public final class CallbackHelpers {
    private CallbackHelpers() {
    }

    /** The callback, remembered while host stays the same. */
    public static ValueAction rememberCallbackFor(ImagePainter host, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        String noViewer = UiResources.string(R.string.file_no_viewer, composer);
        boolean invalid = composer.changed(host) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerDefaults.EMPTY) {
            remembered = (ValueAction) value -> {
                if (value instanceof SelectionEvent) {
                    if (!open(context, (SelectionEvent) value)) {
                        host.showMessage(noViewer);
                    }
                } else if (value != null) {
                    host.showMessage(value.toString());
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (ValueAction) remembered;
    }

    /** Saves the file under the cache's documents folder: the saved file, or null without a folder there. */
    static File save(Context context, SelectionEvent file) throws IOException {
        File folder = new File(context.getCacheDir(), "documents");
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        File saved = new File(folder, new File(file.getFileName()).getName());
        try (FileOutputStream out = new FileOutputStream(saved)) {
            out.write(file.getBytes());
        }
        return saved;
    }

    /** Saves the file under the cache's documents folder and asks for a viewer; false when that fails. */
    static boolean open(Context context, SelectionEvent file) {
        if (context == null) {
            return false;
        }
        try {
            File saved = save(context, file);
            if (saved == null) {
                return false;
            }
            Intent view = new Intent(Intent.ACTION_VIEW);
            view.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", saved), file.getMimeType());
            view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(view);
            return true;
        } catch (IOException | ActivityNotFoundException e) {
            return false;
        } catch (android.os.FileUriExposedException e) {
            // A file:// address is refused where exposed file addresses are checked.
            return false;
        }
    }
}
