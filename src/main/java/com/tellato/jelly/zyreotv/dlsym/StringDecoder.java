package com.tellato.jelly.zyreotv.dlsym;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 将字节数组转化为字符串
 */

class StringDecoder {
    public StringDecoder() {
    }

    public static String decode(int[] codes, int key, boolean unescapeUnicode) {
        // This array is one slot shorter than the input, so the last input element must XOR with
        // key to 0 and is skipped.
        byte[] bytes = new byte[codes.length - 1];
        int i=0;
        bytes[0] = 0;
        for (i=0;i < codes.length;i++) {
            char c;
            if ((c=(char)((codes[i] ^ key) & 0xff)) == 0 && i == codes.length - 1) {
                break;
            }
            bytes[i] = (byte)c;
        }
        String text = new String(bytes, StandardCharsets.UTF_8);

        if (unescapeUnicode) {
            // Matches a backslash, u and two to four hex digits; the greedy quantifier takes four
            // when they are present.
            Matcher matcher = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))").matcher(text);
            char ch;
            String escape;
            String hexDigits;
            while (true) {
                if (!matcher.find()) {
                    break;
                }
                escape = matcher.group(1);
                hexDigits = matcher.group(2);
                ch = (char) Integer.parseInt(hexDigits, 16);
                text = text.replace(escape, ch + "");
            }
        }
        return text;
    }
}
