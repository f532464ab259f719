package sb;

/** Coil 3 core class (coil3) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class m_2 {
}
