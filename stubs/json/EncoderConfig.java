package json;

/** firebase-encoders-json's JsonDataEncoderBuilder settings (plain stand-in): encoders by class, the fallback encoder and
 *  whether null values are left out. */
public class EncoderConfig {
    public final java.util.Map<Class<?>, Object> objectEncoders = new java.util.HashMap<>();
    public final java.util.Map<Class<?>, Object> valueEncoders = new java.util.HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
