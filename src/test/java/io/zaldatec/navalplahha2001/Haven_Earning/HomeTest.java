package io.zaldatec.navalplahha2001.Haven_Earning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = Config.NONE)
public class HomeTest {
    @Test
    public void startFillsTheTabsAndJoinOpensJoinEvent() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        LinearLayout tabs = (LinearLayout) home.Bottom_Navigation1.getView();
        assertEquals(4, tabs.getChildCount());
        assertEquals("Notifications", ((TextView) tabs.getChildAt(3)).getText().toString());

        home.Join.getView().performClick();
        assertEquals(Join_Event.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
