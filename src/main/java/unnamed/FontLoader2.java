/*
 * Loads typefaces for a list of font request items and caches them by a string key. getFontSync
 * first looks in a 16-entry LRU cache, then queries the font provider, checks the status of the
 * first font set and each file in it, and builds a typeface, with fallback when there are several
 * sets and the SDK is 29 or newer. Every failure path returns a TypefaceResult carrying a numeric
 * code instead of a typeface. buildKey makes the cache key from each item's identifier and the
 * loading strategy. The class also creates a single-thread executor, a lock and a request registry
 * that getFontSync itself does not touch.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader2 {
    public static final FontRequestRegistry registry;
    public static final ThreadPoolExecutor executor;
    public static final LruCache cache;
    public static final Object lock;

    static {
        cache = new LruCache(16);
        FontThreadFactory threadFactory = new FontThreadFactory();
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        // Core size 0, at most one thread, and a 10-second keep-alive; with allowCoreThreadTimeOut
        // set, the thread ends after 10 seconds idle and tasks run one at a time.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, workQueue, threadFactory);
        threadPool.allowCoreThreadTimeOut(true);
        executor = threadPool;
        lock = new Object();
        registry = new FontRequestRegistry();
    }

    public static TypefaceResult getFontSync(String key, Context context, List requestItems, int style) {
        LruCache fontCache = cache;
        // This trace section is closed by the outer finally block, so every return path ends it;
        // the inner sections have their own finally blocks.
        TypefaceCompatBase.beginTraceSection("getFontSync");
        try {
            Typeface cachedTypeface = (Typeface) fontCache.get(key);
            if (cachedTypeface != null) {
                return new TypefaceResult(cachedTypeface);
            }

            RunMetrics fontMetrics;
            try {
                fontMetrics = FontProvider.query(context, requestItems);
            } catch (PackageManager.NameNotFoundException ignored) {
                return new TypefaceResult(-1);
            }

            List fontSets = fontMetrics.fonts;
            int fontStatus = fontMetrics.status;
            int resultCode;

            // Status 0 means the query succeeded, and only then is the first font set inspected.
            // Status 1 gives -2 and any other status gives -3.
            if (fontStatus == 0) {
                FontFileInfo[] firstFontSet = (FontFileInfo[]) fontSets.get(0);
                // A null or empty first set gives code 1.
                if (firstFontSet == null || firstFontSet.length == 0) {
                    resultCode = 1;
                } else {
                    resultCode = 0;
                    for (FontFileInfo fontFileInfo : firstFontSet) {
                        int fileResultCode = fontFileInfo.resultCode;
                        if (fileResultCode != 0) {
                            // The first file with a nonzero code decides the result: negative
                            // codes become -3 and positive codes pass through, so a file code of 2
                            // gives 2.
                            resultCode = fileResultCode < 0 ? -3 : fileResultCode;
                            break;
                        }
                    }
                }
            } else {
                resultCode = fontStatus == 1 ? -2 : -3;
            }

            if (resultCode != 0) {
                return new TypefaceResult(resultCode);
            }

            Typeface typeface;
            // Fallback across all sets is used only when there is more than one set and the SDK is
            // 29 or newer; otherwise only the first set is used.
            if (fontSets.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TypefaceCompatBase.beginTraceSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface = TypefaceCompat.impl.createFromFontInfoWithFallback(context, fontSets, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontFileInfo[] firstFontSet = (FontFileInfo[]) fontSets.get(0);
                TypefaceCompatBase.beginTraceSection("TypefaceCompat.createFromFontInfo");
                try {
                    typeface = TypefaceCompat.impl.createFromFontInfo(context, firstFontSet, style);
                } finally {
                    Trace.endSection();
                }
            }

            // Only a non-null typeface is cached; a null one gives -3 and leaves the cache
            // unchanged.
            if (typeface != null) {
                fontCache.put(key, typeface);
                return new TypefaceResult(typeface);
            }

            return new TypefaceResult(-3);
        } finally {
            Trace.endSection();
        }
    }

    public static String buildKey(int loadingStrategy, List requestItems) {
        StringBuilder keyBuilder = new StringBuilder();
        // Each item adds its identifier, a dash and the strategy, with semicolons between items;
        // strategy 0 and identifiers a and b give "a-0;b-0".
        for (int itemIndex = 0; itemIndex < requestItems.size(); itemIndex++) {
            keyBuilder.append(((FontRequestItem) requestItems.get(itemIndex)).identifier);
            keyBuilder.append("-");
            keyBuilder.append(loadingStrategy);
            if (itemIndex < requestItems.size() - 1) {
                keyBuilder.append(";");
            }
        }
        return keyBuilder.toString();
    }
}
