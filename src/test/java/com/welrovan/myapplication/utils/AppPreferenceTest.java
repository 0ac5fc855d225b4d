/*
 * Robolectric tests check that AppPreference's screen-rotation and system-sound flags start false,
 * switch on and off, and leave each other alone; each test assumes both flags are false at its
 * start.
 */
package com.welrovan.myapplication.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferenceTest {

    /**
     * Looks the instance up again on every call, using the Robolectric application as context.
     */
    private AppPreference pref() {
        return AppPreference.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void screenRotation() {
        assertFalse(pref().isScreenRotationEnable());
        pref().setScreenRotation(true);
        assertTrue(pref().isScreenRotationEnable());
        // Setting rotation must not change the sound flag.
        assertFalse(pref().isSystemSoundMute());
        pref().setScreenRotation(false);
        assertFalse(pref().isScreenRotationEnable());
    }

    @Test
    public void systemSound() {
        assertFalse(pref().isSystemSoundMute());
        pref().setSystemSound(true);
        assertTrue(pref().isSystemSoundMute());
        // Muting sound must not turn rotation on.
        assertFalse(pref().isScreenRotationEnable());
        pref().setSystemSound(false);
        assertFalse(pref().isSystemSoundMute());
    }
}
