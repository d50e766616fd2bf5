package unnamed

/**
 * The member's notifications against the GraphQL service: the inbox items (NotificationInbox),
 * marking all read (MarkInboxAllRead; some are marked through the first commit's NetworkDataSource), clearing the read ones
 * (ClearReadInbox), and the per-event channel preferences (NotificationPreferences,
 * SetNotificationPreference). Failures come back as the app's ErrorInfo.
 */
class NotificationsRepository(@JvmField val client: wj) {

    suspend fun inbox(): NotificationInbox = (call(NotificationInboxQuery()) as InboxHolder).inbox

    suspend fun markAllRead(): Int = (call(MarkInboxAllReadMutation()) as MarkInboxAllReadData).markInboxAllRead

    /** Removes the read items; the answer is how many went. */
    suspend fun clearRead(): Int = (call(ClearReadInboxMutation()) as ClearReadInboxResult).value ?: 0

    @Suppress("UNCHECKED_CAST")
    suspend fun preferences(): List<NotificationGroup> =
        (call(NotificationPreferencesQuery()) as NotificationPreferencesData).notificationPreferences

    /** Switches one channel of one event; the answer is the event's channels after the change. */
    suspend fun setPreference(eventKey: String, channel: String, enabled: Boolean): NotificationPreferenceResult =
        (call(SetNotificationPreferenceMutation(eventKey, channel, enabled)) as NotificationPreferenceData).setNotificationPreference

    private suspend fun call(operation: GraphQLOperation<*>): Any = client.sendForData(operation)!!
}
