package font;

/** ui-text FontWeight under a readable name (f4.k_2 is the full one and extends this; weights compare by value): Normal,
 *  Medium. */
public abstract class FontWeight extends text.TextFormat {
    public static final FontWeight Normal = new f4.k_2(400), Medium = new f4.k_2(500);
}
