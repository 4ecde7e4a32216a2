/*
 * Static string helpers for character replacement, blank testing, region and prefix matching, and
 * repetition, most with an ignoreCase switch. Every method reaches an
 * Intrinsics.checkNotNullParameter check on its receiver before doing any work, so a null receiver
 * throws. The mask-taking overloads of replace and startsWith can force ignoreCase to false before
 * delegating.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public class StringsKt extends StringsBase {

    /**
     * The result always has the same length as str, because each char maps to exactly one char.
     * Only ignoreCase = true goes through CharsKt.equals.
     */
    public static final String replace(String str, char oldValue, char newValue, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String result;
        String message;
        if (!ignoreCase) {
            // The case-sensitive path uses String.replace directly, so replacing 'a' with 'b' in
            // "Aa" gives "Ab".
            result = str.replace(oldValue, newValue);
            message = "this as java.lang.String…replace(oldChar, newChar)";
            Intrinsics.checkNotNullExpressionValue(result, message);
            return result;
        } else {
            StringBuilder sb = new StringBuilder(str.length());
            int i = 0;

            for(int length = str.length(); i < length; ++i) {
                char it = str.charAt(i);
                // With ignoreCase, CharsKt.equals matches either case, so replacing 'a' with 'x'
                // in "Aa" gives "xx".
                sb.append(CharsKt.equals(it, oldValue, ignoreCase) ? newValue : it);
            }

            result = sb.toString();
            message = "StringBuilder(capacity).…builderAction).toString()";
            Intrinsics.checkNotNullExpressionValue(result, message);
            return result;
        }
    }

    public static String replace(String str, char oldValue, char newValue, boolean ignoreCase, int mask, Object handler) {
        // When bit value 4 of mask is set, ignoreCase becomes false whatever was passed; no other
        // bit is read here.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }

        return replace(str, oldValue, newValue, ignoreCase);
    }



    public static final boolean isBlank(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // An empty sequence counts as blank: zero length skips the scan and falls through to
        // return true.
        if (text.length() != 0) {
            Iterable indices = kotlin.text.StringsKt.getIndices(text);
            // An indices collection known to be empty also skips the scan. Otherwise, for space,
            // tab, 'a' the scan stops at index 2 and returns false, while space, tab alone runs
            // out and returns true.
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                // 按下标逐个检查，遇到非空白字符即不是空白串
                while (iterator.hasNext()) {
                    // This cast assumes the indices iterator is an IntIterator; any other
                    // iterator type throws ClassCastException.
                    if (!CharsKt.isWhitespace(text.charAt(((IntIterator) iterator).nextInt()))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }



    public static final boolean regionMatches(String str, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // ignoreCase false uses the case-sensitive String.regionMatches overload, and true uses
        // the one taking a case flag. Out-of-range offsets or lengths give false rather than
        // throwing.
        return !ignoreCase ? str.regionMatches(thisOffset, other, otherOffset, length) : str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }


    public static final String repeat(CharSequence text, int n) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // A negative n throws IllegalArgumentException with the count in its message; n of 0
        // returns "" and n of 1 returns text.toString().
        if (!(n >= 0)) {
            String str = "Count 'n' must be non-negative, but was " + n + '.';
            throw new IllegalArgumentException(str.toString());
        } else {
            String result;
            switch(n) {
                case 0:
                    result = "";
                    break;
                case 1:
                    result = text.toString();
                    break;
                default:
                    // For n of at least 2, the text length picks the path: empty text gives "", a
                    // single char fills an n-long char array, and longer text is appended n times.
                    switch(text.length()) {
                        case 0:
                            result = "";
                            break;
                        case 1:
                            char char0 = text.charAt(0);
                            char[] c = new char[n];
                            int i = 0;
                            int cLen = c.length;
                            while (i < cLen) {
                                c[i] = char0;
                                i++;
                            }

                            result = new String(c);
                            break;
                        default:
                            // Capacity is length times n, so repeat("ab", 3) sizes the builder to
                            // 6 and appends three times to give "ababab".
                            StringBuilder sb = new StringBuilder(text.length() * n);
                            int times = 1;
                            if (1 <= n) {
                                while(true) {
                                    sb.append(text);
                                    if (times == n) {
                                        break;
                                    }

                                    ++times;
                                }
                            }

                            result = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(result, "{\n                    va…tring()\n                }");
                    }
            }

            return result;
        }
    }

    public static final boolean startsWith(String str, String prefix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        // With ignoreCase, the prefix is matched as the region at offset 0 of both strings, so a
        // prefix longer than str gives false.
        return !ignoreCase ? str.startsWith(prefix) : regionMatches(str, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean startsWith(String str, String prefix, boolean ignoreCase, int mask, Object handler) {
        // Bit value 2 of mask forces ignoreCase to false before delegating.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return startsWith(str, prefix, ignoreCase);
    }
}
