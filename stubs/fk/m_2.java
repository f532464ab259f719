package fk;

/** ktor HttpCallValidatorConfig (R8 name; plain stand-in): a response validators, b exception handlers, c expectSuccess. */
public class m_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public boolean c = true;
}
