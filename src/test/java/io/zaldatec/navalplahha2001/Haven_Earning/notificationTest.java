/*
 * Robolectric tests of the notification screen. Starting it shows a placeholder notice and a
 * visible banner, and stores under the "notice" tag replace the label text while other tags leave
 * it alone. Back closes the screen.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.callFrameProcedures;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.start;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = Config.NONE)
public class notificationTest {
    @Test
    public void showsTheNoticeAndKeepsItUpToDate() throws Throwable {
        notification screen = start(notification.class);
        assertEquals("No notifications yet", text(screen.notice.getView()));
        assertTrue(screen.AdMob_Banner1.Visible());

        // The stub FirebaseDB fires DataChanged on every live database of the bucket during
        // StoreValue, so the label is already updated when this returns.
        screen.Firebase_Database1.StoreValue("notice", "Quiz night on Friday");
        assertEquals("Quiz night on Friday", text(screen.notice.getView()));
        screen.Firebase_Database1.StoreValue("archive", "Old news");
        assertEquals("Quiz night on Friday", text(screen.notice.getView()));
        // The store is kept per Application, so a freshly started screen sees the value stored
        // above instead of the placeholder.
        assertEquals("Quiz night on Friday", text(start(notification.class).notice.getView()));

        // Invokes the screen's GotValue handler directly, the same event a GetValue answer would
        // fire.
        callFrameProcedures(screen.frame, screen.Firebase_Database1, "Firebase_Database1", "GotValue", "notice", "Prize draw at 9");
        assertEquals("Prize draw at 9", text(screen.notice.getView()));
    }

    @Test
    public void backClosesTheScreen() {
        notification screen = start(notification.class);
        // Form finishes only when no BackPressed handler reports the event as handled.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
