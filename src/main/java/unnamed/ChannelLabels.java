package unnamed;

/** A notification channel's label (BranchesList.channelLabel) under the name ComposeScreen calls it by. */
public final class ChannelLabels {
    private ChannelLabels() {
    }

    public static String label(String channel, Composer composer) {
        return BranchesList.channelLabel(channel, (zi1) composer);
    }
}
