/*
 * Builds seven shared n2.d_2 instances once, at class initialization. Each wraps a LabelLambda or
 * ItemContentRenderer made with a distinct int, together with false and a fixed int key.
 */
package delegates;

import app.map.ItemContentRenderer;

import app.settings.LabelLambda;

public abstract class DelegateRegistry {

    public static final n2.d_2 delegateOne;

    public static final n2.d_2 delegateTwo;

    public static final n2.d_2 delegateThree;

    public static final n2.d_2 delegateFour;

    public static final n2.d_2 delegateFive;

    public static final n2.d_2 delegateSix;

    public static final n2.d_2 delegateSeven;

    static {
        // The static final fields are assigned only in this block, so each holds one instance for
        // as long as the class stays loaded. The ints passed to the lambdas (25 to 29 and 22 to
        // 23) and the keys are kept exactly as given.
        LabelLambda value0 = new LabelLambda(25);
        delegateOne = new n2.d_2(value0,false,-954873797);
        LabelLambda value1 = new LabelLambda(26);
        delegateTwo = new n2.d_2(value1,false, 611295141);
        ItemContentRenderer value2 = new ItemContentRenderer(22);
        delegateThree = new n2.d_2(value2,false, -387455452);
        ItemContentRenderer value3 = new ItemContentRenderer(23);
        delegateFour = new n2.d_2(value3,false, -257450259);
        LabelLambda value4 = new LabelLambda(27);
        delegateFive = new n2.d_2(value4,false, -1117203620);
        LabelLambda value5 = new LabelLambda(28);
        delegateSix = new n2.d_2(value5,false,  504561935);
        LabelLambda value6 = new LabelLambda(29);
        delegateSeven = new n2.d_2(value6,false,  1597481528);
    }

}
