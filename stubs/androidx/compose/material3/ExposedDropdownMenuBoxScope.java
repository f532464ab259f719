package androidx.compose.material3;

/** ExposedDropdownMenuBoxScope under its own name (a_2 is the full one). */
public class ExposedDropdownMenuBoxScope extends a_2 {}
