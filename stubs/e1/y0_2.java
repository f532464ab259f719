package e1;

/**
 * KeyboardOptions (compose-foundation, R8 name; not on the class path): R8's constructor (a, b, defaults mask)
 * hands the two given values, in parameter order, to the parameters whose mask bit is clear
 * (0 capitalization, 1 autoCorrect, 2 keyboardType, 3 imeAction); the others keep their defaults.
 */
public class y0_2 {
    /** KeyboardCapitalization, KeyboardType, ImeAction values (-1 = unspecified) */
    public int capitalization = -1, keyboardType = 0, imeAction = -1;
    public Boolean autoCorrect;

    public y0_2(int a, int b, int mask) {
        int[] given = {a, b};
        int g = 0;
        for (int bit = 0; bit < 4 && g < 2; bit++) {
            if ((mask & (1 << bit)) != 0) continue;
            int v = given[g++];
            switch (bit) {
                case 0: capitalization = v; break;
                case 1: autoCorrect = v != 0; break;
                case 2: keyboardType = v; break;
                default: imeAction = v; break;
            }
        }
    }
}
