/*
 * Three public static, non-final int fields holding the mode numbers 1, 2 and 3.
 */
package app.core;

public class Modes {

    public static int MODE_1 = 1;
    public static int MODE_2 = 2;
    public static int MODE_3 = 3;
}
