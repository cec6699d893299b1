/*
 * Helpers that check for media-store content URIs, reflectively load a module class, and read and
 * write string settings. The settings live in a private shared-preferences file reached through
 * GPplicationLoadingdefault.instance. loadModule never returns normally, because each of its paths
 * ends in an exception.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.tellato.jelly.zyreotv.GPplicationLoadingdefault;

import java.lang.reflect.InvocationTargetException;

public abstract class PreferenceUtils {
    public static boolean isMediaStoreUri(Uri uri) {
        // True only for the scheme "content" with the authority "media". A null URI gives false.
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static void loadModule(String className) {
        Class<?> cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            Object newInstance = cls.getDeclaredConstructor().newInstance();
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + newInstance);
        } catch (IllegalAccessException e) {
            handleModuleException(cls, e);
            // handleModuleException always throws, so this throw is never reached. It only tells
            // the compiler that the branch ends here.
            throw null;
        } catch (InstantiationException e) {
            handleModuleException(cls, e);
            throw null;
        } catch (NoSuchMethodException e) {
            handleModuleException(cls, e);
            throw null;
        } catch (InvocationTargetException e) {
            handleModuleException(cls, e);
            throw null;
        }
    }

    public static void handleModuleException(Class cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, reflectiveOperationException);
    }

    public static void putPreference(String key, String value) {
        // apply writes to disk asynchronously. The application instance must already be set.
        SharedPreferences.Editor edit = GPplicationLoadingdefault.instance.getSharedPreferences("VionTV", Context.MODE_PRIVATE).edit();
        edit.putString(key, value);
        edit.apply();
    }

    /**
     * Before an application instance exists, this gives the same default as a missing key.
     */
    public static String getPreference(String key) {
        Context context = GPplicationLoadingdefault.instance;
        if (context == null) {
            return "";
        }
        return context.getSharedPreferences("VionTV", Context.MODE_PRIVATE).getString(key, "");
    }
}
