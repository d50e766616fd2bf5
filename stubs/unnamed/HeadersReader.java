package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for OkHttp's http1 HeadersReader: f() reads header lines ("name: value") up to the blank line that ends them. */
public final class HeadersReader {
    public final on3 source;

    public HeadersReader(on3 source) {
        this.source = source;
    }

    public go1 f() {
        List<String> namesAndValues = new ArrayList<>();
        while (true) {
            String line = source.G(256L * 1024L);
            if (line.isEmpty()) {
                return new go1(namesAndValues.toArray(new String[0]));
            }
            int colon = line.indexOf(':', 1);
            if (colon != -1) {
                namesAndValues.add(line.substring(0, colon).trim());
                namesAndValues.add(line.substring(colon + 1).trim());
            } else {
                namesAndValues.add("");
                namesAndValues.add(line.startsWith(":") ? line.substring(1) : line);
            }
        }
    }
}
