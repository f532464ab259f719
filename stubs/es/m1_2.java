package es;

/** kotlinx.coroutines.flow.SharingStarted (R8 name): the real interface; a(subscriptionCount) its command flow. */
public interface m1_2 extends kotlinx.coroutines.flow.SharingStarted {
    default kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> a(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }
}
