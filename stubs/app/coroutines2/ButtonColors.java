package app.coroutines2;

/** material3 ColorScheme under a readable name (as the app reads it through ButtonTheme's locals): a y0_2 with the named
 *  colours the callers read; made from lightColors/darkColors' list in ColorScheme order. */
public class ButtonColors extends material.ColorScheme {
    public long primaryColor, onPrimaryColor, containerColor, contentColor, background, surfaceColor, highlightColor, color, iconColor, tintColor;

    public ButtonColors(long... c) {
        long[] v = java.util.Arrays.copyOf(c, 26);
        a = v[0]; b = v[1]; this.c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11];
        m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20]; this.v = v[21]; w = v[22];
        x = v[23]; y = v[24]; z = v[25];
        primaryColor = a; onPrimaryColor = b; containerColor = this.c; contentColor = d; background = n;
        surfaceColor = p; highlightColor = a; color = a; iconColor = q; tintColor = a;
        names();
    }
}
