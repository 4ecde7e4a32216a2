package app.core;

/**
 * An Iterator over int values that can be read without boxing (Kotlin's IntIterator).
 */
public abstract class PrimitiveIntIterator implements java.util.Iterator<Integer> {

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
