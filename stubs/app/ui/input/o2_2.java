package app.ui.input;

/** Compose ui's SoftwareKeyboardController under this package's R8 name (SoftwareKeyboard is the full one). */
public interface o2_2 extends r3.o2_2 {}
