package material;

/** material3 CardColors under a readable name (u1.h0_2 is the full one and extends this). */
public abstract class CardColors {}
