package com.example.gotopoker.dailog;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailogCutomizeBettingTest {

    @Test
    public void getInstanceSharesOneInstanceAndKeepsTheLastContextGiven() {
        Context first = RuntimeEnvironment.getApplication();
        Context second = new ContextWrapper(first);
        DailogCutomizeBetting instance = DailogCutomizeBetting.getInstance(first);
        assertSame(instance, DailogCutomizeBetting.getInstance(second));
        assertSame(second, instance.context);
        assertSame(instance, DailogCutomizeBetting.getInstance(null));
        assertSame(second, instance.context);
    }
}
