package text;

/** ui-text PasswordVisualTransformation under a readable name (g4.t_2 is the full one). */
public class MaskedTransformation extends g4.t_2 {}
