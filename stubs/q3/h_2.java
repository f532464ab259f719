package q3;

/** A ComposeUiNode setter (node, value): the block f2.c_2.C/F hands to composer.apply (made by ui.renderer.Setter). */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
