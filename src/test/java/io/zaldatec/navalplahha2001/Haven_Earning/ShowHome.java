/*
 * Starts Home and prints its title, then walks its components table. Each entry holds a symbol at
 * index 2, which is looked up in the form environment to find the created component. Only visible
 * view components are printed, each with the text of its view. The text helper returns a
 * TextView's text directly; for a ViewGroup it joins its children's text with " | ", recursing
 * into nested groups.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Starts the app with Robolectric playing Android's part and prints what Home shows:
// mvn -B test -Dtest=ShowHome
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, manifest = Config.NONE)
public class ShowHome {
    @Test
    public void show() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        System.out.println("Screen " + home.getTitle());
        // The entry's symbol, not the table row, is what finds the live component, so any entry
        // whose lookup is not a view component is skipped.
        for (Object[] component : home.components) {
            Object created = home.lookupInFormEnvironment((Symbol) component[2]);
            if (created instanceof AndroidViewComponent && ((AndroidViewComponent) created).Visible()) {
                System.out.println(component[2] + ": " + text(((AndroidViewComponent) created).getView()));
            }
        }
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> texts = new ArrayList<>();
        // The instanceof check sits in the loop condition, so a view that is neither a TextView
        // nor a ViewGroup gives an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.add(text(((ViewGroup) view).getChildAt(i)));
        }
        return String.join(" | ", texts);
    }
}
