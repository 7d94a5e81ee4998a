/*
 * Checks the Web screen, reached as the app reaches it: Home stores a community link, join_now is
 * clicked, and Web is started with Home's intent. The tests cover the progress label driven by the
 * chrome client and the main looper clock, and back stepping through WebView history before
 * closing.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.callFrameProcedures;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.click;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.opened;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.start;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = Config.NONE)
public class WebTest {
    /**
     * The link must be stored before the click, since join_now passes the stored community value
     * on to the Web screen that it opens.
     */
    private static Web openCommunity() {
        Home home = start(Home.class);
        home.Firebase_Database2.StoreValue("community", "https://t.me/haven");
        click(home.join_now.getView());
        return opened(home, Web.class);
    }

    @Test
    public void progressShowsUntilTheClockHidesIt() throws Throwable {
        Web web = openCommunity();
        WebView view = (WebView) web.Web_Viewer1.getView();
        // Progress shows as "Loading n%" and stays visible. At 40 the label is still shown after
        // two seconds of clock time.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
        assertEquals("Loading 40%", text(web.progress.getView()));
        assertTrue(web.progress.Visible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(web.progress.Visible());

        shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
        assertEquals("Loading 100%", text(web.progress.getView()));
        // At 100 the label hides within one more second of clock time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(web.progress.Visible());

        // Once the label is shown again by hand with no new progress, two more seconds do not hide
        // it.
        web.progress.Visible(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(web.progress.Visible());

        // A ProgressChanged event of 60 driven through the frame procedures updates the label in
        // the same way.
        callFrameProcedures(web.frame, web.Web_Viewer1, "Web_Viewer1", "ProgressChanged", 60);
        assertEquals("Loading 60%", text(web.progress.getView()));
    }

    @Test
    public void loadsTheStartValueAndBackGoesBackInTheHistoryThenCloses() {
        Web web = openCommunity();
        ShadowWebView page = shadowOf((WebView) web.Web_Viewer1.getView());
        assertEquals("https://t.me/haven", page.getLastLoadedUrl());
        // With two history entries, the first back calls goBack once and keeps the screen open.
        // After that only one entry is left, so the second back finishes the screen without
        // calling goBack again.
        page.pushEntryToHistory("https://t.me/haven");
        page.pushEntryToHistory("https://t.me/haven/42");
        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(web.isFinishing());

        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertTrue(web.isFinishing());
    }
}
