package ar;

/** kotlin.Function, the base of all function types: every name for it meets here, and the pr.* function types extend it. */
public interface e_2 extends kotlin.Function, lang.Function, core.Function, core.AnyFunction {}
