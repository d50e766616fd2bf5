package unnamed;

/**
 * The membership papers' item adapter under the name MembershipDocumentsSerializer reads it by: the
 * first commit's DownloadableFileAdapter (the MembershipDocument selection's eight fields, read into
 * a DownloadableFile).
 */
public final class MembershipDocumentCodec extends DownloadableFileAdapter implements a5 {
    public static final MembershipDocumentCodec INSTANCE = new MembershipDocumentCodec();
}
