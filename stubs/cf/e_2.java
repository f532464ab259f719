package cf;

/** Firebase's ComponentFactory under a second R8 name (see vh.d_2): l = create from the container. */
public interface e_2 extends vh.d_2 {
}
