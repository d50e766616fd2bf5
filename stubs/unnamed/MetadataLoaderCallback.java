/* Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name MetadataLoaderCallback: how a metadata loader reports the emoji metadata it loaded (onSuccess) or why it failed (onError). The first commit's files call it JsonErrors, a name the rest of the code gives the app's request error. */
package unnamed;

public abstract class MetadataLoaderCallback {
    public abstract void onSuccess(MetadataRepo result);

    public abstract void onError(Throwable exception);
}
