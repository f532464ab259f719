/*
 * Reports whether a string is non-null and not blank, packaged as a two-argument callable that is
 * copied before each run. o casts its arguments and hands them to r, which builds a fresh instance
 * with a case number and the string stored in input; v then reads input back and computes the
 * answer. All thirty case numbers give the same result, so caseIndex only picks which branch runs.
 * The string lives only in the copy, so the instance o is called on is not changed by a run.
 */
package app.network;

import ar.Unit;

/**
 * Holds no state besides input and caseIndex; r passes the same value 2 to the base constructor
 * for every case.
 */
public final class NotBlankCheck extends gr.i implements pr.e_2 {
    /**
     * Set by r right after construction and read only by v, which casts it to String; it stays
     * null on an instance built directly by the constructor, and v then returns false.
     */
    public Object input;
    /**
     * Selects the switch branch in v, r and o; values 0 to 28 have their own branches and every
     * other value, negative ones included, takes default.
     */
    public final int caseIndex;

    /**
     * adsParams is forwarded to the base class untouched; r always passes 2 here.
     */
    public NotBlankCheck(int adsParams, er.c_2 continuation, int caseIndex) {
        super(adsParams, continuation);
        this.caseIndex = caseIndex;
    }

    // Every case yields true when the captured string is non-null and not blank.
    @Override
    public final Object v(Object result) {
        // A non-String input throws ClassCastException before any case runs, while a null input
        // passes the cast.
        String invoker = (String) input;
        switch (caseIndex) {
            case 0:
                // Each branch hands the resumed value to ar.a_2.f first and only then tests the
                // string.
                ar.a_2.f(result);
                boolean isNullOrBlank0 = invoker == null || !!yr.m_2.I(invoker);

                // Negating gives invoker != null && !yr.m_2.I(invoker), the same expression that
                // cases 2 and up return directly.
                return Boolean.valueOf(!isNullOrBlank0);
            case 1:
                ar.a_2.f(result);

                // Same as case 0: the !! changes nothing, so a null string makes this true and the
                // branch returns false.
                boolean isNullOrBlank1 = invoker == null || !!yr.m_2.I(invoker);
                return Boolean.valueOf(!isNullOrBlank1);
            case 2:
                ar.a_2.f(result);
                // The && short-circuits on null, so yr.m_2.I is never called with null; a null
                // string returns false without reaching it.
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 3:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 4:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 5:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 6:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 7:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 8:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 9:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 10:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 11:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 12:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 13:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 14:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 15:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 16:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 17:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 18:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 19:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 20:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 21:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 22:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 23:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 24:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 25:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 26:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 27:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            case 28:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
            // Catches 29 and any number outside 0 to 28, such as 35 or -1, and computes the same
            // value as the numbered cases.
            default:
                ar.a_2.f(result);
                return Boolean.valueOf(invoker != null && !yr.m_2.I(invoker));
        }
    }

    // Creates a fresh instance of the same case holding the given string.
    @Override
    public final er.c_2 r(er.c_2 referrer, Object input) {
        // Starts null but the switch always assigns it, since default covers every case number not
        // listed.
        NotBlankCheck invoker = null;
        switch (caseIndex) {
            case 0:
                // Each numbered copy keeps this instance's case number and receives referrer as
                // its second constructor argument.
                invoker = new NotBlankCheck(2, referrer, 0);
                break;
            case 1:
                invoker = new NotBlankCheck(2, referrer, 1);
                break;
            case 2:
                invoker = new NotBlankCheck(2, referrer, 2);
                break;
            case 3:
                invoker = new NotBlankCheck(2, referrer, 3);
                break;
            case 4:
                invoker = new NotBlankCheck(2, referrer, 4);
                break;
            case 5:
                invoker = new NotBlankCheck(2, referrer, 5);
                break;
            case 6:
                invoker = new NotBlankCheck(2, referrer, 6);
                break;
            case 7:
                invoker = new NotBlankCheck(2, referrer, 7);
                break;
            case 8:
                invoker = new NotBlankCheck(2, referrer, 8);
                break;
            case 9:
                invoker = new NotBlankCheck(2, referrer, 9);
                break;
            case 10:
                invoker = new NotBlankCheck(2, referrer, 10);
                break;
            case 11:
                invoker = new NotBlankCheck(2, referrer, 11);
                break;
            case 12:
                invoker = new NotBlankCheck(2, referrer, 12);
                break;
            case 13:
                invoker = new NotBlankCheck(2, referrer, 13);
                break;
            case 14:
                invoker = new NotBlankCheck(2, referrer, 14);
                break;
            case 15:
                invoker = new NotBlankCheck(2, referrer, 15);
                break;
            case 16:
                invoker = new NotBlankCheck(2, referrer, 16);
                break;
            case 17:
                invoker = new NotBlankCheck(2, referrer, 17);
                break;
            case 18:
                invoker = new NotBlankCheck(2, referrer, 18);
                break;
            case 19:
                invoker = new NotBlankCheck(2, referrer, 19);
                break;
            case 20:
                invoker = new NotBlankCheck(2, referrer, 20);
                break;
            case 21:
                invoker = new NotBlankCheck(2, referrer, 21);
                break;
            case 22:
                invoker = new NotBlankCheck(2, referrer, 22);
                break;
            case 23:
                invoker = new NotBlankCheck(2, referrer, 23);
                break;
            case 24:
                invoker = new NotBlankCheck(2, referrer, 24);
                break;
            case 25:
                invoker = new NotBlankCheck(2, referrer, 25);
                break;
            case 26:
                invoker = new NotBlankCheck(2, referrer, 26);
                break;
            case 27:
                invoker = new NotBlankCheck(2, referrer, 27);
                break;
            case 28:
                invoker = new NotBlankCheck(2, referrer, 28);
                break;
            default:
                // The default copy is fixed to 29 rather than this caseIndex, so an instance with
                // caseIndex 35 yields a copy with 29; both land in default in v and o, so the
                // result is unchanged.
                invoker = new NotBlankCheck(2, referrer, 29);
                break;
        }
        // v reads the string from this field; without this assignment the copy would see null and
        // answer false.
        invoker.input = input;
        // Returned as er.c_2; o casts it back to NotBlankCheck to call v on it.
        return invoker;
    }

    // Creates a new instance for the arguments and runs it.
    @Override
    public final Object o(Object invoker, Object referrer) {
        // Each branch casts invoker to String and referrer to er.c_2, so a non-String first
        // argument throws ClassCastException here before r runs, while a null invoker passes and
        // yields false.
        switch (caseIndex) {
            case 0:
                // Unit.INSTANCE is passed as the resumed value, so ar.a_2.f in v always receives
                // Unit.INSTANCE on this path.
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 1:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 2:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 3:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 4:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 5:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 6:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 7:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 8:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 9:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 10:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 11:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 12:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 13:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 14:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 15:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 16:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 17:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 18:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 19:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 20:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 21:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 22:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 23:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 24:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 25:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 26:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 27:
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            case 28:
                // The copy keeps case 28, so v takes its own case 28 branch.
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
            default:
                // Runs on a copy from r's default branch, whose caseIndex is 29, so v takes its
                // default branch too.
                return ((NotBlankCheck) r((er.c_2) referrer, (String) invoker)).v(Unit.INSTANCE);
        }
    }
}
