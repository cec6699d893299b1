package com.tellato.jelly.zyreotv;

/**
 * Color resource IDs. Each value is the package byte 0x7f, then type byte 0x06, then a 16-bit
 * entry index. For example, 0x7f060021 is color entry 0x21, which is 33.
 */
public final class R$color {
    public static int black=0x7f060021;
    public static int circlePlayinfoUnselect=0x7f06002e;
    public static int eaderData=0x7f060064;
    public static int itemStrokeRewards=0x7f060072;
    public static int preferenceCategory_c=0x7f0602e6;
    public static int rechargeMark=0x7f0602ef;
    public static int translatesRegister__q=0x7f0602fe;
    public static int videoIntentStroke=0x7f0602ff;
    public static int white=0x7f060300;
    public static int xplorePplicationDimens=0x7f060301;
    public static int zyreotvExploreAbout=0x7f060302;

    /**
     * Only holds constants. The private constructor stops anyone from creating an instance.
     */
    private R$color() {
    }
}
