package app.ui.compose;

/** An indication's state layer (plain stand-in: the renderer draws no indication): update(latest interaction) moves it
 *  to the latest active interaction (null: none). */
public interface InteractionIndicator {
    default Object update(t0.j_2 latest, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
