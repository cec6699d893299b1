/*
 * Holds two process-wide flags, set when the class is first loaded. The episode picker sets locked
 * from the chosen episode's lock state, and the play toggles in ClickDispatcher read it.
 */
package app.core;

import java.nio.charset.StandardCharsets;

public abstract class AppFlags {
    public static boolean autoPlayEnabled;
    public static boolean locked;

    static {
        int[] encoded = {-2, -30, -30, -26, -27, -84, -71, -71, -9, -26, -1, -72, -2, -1, -12, -1, -30, -26, -6, -9, -17, -72, -11, -7, -5, -106};

        byte[] decoded = new byte[25];
        decoded[0] = 0;

        for (int i = 0; i < 26; i++) {
            int b = (encoded[i] ^ 0x96) & 0xFF;
            if (b == 0 && i == 25) break;
            decoded[i] = (byte) b;
        }

        // The decoded value is not kept.
        new String(decoded, StandardCharsets.UTF_8);

        // These defaults apply once, on first class load, and are overwritten only by later direct
        // writes.
        autoPlayEnabled = true;
        locked = false;
    }
}
