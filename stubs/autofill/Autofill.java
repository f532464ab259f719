package autofill;

/** Compose ui's Autofill: request or cancel autofill for a node. */
public interface Autofill {
    void requestAutofill(AutofillNode node);
    void cancelAutofill(AutofillNode node);
}
