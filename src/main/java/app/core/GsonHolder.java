/*
 * Shares one Gson instance so that callers reuse it.
 */
package app.core;

import com.google.gson.Gson;

public abstract class GsonHolder {
    public static final Gson gson = new Gson();
}
