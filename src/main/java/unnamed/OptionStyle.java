package unnamed;

/**
 * How one option group of the forms looks: its container, its content (text and icon) colour and
 * its border. DashboardColors holds one for a selected group and one for the others.
 */
public final class OptionStyle {
    public final long container, content, border;

    public OptionStyle(long container, long content, long border) {
        this.container = container;
        this.content = content;
        this.border = border;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionStyle)) return false;
        OptionStyle o = (OptionStyle) other;
        return container == o.container && content == o.content && border == o.border;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(container, content, border);
    }
}
