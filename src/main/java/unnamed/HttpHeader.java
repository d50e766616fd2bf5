/*
 * Immutable name and value pair, equal when both fields match through kx1.b. hashCode calls
 * hashCode on both fields directly, so it throws NullPointerException when either field is null.
 */
package unnamed;

public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HttpHeader)) {
                return false;
            }
            HttpHeader httpHeader = (HttpHeader) obj;
            if (!kx1.b(this.name, httpHeader.name) || !kx1.b(this.value, httpHeader.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpHeader(name=" + this.name + ", value=" + this.value + ")";
    }
}
