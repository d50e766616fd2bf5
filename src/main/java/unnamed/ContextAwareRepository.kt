package unnamed

import android.content.Context

/**
 * GraphQL calls that also need the application context (ServiceFactory id 15).
 */
class ContextAwareRepository(val client: wj, val context: Context) {
}
