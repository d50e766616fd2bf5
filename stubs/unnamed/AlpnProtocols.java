package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for OkHttp's Platform.alpnProtocolNames: the protocols' names as ALPN offers them, HTTP/1.0 left out (ALPN has no name for it). */
public final class AlpnProtocols {
    private AlpnProtocols() {
    }

    public static List<String> names(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
