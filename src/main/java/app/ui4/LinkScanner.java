/*
 * Scans character sequences for link parts by index: a destination, a bracketed label, or the next
 * unescaped character. Each scan returns an end position, -1 when the text is rejected, or the
 * sequence length when input runs out. A backslash steps over the following character whenever
 * EscapeChecker.isEscapable accepts that position. Separate helpers keep a chained hash index,
 * whose bucket table is stored in the narrowest of a byte, short or int array, and unlink entries
 * by walking those chains.
 */
package app.ui4;

import text.LabeledIntFormatter;

public abstract class LinkScanner {
    public static final int NONE = 0;

    // Returns the index after a link destination starting at index, or -1 if there is none
    public static int parseDestination(int index, CharSequence charSequence) {
        if (index >= charSequence.length()) {
            return -1;
        }
        // Angle-bracket form: the destination ends at the first '>' not consumed by an escape, and
        // the index one past it is returned. A newline, a second '<' or running out of input
        // rejects it; for "<a>" at 0 the loop stops at 2 and 3 is returned.
        if (charSequence.charAt(index) == '<') {
            while (true) {
                index++;
                if (index >= charSequence.length()) {
                    return -1;
                }
                char current = charSequence.charAt(index);
                if (current == '\n' || current == '<') {
                    return -1;
                }
                if (current == '>') {
                    break;
                }
                if (current != '\\') {
                    continue;
                }
                // Stepping over an escapable character keeps an escaped '>' from closing the
                // destination.
                int next = index + 1;
                if (EscapeChecker.isEscapable(next, charSequence)) {
                    index = next;
                }
            }
            index++;
            return index;
        }
        // Bare form: parentheses must balance, so depth counts open ones. A space, NUL, ISO
        // control character or unmatched ')' ends the destination, and an empty destination gives
        // -1; for "a(b)c d" from 0, depth goes to 1 then back to 0 and the space at 5 is returned.
        int depth = 0;
        int position = index;
        while (position < charSequence.length()) {
            char current = charSequence.charAt(position);
            if (current != '\0' && current != ' ') {
                if (current != '\\') {
                    if (current != '(') {
                        if (current != ')') {
                            if (Character.isISOControl(current)) {
                                if (position != index) {
                                    return position;
                                }
                                return -1;
                            }
                        } else {
                            if (depth == 0) {
                                return position;
                            }
                            depth--;
                        }
                    } else if (++depth > 32) {
                        return -1;
                    }
                } else {
                    int next = position + 1;
                    if (EscapeChecker.isEscapable(next, charSequence)) {
                        position = next;
                    }
                }
                position++;
                continue;
            }
            if (position == index) {
                return -1;
            }
            return position;
        }
        // Reaching the end accepts the rest of the input, even with parentheses still open.
        return charSequence.length();
    }

    /**
     * Returns the index of the closing ']', -1 if an unescaped '[' comes first, or the length when
     * no ']' follows; escaped brackets are stepped over.
     */
    public static int parseLabel(int index, CharSequence charSequence) {
        for (; index < charSequence.length(); index++) {
            switch (charSequence.charAt(index)) {
                case '[':
                    return -1;
                case '\\':
                    {
                        int next = index + 1;
                        if (EscapeChecker.isEscapable(next, charSequence)) {
                            index = next;
                        }
                        break;
                    }
                case ']':
                    return index;
                default:
                    break;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the first unescaped c at or after index, or the length if there is none. When c is
     * ')', an unescaped '(' met first returns -1, so a nested group is never crossed.
     */
    public static int indexOfUnescaped(CharSequence charSequence, int index, char c) {
        for (; index < charSequence.length(); index++) {
            char current = charSequence.charAt(index);
            int next;
            if (current == '\\' && EscapeChecker.isEscapable(next = index + 1, charSequence)) {
                index = next;
            } else {
                if (current == c) {
                    return index;
                }
                if (c == ')' && current == '(') {
                    return -1;
                }
            }
        }
        return charSequence.length();
    }

    // Unlinks the matching entry from its hash bucket chain and returns its index, or -1 if absent
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Chains are singly linked: a table slot and the low (mask) bits of each entries value
        // hold the 1-based index of the next entry, with 0 ending the chain, while the high bits
        // hold the hash bits above mask. With mask 0xF and hash 0x1234, the bucket is 4 and the
        // stored prefix is 0x1230.
        int hash = EscapeChecker.hashKey(key);
        int bucket = hash & mask;
        int next = readSlot(bucket, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastIndex = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                next = entry & mask;
                // Values are compared only when a values array is given; otherwise a key match
                // alone is enough.
                if ((entry & hashPrefixMask) == hashPrefix && ContactItemComposables.equalsNullable(key, keys[entryIndex]) && (values == null || ContactItemComposables.equalsNullable(value, values[entryIndex]))) {
                    // Removing the chain head rewrites the table slot; otherwise the predecessor
                    // keeps its own prefix bits and takes over the removed entry's next link.
                    if (lastIndex == -1) {
                        writeSlot(bucket, next, table);
                        return entryIndex;
                    }
                    entries[lastIndex] = entries[lastIndex] & hashPrefixMask | next & mask;
                    return entryIndex;
                }
                if (next == 0) {
                    return -1;
                }
                lastIndex = entryIndex;
            }
        }
        return -1;
    }

    /**
     * Byte and short slots are read as unsigned, so a byte holding -56 reads as 200 and a short
     * reads as 0 to 65535.
     */
    public static int readSlot(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    /**
     * Picks the narrowest array type for the size: 256 gives byte[], 512 gives short[], 131072
     * gives int[]. Any size that is not a power of two from 2 to 2^30 throws.
     */
    public static Object newSlotArray(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(LabeledIntFormatter.format(size, "must be power of 2 between 2^1 and 2^30: "));
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * Narrowing casts keep only the low bits, and readSlot reads them back as unsigned, so writing
     * 200 into a byte table reads back as 200.
     */
    public static void writeSlot(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
            return;
        }
        ((int[]) table)[index] = value;
    }
}
