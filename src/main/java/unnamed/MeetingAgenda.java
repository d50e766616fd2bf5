package unnamed;

/**
 * The general meeting's agenda once downloaded (the REST download of the meeting's agendaPath),
 * waiting for the governance screen to open it: "agenda-<date>.pdf", its type and its bytes.
 */
public final class MeetingAgenda implements SelectionEvent {
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    public MeetingAgenda(String fileName, String mimeType, byte[] bytes) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }
}
