/*
 * Reads cached translations that are stored as JSON under one preference key and parses them with
 * the shared Gson.
 */
package app.core;

import android.text.TextUtils;

import com.bumptech.glide.PreferenceUtils;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.TranslatesBean;

public abstract class TranslatesCache {
    public static TranslatesBean.Translations loadTranslates() {
        String json = PreferenceUtils.getPreference("CONSTANTS_Translates_STRING");
        // A missing or empty string gives null, so callers must handle a cache with no entry.
        return TextUtils.isEmpty(json) ? null : GsonHolder.gson.fromJson(json, TranslatesBean.Translations.class);
    }
}
