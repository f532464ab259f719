package bs;

/** kotlinx.coroutines.Job (see bs.g1_2). */
public interface n1_2 extends g1_2 {
}
