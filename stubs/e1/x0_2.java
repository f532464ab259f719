package e1;

/**
 * KeyboardActions (compose-foundation, R8 name): R8's constructor (a, b, defaults mask) hands the two given
 * handlers, in parameter order, to the parameters whose mask bit is clear (0 onDone, 1 onGo, 2 onNext,
 * 3 onPrevious, 4 onSearch, 5 onSend); each handler takes the KeyboardActionScope.
 */
public class x0_2 {
    public kotlin.jvm.functions.Function1 onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public x0_2(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, int mask) {
        kotlin.jvm.functions.Function1[] given = {a, b};
        int g = 0;
        for (int bit = 0; bit < 6 && g < 2; bit++) {
            if ((mask & (1 << bit)) != 0) continue;
            kotlin.jvm.functions.Function1 f = given[g++];
            switch (bit) {
                case 0: onDone = f; break;
                case 1: onGo = f; break;
                case 2: onNext = f; break;
                case 3: onPrevious = f; break;
                case 4: onSearch = f; break;
                default: onSend = f; break;
            }
        }
    }

    /** the handler for an ImeAction value (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7), or null */
    public kotlin.jvm.functions.Function1 forImeAction(int imeAction) {
        switch (imeAction) {
            case 2: return onGo;
            case 3: return onSearch;
            case 4: return onSend;
            case 5: return onPrevious;
            case 6: return onNext;
            case 7: return onDone;
            default: return null;
        }
    }
}
