/*
 * Stands in for androidx.core's FontProvider under that name: asks each request's font provider
 * (a content provider of another package) for its fonts. A provider that isn't installed, or is
 * installed by another package, fails the query; one whose signatures match none of the request's
 * certificates gives status 1.
 */
package unnamed;

import android.content.Context;
import android.content.ContentUris;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    public static RunMetrics query(Context context, List requestItems) throws PackageManager.NameNotFoundException {
        ArrayList<FontFileInfo[]> fonts = new ArrayList<>();
        for (Object item : requestItems) {
            FontRequestItem request = (FontRequestItem) item;
            PackageManager packageManager = context.getPackageManager();
            ProviderInfo provider = packageManager.resolveContentProvider(request.authority, 0);
            if (provider == null) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + request.authority);
            }
            if (!provider.packageName.equals(request.packageName)) {
                throw new PackageManager.NameNotFoundException("Found content provider " + request.authority + ", but package was not " + request.packageName);
            }
            if (!signedByOneOf(packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES), request.certificates)) {
                return new RunMetrics(1, null);
            }
            fonts.add(queryFonts(context, request, provider.authority));
        }
        return new RunMetrics(0, fonts);
    }

    /** Whether the package's signatures are exactly one of the request's certificate sets. */
    private static boolean signedByOneOf(PackageInfo packageInfo, List<? extends List<byte[]>> certificates) {
        List<byte[]> signatures = new ArrayList<>();
        for (Signature signature : packageInfo.signatures) {
            signatures.add(signature.toByteArray());
        }
        // This stub compares each signature by membership in a certificate set of the same size,
        // unlike androidx.core, which sorts both lists and compares them pair by pair. The two
        // differ when signatures repeat: signatures A, A against the set A, B pass here but fail
        // in the library.
        for (List<byte[]> set : certificates) {
            if (set.size() != signatures.size()) {
                continue;
            }
            boolean all = true;
            for (byte[] signature : signatures) {
                boolean found = false;
                for (byte[] certificate : set) {
                    if (Arrays.equals(signature, certificate)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private static FontFileInfo[] queryFonts(Context context, FontRequestItem request, String authority) {
        Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
        Uri fileBaseUri = new Uri.Builder().scheme("content").authority(authority).appendPath("file").build();
        ArrayList<FontFileInfo> result = new ArrayList<>();
        String[] columns = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"};
        // This stub queries without a CancellationSignal, unlike androidx.core, whose query takes
        // one so that a pending font request can be cancelled.
        try (Cursor cursor = context.getContentResolver().query(uri, columns, "query = ?", new String[] {request.query}, null)) {
            if (cursor != null) {
                int resultCodeColumn = cursor.getColumnIndex("result_code");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                int variationColumn = cursor.getColumnIndex("font_variation_settings");
                while (cursor.moveToNext()) {
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                    Uri fontUri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(uri, cursor.getLong(cursor.getColumnIndex("_id")))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    String variationSettings = variationColumn != -1 ? cursor.getString(variationColumn) : null;
                    result.add(new FontFileInfo(fontUri, ttcIndex, weight, italic, variationSettings, resultCode));
                }
            }
        }
        return result.toArray(new FontFileInfo[0]);
    }
}
