package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.application.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheMainScreenWithItsTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals("首页", ((TextView) activity.findViewById(R.id.tv_tab_home)).getText().toString());
        assertEquals("排行", ((TextView) activity.findViewById(R.id.tv_tab_rank)).getText().toString());
        assertEquals("我的", ((TextView) activity.findViewById(R.id.tv_tab_mine)).getText().toString());
    }
}
