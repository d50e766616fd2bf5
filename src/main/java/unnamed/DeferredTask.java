/*
 * Holds one of two deferred jobs and runs it when call() is invoked; the constructor used sets
 * kind. Kind 0 builds an array of element descriptors named from a prefix and a NameSource, and
 * kind 1 sends a stream reset on a Connection's frame writer.
 */
package unnamed;

import java.io.IOException;

public final class DeferredTask implements Action2 {
    public final int kind;
    /**
     * Serves as the array length for kind 0 and as the stream id for kind 1.
     */
    public final int count;
    public final Object target;
    public final Object argument;

    public DeferredTask(Connection connection, int streamId, ErrorCode errorCode) {
        this.kind = 1;
        this.target = connection;
        this.count = streamId;
        this.argument = errorCode;
    }

    public DeferredTask(int count, String prefix, NameSource nameSource) {
        this.kind = 0;
        this.count = count;
        this.target = prefix;
        this.argument = nameSource;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object argument = this.argument;
        int count = this.count;
        Object target = this.target;
        switch (kind) {
            case 0:
                String prefix = (String) target;
                NameSource nameSource = (NameSource) argument;
                // count must be non-negative and at most nameSource.elementNames.length; for
                // example, prefix "order" with names {"id", "total"} and count 2 yields "order.id"
                // and "order.total", each with no child descriptors.
                ElementDescriptor[] descriptorArr = new ElementDescriptor[count];
                for (int index = 0; index < count; index++) {
                    String name = nameSource.elementNames[index];
                    StringBuilder sb = new StringBuilder(prefix);
                    sb.append('.');
                    sb.append(name);
                    descriptorArr[index] = AppUtils.createDescriptor(sb.toString(), DescriptorKind.ELEMENT, new ElementDescriptor[0]);
                }
                return descriptorArr;
            default:
                Connection connection = (Connection) target;
                ErrorCode errorCode = (ErrorCode) argument;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.frameWriter.rstStream(count, errorCode);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, e);
                }
                return Unit.INSTANCE;
        }
    }
}
