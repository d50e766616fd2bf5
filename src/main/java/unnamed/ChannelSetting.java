package unnamed;

/**
 * One delivery channel of a notification event (PUSH, SMS, EMAIL, IN_APP): whether the member gets
 * it and whether it is mandatory (always sent, cannot be switched off). key is the channel's name as
 * the settings rows use it.
 */
public final class ChannelSetting extends ItemEntry {
    public final String channel;
    public final String key;
    public final boolean enabled;
    public final boolean mandatory;

    public ChannelSetting(String channel, boolean enabled, boolean mandatory) {
        super(channel, enabled);
        this.channel = channel;
        this.key = channel;
        this.enabled = enabled;
        this.mandatory = mandatory;
    }

    public ChannelSetting withEnabled(boolean enabled) {
        return new ChannelSetting(channel, enabled, mandatory);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChannelSetting)) {
            return false;
        }
        ChannelSetting that = (ChannelSetting) other;
        return channel.equals(that.channel) && enabled == that.enabled && mandatory == that.mandatory;
    }

    @Override
    public int hashCode() {
        return (channel.hashCode() * 31 + Boolean.hashCode(enabled)) * 31 + Boolean.hashCode(mandatory);
    }

    @Override
    public String toString() {
        return "ChannelSetting(channel=" + channel + ", enabled=" + enabled + ", mandatory=" + mandatory + ")";
    }
}
