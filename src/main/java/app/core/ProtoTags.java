/*
 * Each constant holds what pk.c returns for its fixed numeric code, computed once when the class
 * loads. The assignment order in the static block is independent of the declaration order. No
 * constant depends on another one, so reordering the block does not change any value.
 */
package app.core;

import com.google.android.gms.internal.mlkit_genai_summarization.pk;

/** Values created by {@link pk#c} from fixed numeric codes. */
public abstract class ProtoTags {
    public static final long Tag19;
    public static final long Tag20;
    public static final long Tag21;
    public static final long Tag22;
    public static final long Tag23;
    public static final long Tag29;
    public static final long Tag31;
    public static final long Tag36;
    public static final long Tag50;
    public static final long Tag52;
    public static final long Tag53;
    public static final long Tag54;
    public static final long Tag61;
    public static final long Tag66;
    public static final long Tag67;
    public static final long Tag73;
    public static final long Tag92;
    public static final long Tag93;
    public static final long Tag112;
    public static final long Tag122;
    public static final long Tag123;
    public static final long Tag124;
    public static final long Tag160;
    public static final long Tag277;
    public static final long Tag278;
    public static final long Tag279;

    static {
        Tag29 = pk.c(29);
        Tag31 = pk.c(31);
        Tag36 = pk.c(36);
        Tag50 = pk.c(50);
        Tag53 = pk.c(53);
        Tag52 = pk.c(52);
        Tag54 = pk.c(54);
        Tag73 = pk.c(73);
        Tag21 = pk.c(21);
        Tag22 = pk.c(22);
        Tag19 = pk.c(19);
        Tag20 = pk.c(20);
        Tag23 = pk.c(23);
        Tag92 = pk.c(92);
        Tag93 = pk.c(93);
        Tag122 = pk.c(122);
        Tag123 = pk.c(123);
        Tag124 = pk.c(124);
        Tag66 = pk.c(66);
        Tag160 = pk.c(160);
        Tag67 = pk.c(67);
        Tag112 = pk.c(112);
        Tag279 = pk.c(279);
        Tag277 = pk.c(277);
        Tag278 = pk.c(278);
        Tag61 = pk.c(61);
    }
}
