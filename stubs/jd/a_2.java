package jd;

/** Media3 session's MediaSession.Callback under an R8 name (plain stand-in: the default callback, no overrides). */
public interface a_2 {
}
