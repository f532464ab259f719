package x5;

/** emoji2's EmojiCompat.MetadataRepoLoader under an R8 name (plain stand-in: emoji2 is not on the class path): a(callback) = load. */
public interface i {
    void a(k_2 callback);
}
