package x5;

/** emoji2's FontRequestEmojiCompatConfig under an R8 name (plain stand-in: emoji2 is not on the class path): b = its metadata loader. */
public class f_2 {
    public i b;
}
