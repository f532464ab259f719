package k3;

/** AwaitPointerEventScope-like coordinator: a(pass, block) runs block for a pass. */
public interface k0_2 {
    Object a(n_2 pass, Object block);
}
