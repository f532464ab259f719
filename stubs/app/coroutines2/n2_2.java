package app.coroutines2;

/** material3's FadeInFadeOutState of a snackbar host (R8 name; the full one of its names, TagSelectionState being the
 *  readable one). */
public class n2_2 extends TagSelectionState {
}
