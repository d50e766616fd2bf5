/* Stands in for androidx.emoji2's EmojiCompat.CompatInternal19 under the name RepositoryHolder
 * (SessionAttacher's owner): the loaded metadata (repository), the EmojiCompat it serves
 * (coordinator) and the processor built over the metadata. */
package unnamed;

public final class RepositoryHolder {
    public final LoadCoordinator coordinator;
    public MetadataRepo repository;
    public EmojiProcessor processor;

    public RepositoryHolder(LoadCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
