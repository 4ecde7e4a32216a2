package app.core;

/**
 * Base class of StringsKt. Deliberately empty: StringsKt's static methods must not meet an
 * instance method with the same signature here.
 */
public class StringsBase {
}
