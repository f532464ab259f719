package lazylist;

/** LazyListIntervalContent under another readable name (lazy.ComposerSlots is the full one and implements it). */
public interface ComposerSlots extends lazy.LazyListScope {}
