/*
 * Generic interface with type parameter V that declares no members.
 */
package app.core;

public interface ValueHolder<V> {

}
