package json.reader;

/** kotlinx.serialization.encoding.Encoder/CompositeEncoder (R8 name, misfiled); see xs.a0_2. */
public interface a0_2 extends xs.a0_2 {}
