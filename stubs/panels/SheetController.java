package panels;

/** A bottom sheet's controller: onDismiss what dismissing it runs. */
public class SheetController {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> kotlin.Unit.INSTANCE;
}
