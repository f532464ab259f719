package hu;

import java.util.List;

/** Koin's ParametersHolder as parametersOf() builds it: (default mask, values); 2 = useIndexedValues left null. */
public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(int mask, List<Object> values) {
        super(values, null);
    }
}
