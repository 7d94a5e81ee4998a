/*
 * Builds one App Inventor screen that lists offer links read from a Firebase bucket. It opens a
 * chosen link on the Web screen, sends feedback to a second bucket and shows AdMob ads. run() only
 * records what the screen needs: global variables, after-creation thunks, event pairs, handlers,
 * and components with their init thunks. $define() then acts on those lists in a fixed order,
 * creating every component by reflection before any init thunk runs. Events come back through
 * dispatchEvent, which finds the handler under the name "component$event" in formEnvironment. The
 * Firebase handlers share g$links, pendingOffers and the offers label, so offer line n on screen
 * is element n-1 of g$links.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the screen's named bindings in two maps and four registration lists that run() fills and
 * $define consumes, and serves as its own component container and event target.
 */
public class Offer_task extends Form implements Runnable {
    /**
     * Set by $define to the instance being defined. The static lambda methods reach components
     * through this field, so none of them may run before $define has assigned it and filled the
     * component fields. A later $define on another instance replaces it.
     */
    public static Offer_task Offer_task;
    /**
     * Key of the offer link list in globalVarEnvironment. openOffer, Firebase_DB1$GotValue and
     * Firebase_DB1$TagList all fetch the same list through it and change it in place; none of them
     * rebinds it.
     */
    static final Symbol g$links = Symbol.valueOf("g$links");

    /**
     * Every ModuleMethod built in run() and $define is built over this frame with a selector
     * number, a name and an argument code.
     */
    final Offer_task$frame frame = new Offer_task$frame();
    /**
     * Maps symbols to components, to this form under "Offer_task", and to handlers under
     * "component$event". Looking up a name that was never added yields Boolean.FALSE, not null.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of global variables by symbol, filled in $define.
     * lookupGlobalVarInCurrentFormEnvironment gives null for a name that was never added.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name; $define passes each pair to EventDispatcher.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container name, component class, field name and init thunk, kept in creation order.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of variable symbol and thunk; the thunk's result becomes the variable's value.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs once, after global variables are bound and before any component
     * exists.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    // The tags of the latest offers tag list whose values have not come back yet: an answer to an earlier list is dropped.
    final Set<Object> pendingOffers = new HashSet<>();

    /**
     * Shows one numbered line per offer whose value has arrived. Firebase_DB1$TagList empties it
     * and Firebase_DB1$GotValue appends to it.
     */
    public Label offers;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement11;
    public VerticalArrangement Vertical_Arrangement12;
    public VerticalArrangement Vertical_Arrangement13;
    public VerticalArrangement Vertical_Arrangement14;
    public VerticalArrangement Vertical_Arrangement15;
    public VerticalArrangement Vertical_Arrangement16;
    public VerticalArrangement Vertical_Arrangement17;
    /**
     * Shows and hides feedbox and feedbutton together.
     */
    public Button feedback;
    public VerticalArrangement Vertical_Arrangement18;
    public VerticalArrangement Vertical_Arrangement19;
    public VerticalArrangement Vertical_Arrangement20;
    public VerticalArrangement Vertical_Arrangement21;
    public VerticalArrangement Vertical_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement2_copy1;
    public VerticalArrangement Vertical_Arrangement23;
    public VerticalArrangement Vertical_Arrangement24;
    public VerticalArrangement Vertical_Arrangement25;
    public VerticalArrangement Vertical_Arrangement26;
    public VerticalArrangement Vertical_Arrangement27;
    public VerticalArrangement Vertical_Arrangement28;
    public VerticalArrangement Vertical_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement30;
    public VerticalArrangement Vertical_Arrangement31;
    public VerticalArrangement Vertical_Arrangement32;
    public VerticalArrangement Vertical_Arrangement33;
    public VerticalArrangement Vertical_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement3_copy;
    public VerticalArrangement Vertical_Arrangement35;
    public VerticalArrangement Vertical_Arrangement36;
    public VerticalArrangement Vertical_Arrangement37;
    public VerticalArrangement Vertical_Arrangement38;
    public VerticalArrangement Vertical_Arrangement39;
    public VerticalArrangement Vertical_Arrangement40;
    public VerticalArrangement Vertical_Arrangement41;
    public VerticalArrangement Vertical_Arrangement42;
    /**
     * Starts hidden; its text is what feedbutton sends.
     */
    public TextBox feedbox;
    public Button feedbutton;
    /**
     * Hidden until it reports a loaded ad.
     */
    public AdMobBanner AdMob_Banner1;
    /**
     * Holds the two menu items added in Offer_task$Initialize.
     */
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * Reads the offers bucket. Its tag list and values drive the offers label and g$links.
     */
    public FirebaseDB Firebase_DB1;
    public VerticalArrangement Vertical_Arrangement43;
    public VerticalArrangement Vertical_Arrangement44;
    /**
     * Receives feedback entries only.
     */
    public FirebaseDB Firebase_DB2;
    /**
     * Gives the short alerts for the feedback form.
     */
    public Notifier Notifier1;
    /**
     * Shows the dialog for an offer that is not loaded; closing it reloads the tag list.
     */
    public Notifier Notifier2;
    /**
     * Shown as soon as it reports a loaded ad.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public VerticalArrangement Vertical_Arrangement45;
    public VerticalArrangement Vertical_Arrangement46;
    public VerticalArrangement Vertical_Arrangement47;
    public VerticalArrangement Vertical_Arrangement48;

    /**
     * frame gets this form as $main here, before run() or $define builds any ModuleMethod over
     * frame.
     */
    public Offer_task() {
        frame.$main = this;
    }

    @Override
    public void run() {
        // Container name for every component on this screen. $define binds it to this form before
        // creating them.
        Symbol offer_task = Symbol.valueOf("Offer_task");
        // g$links gets the result of the ModuleMethod named lambda3 in $define, before any handler
        // can read the variable.
        addToGlobalVars(g$links, new ModuleMethod(frame, 19, "lambda3", 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda4", 0));
        // Each handler is stored under "component$event", the exact name lookupHandler builds. Its
        // event pair is recorded so $define can register it, and a handler stored under any other
        // name would never be found.
        addToFormEnvironment(Symbol.valueOf("Offer_task$BackPressed"), new ModuleMethod(frame, 21, "Offer_task$BackPressed", 0));
        addToEvents(offer_task, Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Offer_task$Initialize"), new ModuleMethod(frame, 22, "Offer_task$Initialize", 0));
        addToEvents(offer_task, Symbol.valueOf("Initialize"));
        // The order of these calls is creation order. Every container named here is this form
        // itself, which exists before any component is created.
        addToComponents(offer_task, Label.class, Symbol.valueOf("offers"), new ModuleMethod(frame, 24, "lambda6", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement1"), new ModuleMethod(frame, 26, "lambda8", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement2"), new ModuleMethod(frame, 28, "lambda10", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement3"), new ModuleMethod(frame, 30, "lambda12", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement4"), new ModuleMethod(frame, 32, "lambda14", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement5"), new ModuleMethod(frame, 34, "lambda16", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement6"), new ModuleMethod(frame, 36, "lambda18", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement7"), new ModuleMethod(frame, 38, "lambda20", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement8"), new ModuleMethod(frame, 40, "lambda22", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement9"), new ModuleMethod(frame, 42, "lambda24", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement10"), new ModuleMethod(frame, 44, "lambda26", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement11"), new ModuleMethod(frame, 46, "lambda28", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement12"), new ModuleMethod(frame, 48, "lambda30", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement13"), new ModuleMethod(frame, 50, "lambda32", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement14"), new ModuleMethod(frame, 52, "lambda34", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement15"), new ModuleMethod(frame, 54, "lambda36", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement16"), new ModuleMethod(frame, 56, "lambda38", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement17"), new ModuleMethod(frame, 58, "lambda40", 0));
        addToComponents(offer_task, Button.class, Symbol.valueOf("feedback"), new ModuleMethod(frame, 60, "lambda42", 0));
        addToFormEnvironment(Symbol.valueOf("feedback$Click"), new ModuleMethod(frame, 61, "feedback$Click", 0));
        addToEvents(Symbol.valueOf("feedback"), Symbol.valueOf("Click"));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement18"), new ModuleMethod(frame, 63, "lambda44", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement19"), new ModuleMethod(frame, 65, "lambda46", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement20"), new ModuleMethod(frame, 67, "lambda48", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement21"), new ModuleMethod(frame, 69, "lambda50", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement22"), new ModuleMethod(frame, 71, "lambda52", 0));
        addToComponents(offer_task, HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement2_copy1"), new ModuleMethod(frame, 73, "lambda54", 0));
        addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement2_copy1$Click"), new ModuleMethod(frame, 74, "Horizontal_Arrangement2_copy1$Click", 0));
        addToEvents(Symbol.valueOf("Horizontal_Arrangement2_copy1"), Symbol.valueOf("Click"));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement23"), new ModuleMethod(frame, 76, "lambda56", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement24"), new ModuleMethod(frame, 78, "lambda58", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement25"), new ModuleMethod(frame, 80, "lambda60", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement26"), new ModuleMethod(frame, 82, "lambda62", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement27"), new ModuleMethod(frame, 84, "lambda64", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement28"), new ModuleMethod(frame, 86, "lambda66", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement29"), new ModuleMethod(frame, 88, "lambda68", 0));
        addToComponents(offer_task, HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement3"), new ModuleMethod(frame, 90, "lambda70", 0));
        addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement3$Click"), new ModuleMethod(frame, 91, "Horizontal_Arrangement3$Click", 0));
        addToEvents(Symbol.valueOf("Horizontal_Arrangement3"), Symbol.valueOf("Click"));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement30"), new ModuleMethod(frame, 93, "lambda72", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement31"), new ModuleMethod(frame, 95, "lambda74", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement32"), new ModuleMethod(frame, 97, "lambda76", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement33"), new ModuleMethod(frame, 99, "lambda78", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement34"), new ModuleMethod(frame, 101, "lambda80", 0));
        addToComponents(offer_task, HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement3_copy"), new ModuleMethod(frame, 103, "lambda82", 0));
        addToFormEnvironment(Symbol.valueOf("Horizontal_Arrangement3_copy$Click"), new ModuleMethod(frame, 104, "Horizontal_Arrangement3_copy$Click", 0));
        addToEvents(Symbol.valueOf("Horizontal_Arrangement3_copy"), Symbol.valueOf("Click"));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement35"), new ModuleMethod(frame, 106, "lambda84", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement36"), new ModuleMethod(frame, 108, "lambda86", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement37"), new ModuleMethod(frame, 110, "lambda88", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement38"), new ModuleMethod(frame, 112, "lambda90", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement39"), new ModuleMethod(frame, 114, "lambda92", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement40"), new ModuleMethod(frame, 116, "lambda94", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement41"), new ModuleMethod(frame, 118, "lambda96", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement42"), new ModuleMethod(frame, 120, "lambda98", 0));
        addToComponents(offer_task, TextBox.class, Symbol.valueOf("feedbox"), new ModuleMethod(frame, 122, "lambda100", 0));
        addToComponents(offer_task, Button.class, Symbol.valueOf("feedbutton"), new ModuleMethod(frame, 124, "lambda102", 0));
        addToFormEnvironment(Symbol.valueOf("feedbutton$Click"), new ModuleMethod(frame, 125, "feedbutton$Click", 0));
        addToEvents(Symbol.valueOf("feedbutton"), Symbol.valueOf("Click"));
        addToComponents(offer_task, AdMobBanner.class, Symbol.valueOf("AdMob_Banner1"), new ModuleMethod(frame, 127, "lambda104", 0));
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 128, "AdMob_Banner1$AdLoaded", 0));
        addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
        addToComponents(offer_task, SideMenuLayout.class, Symbol.valueOf("Side_Menu_Layout1"), new ModuleMethod(frame, 130, "lambda106", 0));
        // The non-zero last arguments here go with handlers whose Java methods take parameters;
        // zero goes with those that take none.
        addToFormEnvironment(Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick"), new ModuleMethod(frame, 131, "Side_Menu_Layout1$OnMenuItemClick", 4097));
        addToEvents(Symbol.valueOf("Side_Menu_Layout1"), Symbol.valueOf("OnMenuItemClick"));
        addToComponents(offer_task, FirebaseDB.class, Symbol.valueOf("Firebase_DB1"), new ModuleMethod(frame, 133, "lambda108", 0));
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$GotValue"), new ModuleMethod(frame, 134, "Firebase_DB1$GotValue", 8194));
        addToEvents(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("GotValue"));
        // DataChanged is handled next to GotValue so that any change in the bucket reloads the
        // list.
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$DataChanged"), new ModuleMethod(frame, 135, "Firebase_DB1$DataChanged", 8194));
        addToEvents(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("DataChanged"));
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$TagList"), new ModuleMethod(frame, 137, "Firebase_DB1$TagList", 4097));
        addToEvents(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("TagList"));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement43"), new ModuleMethod(frame, 139, "lambda111", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement44"), new ModuleMethod(frame, 141, "lambda113", 0));
        addToComponents(offer_task, FirebaseDB.class, Symbol.valueOf("Firebase_DB2"), new ModuleMethod(frame, 143, "lambda115", 0));
        addToComponents(offer_task, Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 145, "lambda117", 0));
        addToComponents(offer_task, Notifier.class, Symbol.valueOf("Notifier2"), new ModuleMethod(frame, 147, "lambda119", 0));
        addToFormEnvironment(Symbol.valueOf("Notifier2$AfterMessageDialog"), new ModuleMethod(frame, 148, "Notifier2$AfterMessageDialog", 4097));
        addToEvents(Symbol.valueOf("Notifier2"), Symbol.valueOf("AfterMessageDialog"));
        addToComponents(offer_task, AdMobInterstitial.class, Symbol.valueOf("AdMob_Interstitial1"), new ModuleMethod(frame, 150, "lambda121", 0));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), new ModuleMethod(frame, 151, "AdMob_Interstitial1$AdLoaded", 0));
        addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement45"), new ModuleMethod(frame, 153, "lambda123", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement46"), new ModuleMethod(frame, 155, "lambda125", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement47"), new ModuleMethod(frame, 157, "lambda127", 0));
        addToComponents(offer_task, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement48"), new ModuleMethod(frame, 159, "lambda129", 0));
    }

    @Override
    public void $define() {
        // run() must come first, because the loops below walk the lists it fills.
        run();
        // Assigned before any thunk runs, since the static lambda methods reach components through
        // this field.
        Offer_task = this;
        // Binds the form's own name. Components whose container is "Offer_task" get this form, and
        // dispatchEvent accepts the form's own BackPressed and Initialize events.
        addToFormEnvironment(Symbol.valueOf("Offer_task"), this);
        // Registers each recorded pair, so the runtime hands that event to this form's
        // dispatchEvent.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        try {
            // *the-null-value* is bound first, to whatever the ModuleMethod named lambda2 returns.
            addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, "lambda2", 0).apply0());
            // Global variables are bound before the after-creation thunks and the components, so
            // nothing run later finds g$links unbound.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // These run before any component exists, so they may touch only the form itself; every
            // component field is still null here.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // First pass. Each component is created with its container as the constructor
            // argument, looked up by name. A container name that is not bound yields
            // Boolean.FALSE, which makes newInstance throw, and the failure ends in
            // processException.
            for (Object[] component : components) {
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // getField finds only public fields. Each component field must therefore be public
                // and named exactly like its symbol, or NoSuchFieldException stops the rest of
                // $define.
                getClass().getField(component[2].toString()).set(this, created);
                // Binding the instance by name is what lets dispatchEvent match events coming from
                // it.
                addToFormEnvironment((Symbol) component[2], created);
            }
            // Second pass. Init thunks run only after every field is set, so a thunk may read any
            // component; a row whose fourth slot is not a ModuleMethod is skipped.
            for (Object[] component : components) {
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // Any failure above skips all remaining steps and shows the runtime error alert.
            // Components already created stay bound.
            processException(e);
        }
    }

    /**
     * Gives the class's simple name, for example "Label" for the offers component.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Offer_task"; a null message is logged as "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Offer_task", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * A name that is not bound gives Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the stored value even when that value is null; the default covers
        // only names that were never added.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True for any name that was added, even one bound to null or to FALSE, unlike testing the
     * looked-up value.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Adding again under the same symbol replaces the earlier value.
        globalVarEnvironment.put(name, object);
    }

    @SuppressWarnings("unchecked")
    <T> T lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        // The caller chooses T, so a wrong choice fails only where the result is used, as a
        // ClassCastException.
        return (T) globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only records the pair; nothing is registered until $define walks the list.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The row layout is fixed: $define reads slot 0 as the container symbol, 1 as the Class, 2
        // as the field name and 3 as the init thunk.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Slot 0 must be a Symbol and slot 1 a ModuleMethod, because $define casts both.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Kept in adding order; $define runs the thunks in that order.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs at error level, under the same tag as androidLogForm.
        Log.e("Offer_task", String.valueOf(error));
    }

    public void processException(Object exception) {
        // Shows a runtime error alert titled "Runtime Error" with the exception's message, which
        // may be null. The argument must be a Throwable, or the cast throws.
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event's component name is turned back into a symbol to check the binding.
        Symbol name = Symbol.valueOf(componentName);
        // Only an event from the exact instance bound under that name is handled. If the name is
        // not bound, or is bound to another object, this returns false without running anything.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The handler is found under "component$event". If none is bound, the Boolean.FALSE from
        // the lookup fails the cast. That failure, like any throw from the handler, goes to
        // processException and makes the method return false.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // This screen has no any-component handlers: there is nothing to dispatch.
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: componentName "Firebase_DB1" and eventName "TagList" give the symbol
        // Firebase_DB1$TagList that run() bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object Offer_task$BackPressed() {
        // Back closes this screen.
        Form.finishActivity();
        return Values.empty;
    }

    public Object Offer_task$Initialize() {
        // These item texts must match the strings that Side_Menu_Layout1$OnMenuItemClick compares
        // against.
        Side_Menu_Layout1.AddMenuItem("Home");
        Side_Menu_Layout1.AddMenuItem("Notifications");
        // Starts the offer load. The answer arrives later as Firebase_DB1$TagList.
        Firebase_DB1.GetTagList();
        AdMob_Banner1.LoadAd();
        // Once this load finishes, AdMob_Interstitial1$AdLoaded shows the ad.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object feedback$Click() {
        // Both widgets take the inverse of feedbox's visibility, so they show and hide together;
        // both start hidden from their init thunks.
        boolean show = !feedbox.Visible();
        feedbox.Visible(show);
        feedbutton.Visible(show);
        return Values.empty;
    }

    public Object Horizontal_Arrangement2_copy1$Click() {
        // The three offer rows map to numbers 1, 2 and 3 in openOffer.
        return openOffer(1);
    }

    // Opens offer number n (from 1) of g$links in Web, or says that there is no such offer yet.
    Object openOffer(int n) {
        // This is the shared g$links list, filled in arrival order by Firebase_DB1$GotValue.
        List<Object> links = lookupGlobalVarInCurrentFormEnvironment(g$links);
        // n counts from 1. With two links loaded, n = 2 opens links.get(1) and n = 3 shows the
        // dialog. Callers pass only 1, 2 or 3.
        if (n <= links.size()) {
            // The link value is handed to the Web screen as its start value.
            Form.switchFormWithStartValue("Web", links.get(n - 1));
        } else {
            // Closing this dialog fires Notifier2$AfterMessageDialog, which reloads the tag list.
            Notifier2.ShowMessageDialog("This offer is not available yet.", "Offers", "Reload");
        }
        return Values.empty;
    }

    public Object Horizontal_Arrangement3$Click() {
        return openOffer(2);
    }

    public Object Horizontal_Arrangement3_copy$Click() {
        return openOffer(3);
    }

    public Object feedbutton$Click() {
        // Only an empty string is refused; text made only of spaces is sent.
        if (feedbox.Text().isEmpty()) {
            Notifier1.ShowAlert("Please write your feedback");
        } else {
            // Each send appends to the "feedback" tag of Firebase_DB2, whose bucket is "Feedback".
            // The box is cleared only after the append call returns.
            Firebase_DB2.AppendValue("feedback", feedbox.Text());
            feedbox.Text("");
            Notifier1.ShowAlert("Thank you for your feedback");
        }
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        // The banner starts hidden and is shown only once an ad has loaded.
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        // Compares with equals against the names added in Offer_task$Initialize, and any other
        // item does nothing. "Home" closes this screen and "Notifications" opens the notification
        // screen.
        if ("Home".equals(item)) {
            Form.finishActivity();
        } else if ("Notifications".equals(item)) {
            Form.switchForm("notification");
        }
        return Values.empty;
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        // remove both checks and consumes the tag. An answer for a tag that is not in the latest
        // list, or a second answer for the same tag, is dropped.
        if (!pendingOffers.remove(tag)) {
            return Values.empty;
        }
        List<Object> links = lookupGlobalVarInCurrentFormEnvironment(g$links);
        // Links and label lines are both numbered by arrival order, not tag list order, so line n
        // of the label and openOffer(n) always refer to the same value.
        links.add(value);
        // Example: with tags A and B, if B answers first the label reads "1. B", then "1. B\n2.
        // A", and openOffer(1) opens B's value.
        String line = links.size() + ". " + tag;
        // The first line is written without a leading newline.
        offers.Text(offers.Text().isEmpty() ? line : offers.Text() + "\n" + line);
        return Values.empty;
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        // Any change in the bucket reloads the whole list rather than patching one entry.
        Firebase_DB1.GetTagList();
        return Values.empty;
    }

    public Object Firebase_DB1$TagList(Object tags) throws Throwable {
        // Clearing the links, the pending tags and the label together starts a fresh list. Answers
        // still on the way for the old list are then dropped, unless their tag is also in the new
        // one.
        this.<List<Object>>lookupGlobalVarInCurrentFormEnvironment(g$links).clear();
        pendingOffers.clear();
        // Duplicate tags collapse to one pending entry, so only the first answer for a repeated
        // tag is shown.
        pendingOffers.addAll((List<?>) tags);
        offers.Text("");
        // Sends one value request per tag through the one-argument ModuleMethod named
        // lambda109proc. An empty list leaves the label empty and g$links empty.
        ModuleMethod proc = new ModuleMethod(frame, 136, "lambda109proc", 4097);
        for (Object tag : (List<?>) tags) {
            proc.apply1(tag);
        }
        return Values.empty;
    }

    public Object Notifier2$AfterMessageDialog(Object choice) {
        // Closing the dialog reloads the list whatever choice is passed.
        Firebase_DB1.GetTagList();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial at once, each time a load is reported.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    static Object lambda2() { return null; }
    static Object lambda3() { return new ArrayList<>(); }
    /**
     * Sets the screen title through the static Offer_task, so it needs $define to have assigned
     * that field first.
     */
    static Object lambda4() { Offer_task.Title("Offer Task"); return Values.empty; }
    /**
     * lambda5 and lambda6 share one body, as do the later numbered pairs. run() passes the later
     * name of each pair, such as lambda6 for offers.
     */
    static Object lambda5() { Offer_task.offers.Width(-2); return Values.empty; }
    static Object lambda6() { Offer_task.offers.Width(-2); return Values.empty; }
    /**
     * Each arrangement's init only sets Width to -2, the same value used for offers, feedbox and
     * the side menu.
     */
    static Object lambda7() { Offer_task.Vertical_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda8() { Offer_task.Vertical_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda9() { Offer_task.Vertical_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda10() { Offer_task.Vertical_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda11() { Offer_task.Vertical_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda12() { Offer_task.Vertical_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda13() { Offer_task.Vertical_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda14() { Offer_task.Vertical_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda15() { Offer_task.Vertical_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda16() { Offer_task.Vertical_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda17() { Offer_task.Vertical_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda18() { Offer_task.Vertical_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda19() { Offer_task.Vertical_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda20() { Offer_task.Vertical_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda21() { Offer_task.Vertical_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda22() { Offer_task.Vertical_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda23() { Offer_task.Vertical_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda24() { Offer_task.Vertical_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda25() { Offer_task.Vertical_Arrangement10.Width(-2); return Values.empty; }
    static Object lambda26() { Offer_task.Vertical_Arrangement10.Width(-2); return Values.empty; }
    static Object lambda27() { Offer_task.Vertical_Arrangement11.Width(-2); return Values.empty; }
    static Object lambda28() { Offer_task.Vertical_Arrangement11.Width(-2); return Values.empty; }
    static Object lambda29() { Offer_task.Vertical_Arrangement12.Width(-2); return Values.empty; }
    static Object lambda30() { Offer_task.Vertical_Arrangement12.Width(-2); return Values.empty; }
    static Object lambda31() { Offer_task.Vertical_Arrangement13.Width(-2); return Values.empty; }
    static Object lambda32() { Offer_task.Vertical_Arrangement13.Width(-2); return Values.empty; }
    static Object lambda33() { Offer_task.Vertical_Arrangement14.Width(-2); return Values.empty; }
    static Object lambda34() { Offer_task.Vertical_Arrangement14.Width(-2); return Values.empty; }
    static Object lambda35() { Offer_task.Vertical_Arrangement15.Width(-2); return Values.empty; }
    static Object lambda36() { Offer_task.Vertical_Arrangement15.Width(-2); return Values.empty; }
    static Object lambda37() { Offer_task.Vertical_Arrangement16.Width(-2); return Values.empty; }
    static Object lambda38() { Offer_task.Vertical_Arrangement16.Width(-2); return Values.empty; }
    static Object lambda39() { Offer_task.Vertical_Arrangement17.Width(-2); return Values.empty; }
    static Object lambda40() { Offer_task.Vertical_Arrangement17.Width(-2); return Values.empty; }
    /**
     * The button label is set here; feedback$Click never changes it.
     */
    static Object lambda41() { Offer_task.feedback.Text("Feedback"); return Values.empty; }
    static Object lambda42() { Offer_task.feedback.Text("Feedback"); return Values.empty; }
    static Object lambda43() { Offer_task.Vertical_Arrangement18.Width(-2); return Values.empty; }
    static Object lambda44() { Offer_task.Vertical_Arrangement18.Width(-2); return Values.empty; }
    static Object lambda45() { Offer_task.Vertical_Arrangement19.Width(-2); return Values.empty; }
    static Object lambda46() { Offer_task.Vertical_Arrangement19.Width(-2); return Values.empty; }
    static Object lambda47() { Offer_task.Vertical_Arrangement20.Width(-2); return Values.empty; }
    static Object lambda48() { Offer_task.Vertical_Arrangement20.Width(-2); return Values.empty; }
    static Object lambda49() { Offer_task.Vertical_Arrangement21.Width(-2); return Values.empty; }
    static Object lambda50() { Offer_task.Vertical_Arrangement21.Width(-2); return Values.empty; }
    static Object lambda51() { Offer_task.Vertical_Arrangement22.Width(-2); return Values.empty; }
    static Object lambda52() { Offer_task.Vertical_Arrangement22.Width(-2); return Values.empty; }
    static Object lambda53() { Offer_task.Horizontal_Arrangement2_copy1.Width(-2); return Values.empty; }
    static Object lambda54() { Offer_task.Horizontal_Arrangement2_copy1.Width(-2); return Values.empty; }
    static Object lambda55() { Offer_task.Vertical_Arrangement23.Width(-2); return Values.empty; }
    static Object lambda56() { Offer_task.Vertical_Arrangement23.Width(-2); return Values.empty; }
    static Object lambda57() { Offer_task.Vertical_Arrangement24.Width(-2); return Values.empty; }
    static Object lambda58() { Offer_task.Vertical_Arrangement24.Width(-2); return Values.empty; }
    static Object lambda59() { Offer_task.Vertical_Arrangement25.Width(-2); return Values.empty; }
    static Object lambda60() { Offer_task.Vertical_Arrangement25.Width(-2); return Values.empty; }
    static Object lambda61() { Offer_task.Vertical_Arrangement26.Width(-2); return Values.empty; }
    static Object lambda62() { Offer_task.Vertical_Arrangement26.Width(-2); return Values.empty; }
    static Object lambda63() { Offer_task.Vertical_Arrangement27.Width(-2); return Values.empty; }
    static Object lambda64() { Offer_task.Vertical_Arrangement27.Width(-2); return Values.empty; }
    static Object lambda65() { Offer_task.Vertical_Arrangement28.Width(-2); return Values.empty; }
    static Object lambda66() { Offer_task.Vertical_Arrangement28.Width(-2); return Values.empty; }
    static Object lambda67() { Offer_task.Vertical_Arrangement29.Width(-2); return Values.empty; }
    static Object lambda68() { Offer_task.Vertical_Arrangement29.Width(-2); return Values.empty; }
    static Object lambda69() { Offer_task.Horizontal_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda70() { Offer_task.Horizontal_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda71() { Offer_task.Vertical_Arrangement30.Width(-2); return Values.empty; }
    static Object lambda72() { Offer_task.Vertical_Arrangement30.Width(-2); return Values.empty; }
    static Object lambda73() { Offer_task.Vertical_Arrangement31.Width(-2); return Values.empty; }
    static Object lambda74() { Offer_task.Vertical_Arrangement31.Width(-2); return Values.empty; }
    static Object lambda75() { Offer_task.Vertical_Arrangement32.Width(-2); return Values.empty; }
    static Object lambda76() { Offer_task.Vertical_Arrangement32.Width(-2); return Values.empty; }
    static Object lambda77() { Offer_task.Vertical_Arrangement33.Width(-2); return Values.empty; }
    static Object lambda78() { Offer_task.Vertical_Arrangement33.Width(-2); return Values.empty; }
    static Object lambda79() { Offer_task.Vertical_Arrangement34.Width(-2); return Values.empty; }
    static Object lambda80() { Offer_task.Vertical_Arrangement34.Width(-2); return Values.empty; }
    static Object lambda81() { Offer_task.Horizontal_Arrangement3_copy.Width(-2); return Values.empty; }
    static Object lambda82() { Offer_task.Horizontal_Arrangement3_copy.Width(-2); return Values.empty; }
    static Object lambda83() { Offer_task.Vertical_Arrangement35.Width(-2); return Values.empty; }
    static Object lambda84() { Offer_task.Vertical_Arrangement35.Width(-2); return Values.empty; }
    static Object lambda85() { Offer_task.Vertical_Arrangement36.Width(-2); return Values.empty; }
    static Object lambda86() { Offer_task.Vertical_Arrangement36.Width(-2); return Values.empty; }
    static Object lambda87() { Offer_task.Vertical_Arrangement37.Width(-2); return Values.empty; }
    static Object lambda88() { Offer_task.Vertical_Arrangement37.Width(-2); return Values.empty; }
    static Object lambda89() { Offer_task.Vertical_Arrangement38.Width(-2); return Values.empty; }
    static Object lambda90() { Offer_task.Vertical_Arrangement38.Width(-2); return Values.empty; }
    static Object lambda91() { Offer_task.Vertical_Arrangement39.Width(-2); return Values.empty; }
    static Object lambda92() { Offer_task.Vertical_Arrangement39.Width(-2); return Values.empty; }
    static Object lambda93() { Offer_task.Vertical_Arrangement40.Width(-2); return Values.empty; }
    static Object lambda94() { Offer_task.Vertical_Arrangement40.Width(-2); return Values.empty; }
    static Object lambda95() { Offer_task.Vertical_Arrangement41.Width(-2); return Values.empty; }
    static Object lambda96() { Offer_task.Vertical_Arrangement41.Width(-2); return Values.empty; }
    static Object lambda97() { Offer_task.Vertical_Arrangement42.Width(-2); return Values.empty; }
    static Object lambda98() { Offer_task.Vertical_Arrangement42.Width(-2); return Values.empty; }
    /**
     * feedbox starts hidden; feedback$Click is what shows it.
     */
    static Object lambda99() { Offer_task.feedbox.Width(-2); Offer_task.feedbox.Visible(false); return Values.empty; }
    static Object lambda100() { Offer_task.feedbox.Width(-2); Offer_task.feedbox.Visible(false); return Values.empty; }
    /**
     * feedbutton starts hidden together with feedbox, which keeps the pair in step for the toggle
     * in feedback$Click.
     */
    static Object lambda101() { Offer_task.feedbutton.Text("Send"); Offer_task.feedbutton.Visible(false); return Values.empty; }
    static Object lambda102() { Offer_task.feedbutton.Text("Send"); Offer_task.feedbutton.Visible(false); return Values.empty; }
    /**
     * The banner stays hidden until AdMob_Banner1$AdLoaded.
     */
    static Object lambda103() { Offer_task.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda104() { Offer_task.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda105() { Offer_task.Side_Menu_Layout1.Width(-2); return Values.empty; }
    static Object lambda106() { Offer_task.Side_Menu_Layout1.Width(-2); return Values.empty; }
    /**
     * Offers are read from the bucket "Offers".
     */
    static Object lambda107() { Offer_task.Firebase_DB1.ProjectBucket("Offers"); return Values.empty; }
    static Object lambda108() { Offer_task.Firebase_DB1.ProjectBucket("Offers"); return Values.empty; }
    /**
     * Requests one offer's value, and the answer comes back as Firebase_DB1$GotValue with the same
     * tag. The tag must be a String, or the cast throws; that throw leaves Firebase_DB1$TagList
     * and reaches processException through dispatchEvent.
     */
    static Object lambda109proc(Object tag) {
        Offer_task.Firebase_DB1.GetValue((String) tag, "");
        return Values.empty;
    }
    static Object lambda110() { Offer_task.Vertical_Arrangement43.Width(-2); return Values.empty; }
    static Object lambda111() { Offer_task.Vertical_Arrangement43.Width(-2); return Values.empty; }
    static Object lambda112() { Offer_task.Vertical_Arrangement44.Width(-2); return Values.empty; }
    static Object lambda113() { Offer_task.Vertical_Arrangement44.Width(-2); return Values.empty; }
    /**
     * Feedback goes to the bucket "Feedback", which is kept apart from the offers bucket.
     */
    static Object lambda114() { Offer_task.Firebase_DB2.ProjectBucket("Feedback"); return Values.empty; }
    static Object lambda115() { Offer_task.Firebase_DB2.ProjectBucket("Feedback"); return Values.empty; }
    /**
     * Both notifiers get the same NotifierLength setting.
     */
    static Object lambda116() { Offer_task.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda117() { Offer_task.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda118() { Offer_task.Notifier2.NotifierLength(1); return Values.empty; }
    static Object lambda119() { Offer_task.Notifier2.NotifierLength(1); return Values.empty; }
    /**
     * The interstitial is put in test mode by its init thunk.
     */
    static Object lambda120() { Offer_task.AdMob_Interstitial1.TestMode(true); return Values.empty; }
    static Object lambda121() { Offer_task.AdMob_Interstitial1.TestMode(true); return Values.empty; }
    static Object lambda122() { Offer_task.Vertical_Arrangement45.Width(-2); return Values.empty; }
    static Object lambda123() { Offer_task.Vertical_Arrangement45.Width(-2); return Values.empty; }
    static Object lambda124() { Offer_task.Vertical_Arrangement46.Width(-2); return Values.empty; }
    static Object lambda125() { Offer_task.Vertical_Arrangement46.Width(-2); return Values.empty; }
    static Object lambda126() { Offer_task.Vertical_Arrangement47.Width(-2); return Values.empty; }
    static Object lambda127() { Offer_task.Vertical_Arrangement47.Width(-2); return Values.empty; }
    /**
     * This is the last arrangement init; like the others it only sets Width.
     */
    static Object lambda128() { Offer_task.Vertical_Arrangement48.Width(-2); return Values.empty; }
    static Object lambda129() { Offer_task.Vertical_Arrangement48.Width(-2); return Values.empty; }
}
