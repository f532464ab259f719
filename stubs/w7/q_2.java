package w7;

/** Media3's ExtractorOutput (plain stand-in): A(id, type) = track. */
public interface q_2 {
    h0_2 A(int id, int type);
}
