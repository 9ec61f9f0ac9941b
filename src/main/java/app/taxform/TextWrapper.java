/*
 * Static string and byte helpers: path separator conversion, blank checks and trimming, integer
 * parsing, masking, character filtering, line splitting, word wrapping, decimal-place padding, and
 * XOR of byte arrays with a repeating key. No state is kept apart from the public alphabet field.
 * The only calls between methods are trimOrEmpty to isBlank, wrapText to replaceAllOccurrences,
 * and xorToString to xorInPlace.
 */
package app.taxform;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

public class TextWrapper {

    /**
     * 62 ASCII letters and digits. filterAllowedChars has a parameter with the same name, so
     * inside that method this field is shadowed and the caller's set is used.
     */
    public static String alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * Null passes through. On a backslash platform forward slashes become backslashes; elsewhere
     * backslashes become the platform separator, so a\b gives a/b.
     */
    public static String toPlatformPath(String text) {
        if (text == null) {
            return null;
        } else if (File.separatorChar == '\\') {
            return text.replace('/', File.separatorChar);
        } else {
            return text.replace('\\', File.separatorChar);
        }
    }

    /**
     * Null or whitespace-only input gives the empty string, never null.
     */
    public static String trimOrEmpty(String str) {
        if (isBlank(str)) {
            return "";
        }
        return str.trim();
    }

    /**
     * Any exception gives 0, including null and text with spaces: "12 " gives 0 because parseInt
     * does not trim.
     */
    public static int parseIntOrZero(String str) {
        int n;
        try {
            n = Integer.parseInt(str);
        } catch (Exception e) {
            n = 0;
        }
        return n;
    }

    /**
     * Masks the first numToMask characters: ("123456789", 5, '*') gives "*****6789"; a count past
     * the length masks all of them, and zero or less masks none.
     */
    public static String maskLeading(String text, int numToMask, char mask) {
        StringBuffer buf = new StringBuffer(text);
        int length = buf.length();
        for (int i = 0; i < length && i < numToMask; i++) {
            buf.setCharAt(i, mask);
        }
        return buf.toString();
    }

    /**
     * Keeps what Character.isLetter accepts, so Unicode letters stay while digits, spaces and
     * punctuation are dropped.
     */
    public static String lettersOnly(String str) {
        char[] characters = str.toCharArray();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < characters.length; i++) {
            if (Character.isLetter(characters[i])) {
                buf.append(characters[i]);
            }
        }
        return buf.toString();
    }

    /**
     * Matches are found in the original text from the end backwards, so each replacement in buf
     * lies to the right of the next one and the lower indices stay valid: ("a-b-c", "-", "+")
     * gives "a+b+c".
     */
    public static String replaceAllOccurrences(String text, String find, String replaceTo) {
        String result;
        int i = text.lastIndexOf(find);
        if (i != -1) {
            StringBuffer buf = new StringBuffer(text);
            buf.replace(i, i + find.length(), replaceTo);
            while ((i = text.lastIndexOf(find, i - 1)) != -1) {
                buf.replace(i, i + find.length(), replaceTo);
            }
            result = buf.toString();
        } else {
            result = text;
        }
        return result;
    }

    /**
     * Whitespace-only counts as blank, because trim removes leading and trailing characters up to
     * the space code.
     */
    public static boolean isBlank(String text) {
        boolean isBlank;
        if (text == null) {
            isBlank = true;
        } else {
            if ("".equals(text.trim())) {
                isBlank = true;
            } else {
                isBlank = false;
            }
        }
        return isBlank;
    }

    /**
     * Returns at most length characters, or the whole text if it is shorter; a negative length
     * makes substring throw.
     */
    public static String truncate(String text, int length) {
        if (text.length() <= length) {
            length = text.length();
        }
        return text.substring(0, length);
    }

    /**
     * Trims first, so only inner spaces become underscores, and tabs are not treated as spaces;
     * other characters survive only if found in alphabet: ("a b-c", letters) gives "a_bc".
     */
    public static String filterAllowedChars(String value, String alphabet) {
        String result = "";
        String trimmed = value.trim();
        for (int i = 0; i < trimmed.length(); i++) {
            if (trimmed.charAt(i) == 32) {
                result = new StringBuffer().append(result).append('_').toString();
            } else if (alphabet.indexOf(trimmed.charAt(i)) >= 0) {
                result = new StringBuffer().append(result).append(trimmed.charAt(i)).toString();
            }
        }
        return result;
    }

    /**
     * Splits text into pieces of at most maxChars characters. Each piece ends at the last space in
     * its window, and that space is dropped: ("ab cd ef", 5) gives "ab" and "cd ef".
     */
    public static Vector wrapWords(String text, int maxChars) {
        Vector lines = new Vector();
        boolean reachedEnd = false;
        char chars[] = text.toCharArray();
        int startIndex = 0;

        while (startIndex < chars.length) {
            int i = 0;
            int lastSpace = 0;

            while (i < maxChars) {
                if (chars[i + startIndex] == 32) {
                    lastSpace = i;
                }
                i++;
                // Stops the scan at the end of the text, so the last piece takes everything left.
                if (i + startIndex == text.length()) {
                    reachedEnd = true;
                    break;
                }
            }

            int endIndex;
            if (reachedEnd) {
                endIndex = text.length();
            } else if (lastSpace > 0) {
                endIndex = lastSpace + startIndex;
            } else {
                endIndex = startIndex + i;
            }

            lines.add(text.substring(startIndex, endIndex));
            // After a cut at a space, skips that dropped space; after a hard cut, resumes on the
            // very next character.
            startIndex = lastSpace > 0 || i == 0 ? endIndex + 1 : endIndex;
        }

        return lines;
    }

    public static List splitLines(String text) {
        ArrayList list = new ArrayList();
        // StringTokenizer merges runs of CR and LF, so empty lines vanish: a, CR LF CR LF, b gives
        // two entries.
        StringTokenizer st = new StringTokenizer(text, "\r\n");
        while (st.hasMoreElements()) {
            list.add(st.nextToken());
        }
        return list;
    }

    public static List wrapText(String text, int maxLen) {
        ArrayList result = new ArrayList();
        // Turns each blank line into a six-space line, because the tokenizer below would otherwise
        // drop it.
        text = replaceAllOccurrences(text, "\r\n\r\n", "\r\n      \r\n");
        StringTokenizer st = new StringTokenizer(text, "\r\n");
        while (st.hasMoreElements()) {
            int lastSpace = 0;
            String line = st.nextToken();
            for (int length = line.length(); length > maxLen; length = line.length()) {
                String part = line.substring(0, maxLen);
                int i = part.lastIndexOf(32);
                // A space at index 0, or none at all, cuts at maxLen; an empty first piece would
                // leave line unchanged and loop forever.
                if (i > 0) {
                    lastSpace = i;
                } else {
                    lastSpace = maxLen;
                }
                result.add(line.substring(0, lastSpace));
                // The space stays at the start of the next piece: ("ab cd", 3) gives "ab" and "
                // cd".
                line = line.substring(lastSpace);
            }
            result.add(line);
        }
        return result;
    }

    public static float[] parseFloats(String text) {
        StringTokenizer st = new StringTokenizer(text, ",");
        int count = st.countTokens();
        // Null when the text holds no comma-separated tokens; a token that is not a number throws
        // NumberFormatException from parseFloat.
        if (count <= 0) {
            return null;
        }
        float[] floats = new float[count];
        for (int write = 0; st.hasMoreElements(); write++) {
            floats[write] = Float.parseFloat(st.nextToken());
        }
        return floats;
    }

    /**
     * Pads or cuts, never rounds: ("3.14159", 2) gives "3.14", ("3.1", 3) gives "3.100", ("7", 2)
     * gives "7.00", and ("3.9", 0) gives "3".
     */
    public static String formatDecimals(String value, int decimalPlaces) {
        int dotIndex = value.indexOf('.');
        StringBuffer result = new StringBuffer(value.substring(0, dotIndex < 0 ? value.length() : dotIndex));
        if (decimalPlaces <= 0) {
            return result.toString();
        }

        int missingDecimals;
        if (dotIndex < 0) {
            missingDecimals = decimalPlaces;
        } else {
            missingDecimals = decimalPlaces - (value.length() - dotIndex - 1);
            if (missingDecimals <= 0) {
                return value.substring(0, dotIndex + decimalPlaces + 1);
            }
        }

        StringBuffer padded = new StringBuffer(value);
        if (dotIndex < 0) {
            padded.append(".");
        }
        for (int i = 0; i < missingDecimals; i++) {
            padded.append("0");
        }
        return padded.toString();
    }

    // XORs data with the key, repeating the key over the whole array
    public static void xorInPlace(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        // An empty key returns with data untouched.
        if (keyLength <= 0) {
            return;
        }

        // 5 bytes with a 2-byte key give two full blocks and one leftover byte, so each byte n
        // meets key[n % keyLength].
        int fullBlocks = length / keyLength;
        int remainder = length % keyLength;

        for (int block = 0; block < fullBlocks; block++) {
            for (int i = 0; i < keyLength; i++) {
                int idx = block * keyLength + i;
                data[idx] = (byte) (data[idx] ^ key[i]);
            }
        }

        for (int i = 0; i < remainder; i++) {
            int idx = fullBlocks * keyLength + i;
            data[idx] = (byte) (data[idx] ^ key[i]);
        }
    }

    /**
     * The zero check runs on the encoded bytes, before the XOR. data itself is not changed, and
     * the bytes are decoded as ISO-8859-1.
     */
    public static String xorToString(byte[] data, byte[] key) {
        int len = data.length;

        // stop at the first zero byte
        for (int i = 0; i < len; i++) {
            if (data[i] == 0) {
                len = i;
                break;
            }
        }

        // A zero as the very first byte gives a zero-length copy and so an empty result.
        byte[] copy = new byte[len];
        System.arraycopy(data, 0, copy, 0, len);
        xorInPlace(copy, key);
        return new String(copy, java.nio.charset.StandardCharsets.ISO_8859_1);
    }
}
