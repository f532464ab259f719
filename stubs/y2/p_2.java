package y2;

/** ShaderBrush (R8 name): c = the shader made for the last size (the stand-in renderer makes none). */
public abstract class p_2 extends o_2 {
    public android.graphics.Shader c;
    protected p_2() {}
}
