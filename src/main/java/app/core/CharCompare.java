package app.core;

/**
 * Char comparison with optional case folding (Kotlin's Char.equals(other, ignoreCase)).
 */
public final class CharCompare {
    private CharCompare() {
    }

    public static boolean charsEqual(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }
}
