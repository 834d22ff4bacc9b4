/*
 * Wraps one private SharedPreferences file named "Image" with string and boolean getters and
 * setters. A single editor is created in init and reused by every save. Each save calls commit,
 * which writes synchronously on the calling thread.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Utils

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

class SharedPrefs(context: Context) {
    private val appSharedPrefs: SharedPreferences
    private val prefsEditor: SharedPreferences.Editor

    init {
        this.appSharedPrefs = context.getSharedPreferences(APP_SHARED_PREFS, Activity.MODE_PRIVATE)
        this.prefsEditor = appSharedPrefs.edit()
    }

    fun getImageUri(key: String?): String? {
        // Returns the literal "image" when the key is absent, not null.
        return appSharedPrefs.getString(key, "image")
    }

    fun saveimageUri(key: String?, imageuri: String?) {
        prefsEditor.putString(key, imageuri)
        prefsEditor.commit()
    }

    fun save_countinue(key: String?, state: Boolean?) {
        // The !! throws if a null Boolean is passed; get_countinue returns false for a missing
        // key.
        prefsEditor.putBoolean(key, state!!)
        prefsEditor.commit()
    }

    fun get_countinue(key: String?): Boolean {
        return appSharedPrefs.getBoolean(key, false)
    }

    fun save_GDPR_value(key: String?, state: Boolean?) {
        prefsEditor.putBoolean(key, state!!)
        prefsEditor.commit()
    }

    fun get_GDPR_value(key: String?): Boolean {
        return appSharedPrefs.getBoolean(key, false)
    }

    companion object {
        private const val APP_SHARED_PREFS = "Image"
    }

}
