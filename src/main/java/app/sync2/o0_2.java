package app.sync2;

import compose.ComposeRuntime;
import compose.MutableState;

/** A holder of one boolean state c that app.dispatch.DispatchTask kinds 5-7 switch on and off (no caller builds those
 *  kinds; the holder's other members are unknown). */
public final class o0_2 {
    public final MutableState c = ComposeRuntime.mutableStateOf(Boolean.FALSE);
}
