package unnamed

import android.content.Context

/**
 * Brand assets (logos, images) fetched over the app's HTTP client and kept in the app's cache
 * directory (ServiceFactory id 13).
 */
class BrandStore(val context: Context, val http: a33) {
}
