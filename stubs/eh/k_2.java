package eh;

/** Play in-app update's connection to the Play Store service under its R8 name. Plain stand-in: there is no Play Store here, so it connects to nothing. */
public final class k_2 {
}
