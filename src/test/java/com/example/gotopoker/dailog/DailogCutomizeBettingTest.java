/*
 * Tests the customize-betting dialog opened from the settings screen: its shared instance, the
 * plus and minus steps of its bet rows, and how confirm and cancel treat stored bets. JUnit builds
 * a new test object per method, so every test gets a fresh settings activity. showDialog clicks
 * customize and fetches the latest dialog, row picks a list child by position, and tap clicks a
 * button a given number of times and returns the row's text.
 */
package com.example.gotopoker.dailog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.gotopoker.Poker_Setting;
import com.example.gotopoker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DailogCutomizeBettingTest {
    private final Poker_Setting settings = Robolectric.buildActivity(Poker_Setting.class).setup().get();
    private final SharedPreferences loginData =
            RuntimeEnvironment.getApplication().getSharedPreferences("Login_data", Context.MODE_PRIVATE);

    @Test
    public void getInstanceSharesOneInstanceAndKeepsTheLastContextGiven() {
        Context first = RuntimeEnvironment.getApplication();
        Context second = new ContextWrapper(first);
        // getInstance always returns the same object, takes a non-null context as its new one and
        // keeps the old one for null; context is read as a field from this same package.
        DailogCutomizeBetting instance = DailogCutomizeBetting.getInstance(first);
        assertSame(instance, DailogCutomizeBetting.getInstance(second));
        assertSame(second, instance.context);
        assertSame(instance, DailogCutomizeBetting.getInstance(null));
        assertSame(second, instance.context);
    }

    @Test
    public void plusAndMinusStepFromAnEmptyRowAndStopAtEachEnd() {
        Dialog dialog = showDialog();
        View opening = row(dialog, R.id.rec_opening_bet, 0);
        // An empty row stays empty on minus. The first plus gives 2 BB on the opening list and 33%
        // on the normal list, and minus from that first value stays put; twelve and eight more
        // pluses reach Max.
        assertEquals("", tap(opening, R.id.img_minus, 1));
        assertEquals("2 BB", tap(opening, R.id.img_plus, 1));
        assertEquals("2 BB", tap(opening, R.id.img_minus, 1));
        assertEquals("Max", tap(opening, R.id.img_plus, 12));
        View normal = row(dialog, R.id.rec_normal_bet, 0);
        assertEquals("", tap(normal, R.id.img_minus, 1));
        assertEquals("33%", tap(normal, R.id.img_plus, 1));
        assertEquals("33%", tap(normal, R.id.img_minus, 1));
        assertEquals("Max", tap(normal, R.id.img_plus, 8));
    }

    @Test
    public void aStoredBetShowsInItsRowAndConfirmKeepsTheChangesWhereCancelDropsThem() {
        // The keys bb2 and b4 show up in opening row 1 and normal row 3, and tapping zero times
        // only reads the row's text.
        loginData.edit().putString("bb2", "3 BB").putString("b4", "Max").commit();
        Dialog dialog = showDialog();
        assertEquals("3 BB", tap(row(dialog, R.id.rec_opening_bet, 1), R.id.img_plus, 0));
        // Two minuses from the stored Max give 90%.
        assertEquals("90%", tap(row(dialog, R.id.rec_normal_bet, 3), R.id.img_minus, 2));
        dialog.findViewById(R.id.confirm).performClick();
        assertFalse(dialog.isShowing());
        Dialog again = showDialog();
        // The reopened dialog shows the confirmed 90%, and one minus gives 80%; cancel drops that
        // change, so the third dialog shows 90% again.
        assertEquals("80%", tap(row(again, R.id.rec_normal_bet, 3), R.id.img_minus, 1));
        again.findViewById(R.id.cancel).performClick();
        assertFalse(again.isShowing());
        assertEquals("90%", tap(row(showDialog(), R.id.rec_normal_bet, 3), R.id.img_plus, 0));
    }

    /**
     * Each call clicks customize again, so a test that shows the dialog more than once gets a new
     * latest dialog each time.
     */
    private Dialog showDialog() {
        settings.findViewById(R.id.lnr_customize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static View row(Dialog dialog, int list, int position) {
        return ((RecyclerView) dialog.findViewById(list)).getChildAt(position);
    }

    private static String tap(View row, int button, int times) {
        for (int i = 0; i < times; i++) {
            row.findViewById(button).performClick();
        }
        return ((TextView) row.findViewById(R.id.txt_value)).getText().toString();
    }
}
