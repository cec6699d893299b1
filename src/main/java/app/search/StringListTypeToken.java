/*
 * Carries the generic type ArrayList<String> so Gson can parse the stored search history into a
 * string list.
 */
package app.search;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class StringListTypeToken extends TypeToken<ArrayList<String>> {

    public StringListTypeToken() {
    }
}
