package ds;

/** kotlinx.coroutines.channels.ActorScope (the real interface, raw): the receiver of an actor body. */
@SuppressWarnings("rawtypes")
public interface b_2 extends kotlinx.coroutines.channels.ActorScope {
}
