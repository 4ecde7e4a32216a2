package app.core;

/**
 * Character classification (Kotlin's Char.isWhitespace on the JVM).
 */
public final class CharTypes {
    private CharTypes() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
