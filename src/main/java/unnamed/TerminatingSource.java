/*
 * Body source that closes itself with CloseReason.NORMAL the first time the base read reports end
 * of stream. If it is closed before that, it closes with SourceOwner.EMPTY instead; repeat close
 * calls do nothing.
 */
package unnamed;

public final class TerminatingSource extends BaseBodySource {
    public boolean eofReached;

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Skipped after end of stream because read has already called closeWithBuffer with the
        // normal reason.
        if (!this.eofReached) {
            closeWithBuffer(SourceOwner.EMPTY);
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, DataBuffer buffer) {
        buffer.getClass();
        if (this.closed) {
            vn.n("closed");
            return 0L;
        }
        if (this.eofReached) {
            return -1L;
        }
        // Each call asks the base source for at most byteCount bytes.
        long bytesRead = super.read(byteCount, buffer);
        if (bytesRead != -1) {
            return bytesRead;
        }
        this.eofReached = true;
        closeWithBuffer(CloseReason.NORMAL);
        return -1L;
    }

    public TerminatingSource(SourceOwner owner, SourceTarget target) {
        super(owner, target);
    }
}
