package tr;

import kotlin.random.Random;

/** kotlin.random.Random.Default (its class is final): x is a Random that hands every call to the real Default; e is nextInt(until). */
public final class d_2 extends Random {
    public static final d_2 x = new d_2();

    private d_2() {}

    @Override
    public int nextBits(int bitCount) { return Random.Default.nextBits(bitCount); }

    @Override
    public int nextInt(int until) { return Random.Default.nextInt(until); }

    public int e(int until) { return Random.Default.nextInt(until); }
}
