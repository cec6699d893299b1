/*
 * Turns a '$'-prefixed hex string back into text. The hex is read as bytes, and the leading length
 * byte marks off a key. The remaining bytes are inverted and shifted down by the repeating key,
 * then decoded as UTF-8. rethrowUnchecked lets a checked throwable escape without a throws clause.
 */
package com.bumptech.glide;

import java.nio.charset.StandardCharsets;

public abstract class ImageTypeParsers {
    /**
     * T is erased, so the cast does nothing at run time and the throwable is rethrown unchanged,
     * while callers see only an unchecked type.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Hex input after '$': first byte is the key length, then the key, then inverted bytes shifted by the key.
    public static String decodeEncodedString(String encoded) {
        byte[] result;
        if (encoded == null || encoded.isEmpty() || encoded.charAt(0) != '$') {
            throw new IllegalArgumentException("Invalid encoded string");
        }
        String hex = encoded.substring(1);
        int length = hex.length();
        byte[] raw = new byte[length / 2];
        // Each pair of hex digits becomes one byte, so the input needs an even digit count, or the
        // last substring runs past the end and throws.
        for (int i = 0; i < length; i += 2) {
            raw[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
        }
        int rawLength = raw.length;
        if (rawLength != 0) {
            byte keyLength = raw[0];
            byte[] key = new byte[keyLength];
            System.arraycopy(raw, 1, key, 0, keyLength);
            byte[] payload = new byte[(rawLength - keyLength) - 1];
            System.arraycopy(raw, keyLength + 1, payload, 0, payload.length);
            byte[] inverted = new byte[payload.length];
            for (int i = 0; i < payload.length; i++) {
                inverted[i] = (byte) ((-1) ^ payload[i]);
            }
            // A zero key length leaves the inverted bytes unshifted.
            if (keyLength != 0) {
                byte[] shifted = new byte[inverted.length];
                for (int i = 0; i < inverted.length; i++) {
                    byte keyByte = key[i % keyLength];
                    byte value = inverted[i];
                    // The subtraction wraps modulo 256, so value 2 with key byte 5 gives 256 - 3 =
                    // 253, stored as byte -3.
                    if (value >= keyByte) {
                        shifted[i] = (byte) (value - keyByte);
                    } else {
                        shifted[i] = (byte) (256 - (keyByte - value));
                    }
                }
                inverted = shifted;
            }
            result = inverted;
        } else {
            result = raw;
        }
        return new String(result, StandardCharsets.UTF_8);
    }
}
