package y3;

/** Role (a: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); toString is the renderer's role. */
public final class h_2 {
    public final int a;
    public h_2(int value) { a = value; }
    public String name() {
        switch (a) {
            case 0: return "button"; case 1: return "checkbox"; case 2: return "switch"; case 3: return "radio";
            case 4: return "tab"; case 5: return "image"; case 6: return "dropdown"; default: return "role" + a;
        }
    }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return name(); }
}
