package f4;

/** ui-text TypefaceRequest(fontFamily a, fontWeight b, fontStyle c, fontSynthesis d, resourceLoaderCacheKey e) (R8 name). */
public class q_2 {
    public final Object a, b, c, d, e;
    public q_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        a = fontFamily; b = fontWeight; c = fontStyle; d = fontSynthesis; e = resourceLoaderCacheKey;
    }
}
