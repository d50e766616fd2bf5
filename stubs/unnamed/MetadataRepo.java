/* Stands in for androidx.emoji2's MetadataRepo: the emoji metadata a loader hands to its MetadataLoaderCallback (the first commit's files call it ListenerRegistry, which names the back-gesture dispatcher here); nothing of it is read yet. */
package unnamed;

public final class MetadataRepo {
}
