package com.tellato.jelly.zyreotv;

/**
 * XML resource IDs, type byte 0x15, read with Resources.getXml.
 */
public final class R$xml {
    public static int a_about=0x7f150000;
    public static int jxm_local_tablist=0x7f150002;

    /**
     * Only holds constants. The private constructor stops anyone from creating an instance.
     */
    private R$xml() {
    }
}
