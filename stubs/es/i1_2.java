package es;

/** kotlinx.coroutines.flow.Flow (see es.i). */
public interface i1_2<T> extends i<T> {
}
