package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One notification event the member can be told about (id is its event key) and its channels. */
public final class NotificationGroup extends ItemGroup {
    public final String id;
    public final String label;
    public final boolean mandatory;
    public final List<ChannelSetting> channels;
    /** The notification settings list's names: the event's label, and whether it is always sent (mandatory). */
    public final String name;
    public final boolean alwaysSent;

    public NotificationGroup(String id, String label, boolean mandatory, List<ChannelSetting> channels) {
        super(label, channels);
        this.id = id;
        this.label = label;
        this.mandatory = mandatory;
        this.channels = channels;
        this.name = label;
        this.alwaysSent = mandatory;
    }

    /** The same event with one channel switched on or off. */
    public NotificationGroup withChannel(String channel, boolean enabled) {
        List<ChannelSetting> changed = new ArrayList<>();
        for (ChannelSetting setting : channels) {
            changed.add(setting.channel.equals(channel) ? setting.withEnabled(enabled) : setting);
        }
        return new NotificationGroup(id, label, mandatory, changed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotificationGroup)) {
            return false;
        }
        NotificationGroup that = (NotificationGroup) other;
        return id.equals(that.id) && label.equals(that.label) && mandatory == that.mandatory && channels.equals(that.channels);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + label.hashCode()) * 31 + Boolean.hashCode(mandatory)) * 31 + channels.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationGroup(id=" + id + ", label=" + label + ", mandatory=" + mandatory + ", channels=" + channels + ")";
    }
}
