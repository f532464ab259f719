package panels;

/** material3 SheetState as its value is read: currentValue the value it rests at. */
public class ModalSheetState {
    public Object currentValue;
}
