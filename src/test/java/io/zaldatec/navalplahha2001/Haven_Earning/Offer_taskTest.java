/*
 * Checks the Offer_task screen. Its offers list is numbered and built from tags in Firebase_DB1,
 * both at start and as values arrive. Three cards open the offers by position in a Web screen, and
 * a feedback box is toggled and appends text under the Feedback bucket. The side menu and back
 * both leave the screen. As in the other tests, data written through one instance is seen by a
 * later one, and each opened screen is checked right after the click that opened it.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.answerDialog;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.assertOpened;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.callFrameProcedures;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.click;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.clickItem;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.dialogMessage;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.openedPage;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.start;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.stored;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.text;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = Config.NONE)
public class Offer_taskTest {
    @Test
    public void startListsTheOffersAndLoadsTheAds() {
        // The offer is stored through a throwaway instance and read by the next start as a list
        // numbered from 1.
        start(Offer_task.class).Firebase_DB1.StoreValue("Survey", "https://offers.example/survey");
        Offer_task screen = start(Offer_task.class);
        assertEquals("1. Survey", text(screen.offers.getView()));
        // Start also builds a two-item side menu, shows the banner and shows the interstitial ad.
        assertEquals(2, ((LinearLayout) screen.Side_Menu_Layout1.getView()).getChildCount());
        assertTrue(screen.AdMob_Banner1.Visible());
        assertTrue(screen.AdMob_Interstitial1.AdShown());
    }

    @Test
    public void cardsOpenTheirOffersOrSayThereIsNoneYet() {
        Offer_task screen = start(Offer_task.class);
        // Offers stored on the running screen are appended live, one numbered line each, in the
        // order they were stored.
        screen.Firebase_DB1.StoreValue("Survey", "https://offers.example/survey");
        screen.Firebase_DB1.StoreValue("Game", "https://offers.example/game");
        assertEquals("1. Survey\n2. Game", text(screen.offers.getView()));
        // the server answers an earlier tag list late: the offers stay as they are
        EventDispatcher.dispatchEvent(screen.Firebase_DB1, "GotValue", "Survey", "https://offers.example/survey");
        assertEquals("1. Survey\n2. Game", text(screen.offers.getView()));
        // Cards map to offers by position: Horizontal_Arrangement2_copy1 opens the first offer's
        // value and Horizontal_Arrangement3 the second.
        click(screen.Horizontal_Arrangement2_copy1.getView());
        assertEquals("https://offers.example/survey", openedPage(screen));
        click(screen.Horizontal_Arrangement3.getView());
        assertEquals("https://offers.example/game", openedPage(screen));

        // Horizontal_Arrangement3_copy has no third offer behind it, so it shows a dialog instead
        // of opening a page.
        click(screen.Horizontal_Arrangement3_copy.getView());
        assertEquals("This offer is not available yet.", dialogMessage());
        // The list is blanked before the dialog is answered. Answering must rebuild it from the
        // stored offers, bringing both lines back.
        screen.offers.Text("");
        answerDialog();
        assertEquals("1. Survey\n2. Game", text(screen.offers.getView()));
    }

    @Test
    public void feedbackIsShownHiddenAndStored() throws Throwable {
        Offer_task screen = start(Offer_task.class);
        // The feedback box starts hidden, and clicking feedback shows both the box and its send
        // button.
        assertFalse(screen.feedbox.Visible());
        click(screen.feedback.getView());
        assertTrue(screen.feedbox.Visible() && screen.feedbutton.Visible());

        // Empty feedback is refused and nothing is stored. Sent text is appended to the list under
        // feedback and the box is cleared.
        click(screen.feedbutton.getView());
        assertEquals("Please write your feedback", toast());
        assertNull(stored("Feedback", "feedback"));
        screen.feedbox.Text("More offers please");
        click(screen.feedbutton.getView());
        assertEquals("Thank you for your feedback", toast());
        assertEquals("", screen.feedbox.Text());
        assertEquals(Arrays.asList("More offers please"), stored("Feedback", "feedback"));

        // A second instance appends after the first entry rather than replacing it.
        Offer_task other = start(Offer_task.class);
        click(other.feedback.getView());
        other.feedbox.Text("Great app");
        click(other.feedbutton.getView());
        assertEquals(Arrays.asList("More offers please", "Great app"), stored("Feedback", "feedback"));

        // A second click on feedback hides both again, so it toggles. The frame-driven Click then
        // toggles the box back to visible.
        click(screen.feedback.getView());
        assertFalse(screen.feedbox.Visible() || screen.feedbutton.Visible());
        callFrameProcedures(screen.frame, screen.feedback, "feedback", "Click");
        assertTrue(screen.feedbox.Visible());
    }

    @Test
    public void menuAndBackLeaveTheScreen() {
        Offer_task screen = start(Offer_task.class);
        // Notifications opens its screen, while Home finishes Offer_task instead of starting a new
        // Home.
        clickItem(screen.Side_Menu_Layout1.getView(), "Notifications");
        assertOpened(screen, notification.class);
        clickItem(screen.Side_Menu_Layout1.getView(), "Home");
        assertTrue(screen.isFinishing());

        Offer_task other = start(Offer_task.class);
        // Back finishes the screen.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
