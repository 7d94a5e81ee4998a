/*
 * Checks the Join_Event screen. At start it builds the event, participant and winner texts from
 * three database components. Its join button stores a name under the Participants bucket, and back
 * closes it. Data written through a first instance is checked on a second one started afterwards,
 * since the texts are built at start.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.callFrameProcedures;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.click;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.start;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.stored;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.text;
import static io.zaldatec.navalplahha2001.Haven_Earning.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = Config.NONE)
public class Join_EventTest {
    @Test
    public void startShowsTheEventParticipantsAndWinners() {
        Join_Event first = start(Join_Event.class);
        first.Firebase_Database2.StoreValue("Quiz night", "Friday 8 pm");
        first.Firebase_Database2.StoreValue("Prize", "5000 coins");
        first.Firebase_Database3.StoreValue("Ann", "joined");
        first.Firebase_Database3.StoreValue("Bob", "joined");
        first.Firebase_Database4.StoreValue("Ann", "5000 coins");

        Join_Event screen = start(Join_Event.class);
        // Event tags show as "tag: value" lines in the order they were stored. Participants show a
        // count followed by the names, and winners show as name and prize.
        assertEquals("Quiz night: Friday 8 pm\nPrize: 5000 coins", text(screen.event.getView()));
        assertEquals("2 joined: Ann, Bob", text(screen.participants.getView()));
        assertEquals("Ann: 5000 coins", text(screen.winners.getView()));
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void joinStoresTheNameAndRefusesAnEmptyOne() throws Throwable {
        Join_Event screen = start(Join_Event.class);
        click(screen.Button1.getView());
        assertEquals("Please enter your name", toast());
        assertNull(stored("Participants", ""));

        screen.name.Text("Ann");
        // Joining stores the name as a tag with value "joined", clears the box and updates
        // participants at once to a count of 1.
        click(screen.Button1.getView());
        assertEquals("You have joined the event", toast());
        assertEquals("", screen.name.Text());
        assertEquals("1 joined: Ann", text(screen.participants.getView()));
        assertEquals("joined", stored("Participants", "Ann"));

        // The box was cleared by the join, so driving Click through the frame procedures hits the
        // empty-name check again.
        callFrameProcedures(screen.frame, screen.Button1, "Button1", "Click");
        assertEquals("Please enter your name", toast());
    }

    @Test
    public void backClosesTheScreen() {
        Join_Event screen = start(Join_Event.class);
        // Unlike Home, back finishes this screen directly, with no dialog.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
