/*
 * Checks the Home screen under Robolectric. Each test starts Home with Screens.start, then acts
 * through view clicks, dialog answers or values written into its database components, and asserts
 * on widget text, toasts, dialogs and the screen or page opened next. Values stored by one Home
 * instance are read by a Home started later, so several tests store data first and then start a
 * second screen to see what it shows at start. assertOpened and openedPage take the next started
 * activity from the shadow, so each check has to follow the click that opened it, in the same
 * order.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.answerDialog;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.assertOpened;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.callFrameProcedures;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.click;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.clickItem;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.dialogMessage;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.opened;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.openedPage;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.start;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.stored;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.text;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = Config.NONE)
public class HomeTest {
    /**
     * Both rate buttons and the Rate Us menu item must load exactly this page in the Web screen,
     * rather than a stored value.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=io.zaldatec.navalplahha2001.Haven_Earning";

    @Test
    public void startFillsTheTabsAndJoinOpensJoinEvent() throws Throwable {
        Home home = start(Home.class);
        // The bottom navigation view is a LinearLayout whose children are the tab items, so the
        // fourth tab sits at index 3.
        LinearLayout tabs = (LinearLayout) home.Bottom_Navigation1.getView();
        assertEquals(4, tabs.getChildCount());
        assertEquals("Notifications", text(tabs.getChildAt(3)));

        // A real view click on Join must open Join_Event.
        click(home.Join.getView());
        assertOpened(home, Join_Event.class);

        // The same Click event, driven through the frame's dispatchEvent procedure, must open
        // Join_Event again. The helper also checks that processException shows its "Stopped"
        // dialog.
        callFrameProcedures(home.frame, home.Join, "Join", "Click");
        assertOpened(home, Join_Event.class);
    }

    @Test
    public void startShowsTheStoredCoinsNewsReplyAndLoadsTheAd() {
        // Nothing is stored yet, so coins reads "0 coins". This instance then only writes the data
        // for the second start.
        Home first = start(Home.class);
        assertEquals("0 coins", text(first.coins.getView()));
        first.Firebase_Database1.StoreValue("coins", 1500);
        first.Firebase_DB1.StoreValue("launch", "Haven is live");
        first.Firebase_DB1.StoreValue("bonus", "Double coins today");
        first.Message.StoreValue("reply", "We will answer soon");

        // A second start reads back what the first wrote: 1500 becomes "1500 coins", the two news
        // tags are joined by a newline in the order they were stored, and the reply is shown as
        // stored.
        Home home = start(Home.class);
        assertEquals("1500 coins", text(home.coins.getView()));
        assertEquals("Haven is live\nDouble coins today", text(home.news.getView()));
        assertEquals("We will answer soon", text(home.reply.getView()));
        // Start also fills the side menu with four items and shows the first interstitial ad.
        assertEquals(4, ((LinearLayout) home.Side_Menu_Layout1.getView()).getChildCount());
        assertTrue(home.AdMob_Interstitial1.AdShown());
    }

    @Test
    public void backAsksBeforeClosingTheApplication() {
        Home home = start(Home.class);
        // Back does not finish at once. It shows a confirm dialog, and the screen finishes only
        // once the positive button is answered.
        home.onBackPressed();
        assertEquals("Do you want to exit?", dialogMessage());
        assertFalse(home.isFinishing());

        answerDialog();
        assertTrue(home.isFinishing());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        Home home = start(Home.class);
        // dailytask opens Offer_task and also shows the second interstitial ad.
        click(home.dailytask.getView());
        assertOpened(home, Offer_task.class);
        assertTrue(home.AdMob_Interstitial2.AdShown());

        click(home.notification.getView());
        assertOpened(home, notification.class);
    }

    @Test
    public void linksOpenTheirPagesInWeb() {
        Home home = start(Home.class);
        // join_now opens whatever is stored under "community" in a Web screen, so the link is
        // stored before the click.
        home.Firebase_Database2.StoreValue("community", "https://t.me/haven");
        click(home.join_now.getView());
        assertEquals("https://t.me/haven", openedPage(home));

        click(home.rateus.getView());
        assertEquals(STORE_PAGE, openedPage(home));
        click(home.rateus_copy.getView());
        assertEquals(STORE_PAGE, openedPage(home));
    }

    @Test
    public void redeemNeedsTheMinimumCoins() {
        Home home = start(Home.class);
        // The minimum is 1000 coins. At 999 the click on a freshly started Home, which reads coins
        // at its start, gets a refusal dialog, and at 1000 the redeem page opens.
        home.Firebase_Database1.StoreValue("coins", 999);
        home.Firebase_Database2.StoreValue("redeem", "https://haven.example/redeem");
        click(start(Home.class).redeemcard.getView());
        assertEquals("You need at least 1000 coins to redeem.", dialogMessage());
        answerDialog();
        // After the refusal is answered, the opened Offer_task is looked up on Home.Home, not on
        // either local screen.
        assertOpened(Home.Home, Offer_task.class);

        home.Firebase_Database1.StoreValue("coins", 1000);
        // Coins are written through the old instance, so a new Home must be started for the new
        // value to count. redeemcard_copy follows the same rule as redeemcard.
        Home rich = start(Home.class);
        click(rich.redeemcard_copy.getView());
        assertEquals("https://haven.example/redeem", openedPage(rich));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeError() {
        // "many" is stored as coins, so the redeem check cannot parse it. The failure is caught
        // and shown as a "Runtime Error" dialog carrying the number parse message, and Home stays
        // open.
        start(Home.class).Firebase_Database1.StoreValue("coins", "many");
        Home home = start(Home.class);
        click(home.redeemcard.getView());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("For input string: \"many\"", dialogMessage());
        assertFalse(home.isFinishing());
    }

    @Test
    public void referEarnSharesTheLinkAndReferralsAreListed() {
        Home home = start(Home.class);
        // With no referrals stored, clicking referrals only toasts.
        click(home.referrals.getView());
        assertEquals("No referrals yet", toast());

        home.Firebase_Database2.StoreValue("share", "Join Haven: https://haven.example/ref/7");
        click(home.referearn.getView());
        // referearn starts a chooser, and the intent wrapped in its EXTRA_INTENT carries the
        // stored share text as EXTRA_TEXT.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Join Haven: https://haven.example/ref/7", share.getStringExtra(Intent.EXTRA_TEXT));

        home.Firebase_Database3.StoreValue("r1", "Ann");
        home.Firebase_Database3.StoreValue("r2", "Bob");
        // Referrals are read at start, so a new Home lists the count and then the names in tag
        // order.
        click(start(Home.class).referrals.getView());
        assertEquals("2 referrals: Ann, Bob", toast());
    }

    @Test
    public void sendStoresTheMessageAndRefusesAnEmptyOne() {
        Home home = start(Home.class);
        // An empty message is refused with a toast, and nothing is written under message in the
        // Support bucket.
        click(home.send.getView());
        assertEquals("Please type a message", toast());
        assertNull(stored("Support", "message"));

        home.message.Text("Where are my coins?");
        // Sending clears the box and appends the text to a list under message. A second screen
        // appends its own text after it, giving two entries in order.
        click(home.send.getView());
        assertEquals("Message sent", toast());
        assertEquals("", home.message.Text());
        assertEquals(Arrays.asList("Where are my coins?"), stored("Support", "message"));

        Home other = start(Home.class);
        other.message.Text("Still waiting");
        click(other.send.getView());
        assertEquals(Arrays.asList("Where are my coins?", "Still waiting"), stored("Support", "message"));
    }

    @Test
    public void tabsAndMenuItemsOpenWhatTheyName() {
        Home home = start(Home.class);
        // The Home tab starts no activity, while each of the other tabs opens the screen it names.
        clickItem(home.Bottom_Navigation1.getView(), "Home");
        assertNull(shadowOf(home).getNextStartedActivity());
        clickItem(home.Bottom_Navigation1.getView(), "Tasks");
        assertOpened(home, Offer_task.class);
        clickItem(home.Bottom_Navigation1.getView(), "Events");
        assertOpened(home, Join_Event.class);
        clickItem(home.Bottom_Navigation1.getView(), "Notifications");
        assertOpened(home, notification.class);

        // Side menu items: Refer & Earn starts a chooser, Rate Us the Web screen, Notifications
        // its screen, and Exit finishes Home.
        clickItem(home.Side_Menu_Layout1.getView(), "Refer & Earn");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
        clickItem(home.Side_Menu_Layout1.getView(), "Rate Us");
        assertOpened(home, Web.class);
        clickItem(home.Side_Menu_Layout1.getView(), "Notifications");
        assertOpened(home, notification.class);
        clickItem(home.Side_Menu_Layout1.getView(), "Exit");
        assertTrue(home.isFinishing());
    }

    @Test
    public void liveDataUpdatesTheNewsAndShowsNotifications() {
        Home home = start(Home.class);
        // Storing a news tag updates the news text on the running screen, with no restart.
        home.Firebase_DB1.StoreValue("launch", "Haven is live");
        assertEquals("Haven is live", text(home.news.getView()));
        // the server answers an earlier tag list late: the news stays as it is
        EventDispatcher.dispatchEvent(home.Firebase_DB1, "GotValue", "launch", "Haven is live");
        assertEquals("Haven is live", text(home.news.getView()));
        // News updates open no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A notice written to Firebase_Database4 shows a dialog. Answering it opens notification,
        // which, started with the intent Home used, shows the notice text.
        home.Firebase_Database4.StoreValue("notice", "New offers are here");
        assertEquals("New offers are here", dialogMessage());
        answerDialog();
        assertEquals("New offers are here", text(opened(home, notification.class).notice.getView()));
    }
}
