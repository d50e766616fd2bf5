package unnamed

import android.content.Context

/**
 * The app's resources and local files as the view models read them (ServiceFactory id 11).
 */
class AppResources(val context: Context) {
}
