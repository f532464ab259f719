package xg;

/** Marker of a provider the app registers with Play services measurement; it declares no calls of its own. */
public interface ProtocolProvider {
}
