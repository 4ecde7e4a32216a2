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

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
