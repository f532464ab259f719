package autofill;

/** Compose ui's AndroidAutofill: the host here has no autofill service, so requests are only recorded (the last
 *  requested node, null after cancel). */
public class AndroidAutofill implements Autofill {
    public AutofillNode requested;
    @Override public void requestAutofill(AutofillNode node) { requested = node; }
    @Override public void cancelAutofill(AutofillNode node) { if (requested == node) requested = null; }
}
