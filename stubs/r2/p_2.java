package r2;

/** Modifier.Element: one element (its all/foldIn see just itself; see r2.r_2). */
public interface p_2 extends r_2 {}
