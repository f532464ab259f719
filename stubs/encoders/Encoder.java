package encoders;

/** Firebase encoders' Encoder<TValue, TContext> (encode a value into a context). Plain stand-in: Firebase encoders are not on the class path. */
public interface Encoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
