package io.zaldatec.navalplahha2001.Haven_Earning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Test helpers: screens started and opened as the app opens them, and what Android shows of them.
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() runs create, start and resume, so work done at start has finished before the
        // test reads the screen.
        return Robolectric.buildActivity(screen).setup().get();
    }

    // The screen that `from` opened last, started with the Intent that opened it.
    static <T extends Activity> T opened(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so each opened or assertOpened
        // call checks the next opening in order. It fails here if nothing was opened.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void assertOpened(Activity from, Class<? extends Activity> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    // The page that the Web screen, opened last from `from`, loads.
    static String openedPage(Activity from) {
        return shadowOf((WebView) opened(from, Web.class).Web_Viewer1.getView()).getLastLoadedUrl();
    }

    static void click(View view) {
        // Idling the main looper lets the work the click posts run before any check.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickItem(View menu, String title) {
        ViewGroup items = (ViewGroup) menu;
        for (int i = 0; i < items.getChildCount(); i++) {
            // Every child is taken as a TextView, so an item of another kind fails with a
            // ClassCastException.
            if (title.contentEquals(((TextView) items.getChildAt(i)).getText())) {
                click(items.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no item " + title);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String dialogMessage() {
        // Fails if no dialog has been shown.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static void answerDialog() {
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    }

    // Calls the screen's dispatchEvent, dispatchGenericEvent and processException through its frame's procedures
    // (selectors 14, 15 and 13), as Kawa code calls them: the event reaches its handler, the exception its dialog.
    static void callFrameProcedures(ModuleBody frame, Component component, String name, String event, Object... args)
            throws Throwable {
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 16388).applyN(new Object[] {component, name, event, args}));
        new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388).applyN(new Object[] {component, event, Boolean.FALSE, args});
        new ModuleMethod(frame, 13, "processException", 4097).applyN(new Object[] {new IllegalStateException("Stopped")});
        assertEquals("Stopped", dialogMessage());
    }

    // Reads a tag of a bucket from the in-process store, as a FirebaseDB on a screen of its own would.
    static Object stored(String bucket, String tag) {
        // Built but not set up. It only serves as the Form that receives the store's answer.
        Probe probe = Robolectric.buildActivity(Probe.class).get();
        FirebaseDB db = new FirebaseDB(probe);
        db.ProjectBucket(bucket);
        EventDispatcher.registerEventForDelegation(probe, "db", "GotValue");
        // answer is read straight after GetValue, so this counts on the answer being dispatched
        // within the call. The null default makes an absent tag read as null.
        db.GetValue(tag, null);
        return probe.answer;
    }

    public static class Probe extends Form {
        Object answer;

        @Override
        public void $define() {
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // GotValue carries the tag, then the value; only the value is kept.
            answer = args[1];
            return true;
        }

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        }
    }
}
