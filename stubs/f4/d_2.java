package f4;

/** ui-text FontFamily.Resolver (LocalFontFamilyResolver's value); e_2 is the full one. */
public interface d_2 {}
