package attributes;

/** OpenTelemetry API's Attributes under this name (plain stand-in; um.d_2 is the full one and implements it). */
public interface Attributes extends AttributeSet {
}
