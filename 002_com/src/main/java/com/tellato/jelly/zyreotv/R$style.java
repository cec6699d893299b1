package com.tellato.jelly.zyreotv;

/**
 * Style and theme IDs, type byte 0x13, applied through setTheme or view attributes.
 */
public final class R$style {
    public static int Theme_GleeStream=0x7f130257;
    public static int observerColors=0x7f13048f;
    public static int splashModity=0x7f130490;

    /**
     * Only holds constants. The private constructor stops anyone from creating an instance.
     */
    private R$style() {
    }
}
