/*
 * Checks where the splash leads after its wait: to login when no usable id is stored under user_id
 * in the Login_data preferences, and to home otherwise. Each test writes its id, or none, before
 * building the splash, since the splash decides from what is stored.
 */
package com.example.gotopoker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    private String screenAfterSplash() throws InterruptedException {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        // Sleeps past the splash's wait, then drains the main looper so the queued start is
        // recorded.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    private void saveUserId(String userId) {
        // commit writes synchronously, so the value is stored before the splash reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("Login_data", Context.MODE_PRIVATE)
                .edit().putString("user_id", userId).commit();
    }

    @Test
    public void withNoSavedUserOpensLogin() throws Exception {
        assertEquals(LoginScreen_A.class.getName(), screenAfterSplash());
    }

    @Test
    public void withSavedUserOpensHome() throws Exception {
        saveUserId("42");
        assertEquals(MainActivity.class.getName(), screenAfterSplash());
    }

    @Test
    public void withBlankUserIdOpensLogin() throws Exception {
        // An id of only spaces is expected to count as no user.
        saveUserId("   ");
        assertEquals(LoginScreen_A.class.getName(), screenAfterSplash());
    }
}
