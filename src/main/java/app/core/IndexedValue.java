/*
 * Pair of a final int index and a final value of any type, with equality, hashing and text form
 * all built from both fields. Values are compared with Intrinsics.areEqual, so two pairs holding
 * null at the same index are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public final int getIndex() {
        return this.index;
    }

    public final T getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        return this.index == indexedValue.index && Intrinsics.areEqual(this.value, indexedValue.value);
    }

    @Override
    public int hashCode() {
        int valueHash;
        // The hash is index * 31 plus the value's hash, or plus 0 for a null value. For example,
        // index 2 with a null value gives 62.
        int hashCode = this.index * 31;
        if (this.value == null) {
            valueHash = 0;
        } else {
            valueHash = this.value.hashCode();
        }
        return valueHash + hashCode;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
