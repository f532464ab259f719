package n1;

/** foundation LegacyPlatformTextInputServiceAdapter: a the text-input modifier node it is attached to (none until one attaches). */
public class b_2 {
    public j_2 a;
}
