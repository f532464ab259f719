package bh;

/** An R8-merged class the media/audio code passes around as a listener, completion or session token (plain stand-in: it is only handed on). */
public class a_2 {
}
