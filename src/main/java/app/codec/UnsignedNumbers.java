/*
 * Parses decimal strings into unsigned 32- and 64-bit wrappers. Instead of throwing, it returns
 * null for empty input, a lone or non-plus sign, any non-digit, or a value past the unsigned
 * maximum. Both methods share one scheme: an optional leading '+', then digit-by-digit
 * accumulation with two overflow guards.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;
import app.unsigned.UInt;
import app.unsigned.ULong;

public abstract class UnsignedNumbers {
    public static final UInt parseUInt(String s) {
        kotlin.text.CharsKt.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = s.charAt(0);
        // Any first character below '0' counts as a sign, and only '+' followed by at least one
        // digit is accepted, so "-5" and "+" both give null.
        int start2 = Intrinsics.compare(firstChar, 48) < 0 ? 1 : 0;
        if (start2 == 0) {
            start = start2;
        } else {
            if (length == 1 || firstChar != '+') {
                return null;
            }
            start = start2;
        }
        int result = 0;
        int limit;
        for (limit = 119304647; start < length; limit = limit) {
            int digit = Character.digit((int) s.charAt(start), 10);
            if (digit < 0) {
                return null;
            }
            // Before multiplying, result is checked against a preliminary bound. The first time it
            // is exceeded, the bound is replaced by the exact limit 0xFFFFFFFF / 10 = 429496729; a
            // value above that, or exceeding it again, returns null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int timesRadix = result * 10;
            result = timesRadix + digit;
            // Catches a wrap on the last digit: for "4294967296", 429496729 * 10 = 4294967290, and
            // adding 6 wraps to 0, which compares below 4294967290, so the result is null.
            if (Integer.compareUnsigned(result, timesRadix) < 0) {
                return null;
            }
            start++;
        }
        return new UInt(result);
    }

    public static final ULong parseULong(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        kotlin.text.CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        int i = 0;
        if (Intrinsics.compare((int) charAt, 48) < 0) {
            i = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        }
        long result = 0;
        long radix = 10;
        long limit = 512409557603043100L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // Same two-stage guard in 64-bit unsigned arithmetic, with the exact limit
            // 0xFFFFFFFFFFFFFFFF / 10.
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long timesRadix = result * radix;
            result = ((long) digit) + timesRadix;
            if (Long.compareUnsigned(result, timesRadix) < 0) {
                return null;
            }
            i++;
        }
        return new ULong(result);
    }
}
