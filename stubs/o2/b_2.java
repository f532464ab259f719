package o2;

/** runtime-saveable SaverScope (R8 name): the receiver of a Saver's save block; the real interface. */
public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {}
