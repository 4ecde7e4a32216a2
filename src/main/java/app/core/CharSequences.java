package app.core;

import java.util.NoSuchElementException;

/**
 * Index helpers for CharSequence (Kotlin's CharSequence.indices).
 */
public final class CharSequences {
    private CharSequences() {
    }

    /**
     * The indices 0..length-1 of text, as an Iterable (not a Collection) whose iterator is a
     * PrimitiveIntIterator.
     */
    public static Iterable<Integer> indices(CharSequence text) {
        final int length = text.length();
        return () -> new PrimitiveIntIterator() {
            private int next = 0;

            @Override
            public boolean hasNext() {
                return next < length;
            }

            @Override
            public int nextInt() {
                if (next >= length) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
