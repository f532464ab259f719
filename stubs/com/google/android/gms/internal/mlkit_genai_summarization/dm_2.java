package com.google.android.gms.internal.mlkit_genai_summarization;

/** emoji2's EmojiCompat.MetadataRepoLoaderCallback under an R8 name (plain stand-in: emoji2 is not on the class path): a = loaded, b = failed. */
public class dm_2 {
    public volatile Object loaded;
    public volatile Throwable failure;

    public void a(Object metadataRepo) {
        loaded = metadataRepo;
    }

    public void b(Throwable throwable) {
        failure = throwable;
    }
}
