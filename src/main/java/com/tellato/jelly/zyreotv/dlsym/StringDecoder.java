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

    public static String decode(int[] bytes0, int t, boolean isUtf8) {
        // This array is one slot shorter than the input, so the last input element must XOR with t
        // to 0 and is skipped.
        byte[] bytes = new byte[bytes0.length - 1];
        int i=0;
        bytes[0] = 0;
        for (i=0;i < bytes0.length;i++) {
            char c;
            if ((c=(char)((bytes0[i] ^ t) & 0xff)) == 0 && i == bytes0.length - 1) {
                break;
            }
            bytes[i] = (byte)c;
        }
        String str = new String(bytes, StandardCharsets.UTF_8);

        if (isUtf8) {
            Matcher matcher = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))").matcher(str);
            char ch;
            String group;
            String group2;
            while (true) {
                if (!matcher.find()) {
                    break;
                }
                group = matcher.group(1);
                group2 = matcher.group(2);
                ch = (char) Integer.parseInt(group2, 16);
                str = str.replace(group, ch + "");
            }
        }
        return str;
    }
}
