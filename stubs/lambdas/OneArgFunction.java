package lambdas;

/** kotlin.jvm.functions.Function1 with invoke named convert: see pr.c_2. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1, ar.e_2 {
    default Object convert(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return convert(p1); }
}
