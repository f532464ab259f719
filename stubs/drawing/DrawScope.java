package drawing;

/** ui-graphics DrawScope under a readable name; a3.e_2 is the full one. */
public interface DrawScope extends a3.e_2 {}
