/*
 * Uses its untyped Object fields for three unrelated roles, depending on which constructor filled
 * them. The first is an asset reader that picks version bytes by API level and reports compressed
 * assets to a listener. The second is a text paragraph measurer, cached per layout direction. The
 * third builds a BuiltRequest from an operation, id, settings, list, map and a chained
 * RequestContext. Each method casts the fields to the types its own constructor stored, so call a
 * method only on an instance built by the matching constructor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class AssetLoaderBuilder {
    public final Object executor;
    public Object callback;
    public final Object key;
    public final Object files;
    public final Object attributes;
    public Object result;
    public Object sessionInfo;
    public boolean flag;

    /**
     * The assetManager argument is not kept; openAssetStream takes one again on each call.
     */
    public AssetLoaderBuilder(AssetManager assetManager, Executor executor, CompressionListener listener, String name, File file) {
        this.flag = false;
        this.executor = executor;
        this.callback = listener;
        this.attributes = name;
        this.files = file;
        // Version bytes depend on the running API level; unsupported levels get none
        int sdk = Build.VERSION.SDK_INT;
        byte[] version;
        // API 31 and above share one array, and 28 through 30 share forApi28: SDK 29 gets
        // forApi28, while SDK 25 falls to the default and leaves key null.
        if (sdk >= 31) {
            version = ProfileVersions.forApi31;
        } else {
            switch (sdk) {
                case 26:
                    version = ProfileVersions.forApi26;
                    break;
                case 27:
                    version = ProfileVersions.forApi27;
                    break;
                case 28:
                case 29:
                case 30:
                    version = ProfileVersions.forApi28;
                    break;
                default:
                    version = null;
                    break;
            }
        }
        this.key = version;
    }

    /**
     * result must already hold a RequestContext; the request constructor seeds it with
     * EmptyRequestContext.INSTANCE so the first plus has something to chain onto. getClass rejects
     * a null modifier with a NullPointerException.
     */
    public void applyModifier(RequestContext modifierForSlot) {
        modifierForSlot.getClass();
        result = ((RequestContext) result).plus(modifierForSlot);
    }

    /**
     * A null attributes map is replaced by EmptyAlignment.INSTANCE. The UUID comes back out of
     * callback, where the request constructor stored it.
     */
    public BuiltRequest build() {
        return new BuiltRequest((UUID) callback, (OperationRef) executor, (RequestSettings) key, (List) files, (RequestExtras) sessionInfo, (Map) attributes == null ? EmptyAlignment.INSTANCE : (Map) attributes, (RequestContext) result, flag);
    }

    /**
     * The cached ParagraphMeasure is reused only when the direction matches the last one and it is
     * not stale. Otherwise the direction is recorded in result and a new measure is built with the
     * style merged for that direction. The first call always builds, because sessionInfo starts
     * null.
     */
    public void refresh(LayoutDirection layoutDirection) {
        ParagraphMeasure paragraphMeasure = (ParagraphMeasure) sessionInfo;
        if (paragraphMeasure != null && (layoutDirection == ((LayoutDirection) result) && !paragraphMeasure.isStale())) {
            return;
        }
        result = layoutDirection;
        TextValue textValue = (TextValue) executor;
        paragraphMeasure = new ParagraphMeasure(textValue, (Density) key, (FontLoader) attributes, UiHelpers.mergeTextStyle((StyleSpec) callback, layoutDirection), (List) files, flag);
        sessionInfo = paragraphMeasure;
    }

    /**
     * Any FileNotFoundException yields null. Only one whose message contains "compressed" also
     * notifies the listener. Other IOExceptions propagate to the caller.
     */
    public FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((CompressionListener) this.callback).onCompressed();
            }
            return null;
        }
    }

    /**
     * Requires executor to hold an Executor, as the asset constructor stores; the event runs on
     * that executor, not on the calling thread.
     */
    public void postEvent(int i, Serializable serializable) {
        ((Executor) this.executor).execute(new TaskRunnable(i, 2, this, serializable));
    }

    /**
     * result and sessionInfo start null here, which forces the first refresh to measure.
     */
    public AssetLoaderBuilder(TextValue textValue, Density density, FontLoader fontLoader, StyleSpec style, List list, boolean flag) {
        this.executor = textValue;
        this.callback = style;
        this.flag = flag;
        this.key = density;
        this.attributes = fontLoader;
        this.files = list;
    }

    /**
     * Null operation or uuid is rejected through getClass. The uuid is kept in callback, and
     * result starts as EmptyRequestContext.INSTANCE so applyModifier can chain immediately.
     */
    public AssetLoaderBuilder(OperationRef operation, UUID uuid, RequestSettings settings, List list, Map map, RequestExtras extras) {
        operation.getClass();
        uuid.getClass();
        this.executor = operation;
        this.callback = uuid;
        this.key = settings;
        this.files = list;
        this.attributes = map;
        this.sessionInfo = extras;
        this.result = EmptyRequestContext.INSTANCE;
    }
}
