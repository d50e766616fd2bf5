package unnamed;

import java.util.Objects;

/** What a certificate or letter is for (a certificate subject, e.g. a cleared loan): its id, label and detail. */
public final class ActionParam {
    public final String id;
    public final String label;
    public final String detail;

    public ActionParam(String id, String label, String detail) {
        this.id = id;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionParam && ((ActionParam) other).id.equals(id) && ((ActionParam) other).label.equals(label)
                && ((ActionParam) other).detail.equals(detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, detail);
    }

    @Override
    public String toString() {
        return "ActionParam(id=" + id + ", label=" + label + ", detail=" + detail + ")";
    }
}
