/*
 * Keeps two boolean launcher settings, a screen-rotation flag and a sound flag, in a private
 * SharedPreferences file, saving each with a synchronous commit and reading false when unset.
 */
package com.welrovan.myapplication.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreference {

    private static final String PREFERENCE_NAME = "Launcher Preference";
    private static final String PREF_LOCK_ROTATION="SCREEN LOCK";
    private static final String PREF_SOUND_MUTE_UNMUTE="SOUND_MUTE_UNMUTE";
    private static AppPreference appPreference = null;
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;
    private static Context context;

    /**
     * Reassigns the static preferences and editor, so the instance methods depend on this having
     * run at least once.
     */
    private AppPreference(Context context) {
        preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * Returns a new object on each call and replaces the shared static preferences and editor.
     */
    public static AppPreference getInstance(Context con) {
        synchronized(AppPreference.class) {
            return new AppPreference(con);
        }

    }
    public void setScreenRotation(boolean value){
        editor.putBoolean(PREF_LOCK_ROTATION,value);
        editor.commit();
    }
    public boolean isScreenRotationEnable(){
        return preferences.getBoolean(PREF_LOCK_ROTATION,false);
    }

    public void setSystemSound(boolean isEnable){
        editor.putBoolean(PREF_SOUND_MUTE_UNMUTE,isEnable);
        editor.commit();
    }

    /**
     * Returns whatever setSystemSound last stored under the same key.
     */
    public boolean isSystemSoundMute(){
        return preferences.getBoolean(PREF_SOUND_MUTE_UNMUTE,false);
    }
}
