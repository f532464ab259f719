package app.saving;

/** runtime-saveable's Saver(save, restore) under a readable name (n1.i is the full one): the kind is R8's and changes
 *  nothing; it IS a real Saver. */
public class SaverLambda extends n1.i {
    public final int kind;

    public SaverLambda(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
        this.kind = kind;
    }
}
