/*
 * Robolectric tests of the screen flow: the login button, the home screen's two links, the lobby's
 * six tiers, the settings pagers and the customize dialog. Each test builds its screen with start
 * and clicks views by id. It then reads the recorded intent through opened, the pager position
 * through step, or a label through text. No screen is really launched; Robolectric only records
 * the intent.
 */
package com.example.gotopoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Returns the class name of the activity the click started and throws if it started none. Each
     * call consumes one recorded intent, so the two calls on the same home screen each see their
     * own.
     */
    private static String opened(Activity activity, int clicked) {
        activity.findViewById(clicked).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loginButtonOpensHome() {
        assertEquals(MainActivity.class.getName(), opened(start(LoginScreen_A.class), R.id.imgloginbutton));
    }

    @Test
    public void homeOpensLobbyAndSettings() {
        MainActivity home = start(MainActivity.class);
        assertEquals(LobbyActivity.class.getName(), opened(home, R.id.lobby));
        assertEquals(Poker_Setting.class.getName(), opened(home, R.id.imgsetting));
    }

    /**
     * The tall screen qualifier gives the RecyclerView room to lay out all six rows; on a shorter
     * screen only the visible rows would be children and the count would fall short.
     */
    @Test
    @Config(qualifiers = "w400dp-h1000dp")
    public void lobbyListsSixTiersAndARowOpensTheGame() {
        LobbyActivity lobby = start(LobbyActivity.class);
        RecyclerView rows = lobby.findViewById(R.id.rec_user_points);
        String[] cities = {"PORTUGAL", "CYPRUS", "MALTA", "MACAU", "LOS ANGELES", "LONDON"};
        assertEquals(cities.length, rows.getChildCount());
        for (int i = 0; i < cities.length; i++) {
            assertEquals(cities[i], text(rows.getChildAt(i).findViewById(R.id.txt_cityName)));
        }
        android.view.View first = rows.getChildAt(0);
        assertEquals("50K", text(first.findViewById(R.id.txt_boot)));
        assertEquals("1K", text(first.findViewById(R.id.txt_blind1)));
        assertEquals("2K", text(first.findViewById(R.id.txt_blind2)));
        assertEquals("5", text(first.findViewById(R.id.online_player)));
        // Looked up from the activity, findViewById returns the first matching view in the tree,
        // which is the first row's background.
        assertEquals(PokerGame.class.getName(), opened(lobby, R.id.lnrListingbg));
    }

    @Test
    public void settingsPagersStepAndStopAtTheirEnds() {
        Poker_Setting settings = start(Poker_Setting.class);
        // Pagers stop rather than wrap: previous at item 0 stays at 0, and three nexts on the
        // cards pager end at 2, so it has three pages. Eight nexts on the theme pager end at 7, so
        // it has eight; one previous from each end then steps back one.
        assertEquals(0, step(settings, R.id.img_previous, 1, R.id.cards_pager));
        assertEquals(2, step(settings, R.id.img_next, 3, R.id.cards_pager));
        assertEquals(1, step(settings, R.id.img_previous, 1, R.id.cards_pager));
        assertEquals(0, step(settings, R.id.timg_previous, 1, R.id.theme_pager));
        assertEquals(7, step(settings, R.id.timg_next, 8, R.id.theme_pager));
        assertEquals(6, step(settings, R.id.timg_previous, 1, R.id.theme_pager));
    }

    @Test
    public void settingsBackFinishesAndCustomizeShowsBothBetLists() {
        Poker_Setting settings = start(Poker_Setting.class);
        settings.findViewById(R.id.lnr_customize).performClick();
        // Runs any work the click queued before the dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(4, ((RecyclerView) dialog.findViewById(R.id.rec_opening_bet)).getChildCount());
        assertEquals(4, ((RecyclerView) dialog.findViewById(R.id.rec_normal_bet)).getChildCount());
        settings.findViewById(R.id.img_back).performClick();
        // isFinishing turns true once finish has been called, so the back image is expected to
        // call it.
        assertTrue(settings.isFinishing());
    }

    /**
     * The pager keeps its position between calls, so each step starts where the last ended: 0,
     * then 2 after three nexts, then 1 after one previous.
     */
    private static int step(Activity activity, int button, int times, int pager) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(button).performClick();
        }
        return ((ViewPager) activity.findViewById(pager)).getCurrentItem();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
