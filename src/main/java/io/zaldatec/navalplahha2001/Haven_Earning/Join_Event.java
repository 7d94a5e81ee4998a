/*
 * Runs a screen where a user joins an event, and shows the event's details, its participants and
 * its winners, read from three Firebase database components with the buckets Event, Participants
 * and Winners. At start, run fills tables of global variables, components and events, and $define
 * then builds everything from those tables in a fixed order. After that, dispatchEvent sends each
 * component event to the handler bound under "component$event". The Initialize handler asks each
 * database for its tag list, and each TagList handler asks for every tag's value. Each GotValue
 * reply is appended to one of three shared lists held in globalVarEnvironment and redrawn into a
 * label. The Join button stores the typed name under Participants and refetches that list.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import android.text.TextUtils;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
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
 * A Form whose run method only records what to build, while $define performs the building, so run
 * must finish before any of the tables are read.
 */
public class Join_Event extends Form implements Runnable {
    /**
     * Set by $define before any thunk runs; the static lambdas below reach every component through
     * it, so a thunk run before that assignment would meet a null field.
     */
    public static Join_Event Join_Event;
    /**
     * Keys in globalVarEnvironment for the three lists that the TagList handlers clear and the
     * GotValue handlers append to.
     */
    static final Symbol g$event = Symbol.valueOf("g$event");
    static final Symbol g$participants = Symbol.valueOf("g$participants");
    static final Symbol g$winners = Symbol.valueOf("g$winners");

    /**
     * Every ModuleMethod built in run and in the TagList handlers is bound to this one frame; the
     * constructor stores this form in its $main.
     */
    final Join_Event$frame frame = new Join_Event$frame();
    /**
     * Maps a symbol to the form itself (under "Join_Event"), to each created component under its
     * field name, or to an event handler under "component$event".
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds *the-null-value* and the three mutable lists; the handlers change these lists in place
     * and never replace them.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, each registered with EventDispatcher in $define.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container symbol, component class, field name and property thunk (or Boolean.FALSE
     * for none); this order is the creation order.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of symbol and a thunk whose result becomes the variable's first value.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run after the global variables are set and before any component exists.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    // The tags of the latest participant tag list whose values have not come back yet: an answer to an earlier list is dropped.
    final Set<Object> pendingParticipants = new HashSet<>();

    /**
     * These fields must be public and match the symbols in run exactly: $define assigns them
     * through getClass().getField, and a mismatch throws and stops the build.
     */
    public Label event;
    public Label participants;
    public Label winners;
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
    public TextBox name;
    public Button Button1;
    public AdMobBanner AdMob_Banner1;
    public VerticalArrangement Vertical_Arrangement18;
    public FirebaseDB Firebase_Database2;
    public FirebaseDB Firebase_Database3;
    public FirebaseDB Firebase_Database4;
    public Notifier Notifier1;

    public Join_Event() {
        frame.$main = this;
    }

    /**
     * Records the form's tables without creating anything; calling it twice would duplicate every
     * row, and $define would then create each component twice.
     */
    @Override
    public void run() {
        Symbol join_event = Symbol.valueOf("Join_Event");
        addToGlobalVars(g$event, new ModuleMethod(frame, 19, "lambda3", 0));
        addToGlobalVars(g$participants, new ModuleMethod(frame, 20, "lambda4", 0));
        addToGlobalVars(g$winners, new ModuleMethod(frame, 21, "lambda5", 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 22, "lambda6", 0));
        addToFormEnvironment(Symbol.valueOf("Join_Event$Initialize"), new ModuleMethod(frame, 23, "Join_Event$Initialize", 0));
        // An event name only marks the pair for delegation; the handler itself is the ModuleMethod
        // bound just above under "Join_Event$Initialize", the same name that lookupHandler
        // rebuilds.
        addToEvents(join_event, Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("Join_Event$BackPressed"), new ModuleMethod(frame, 24, "Join_Event$BackPressed", 0));
        addToEvents(join_event, Symbol.valueOf("BackPressed"));
        addToComponents(join_event, Label.class, Symbol.valueOf("event"), new ModuleMethod(frame, 26, "lambda8", 0));
        addToComponents(join_event, Label.class, Symbol.valueOf("participants"), new ModuleMethod(frame, 28, "lambda10", 0));
        addToComponents(join_event, Label.class, Symbol.valueOf("winners"), new ModuleMethod(frame, 30, "lambda12", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement1"), new ModuleMethod(frame, 32, "lambda14", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement2"), new ModuleMethod(frame, 34, "lambda16", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement3"), new ModuleMethod(frame, 36, "lambda18", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement4"), new ModuleMethod(frame, 38, "lambda20", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement5"), new ModuleMethod(frame, 40, "lambda22", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement6"), new ModuleMethod(frame, 42, "lambda24", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement7"), new ModuleMethod(frame, 44, "lambda26", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement8"), new ModuleMethod(frame, 46, "lambda28", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement9"), new ModuleMethod(frame, 48, "lambda30", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement10"), new ModuleMethod(frame, 50, "lambda32", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement11"), new ModuleMethod(frame, 52, "lambda34", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement12"), new ModuleMethod(frame, 54, "lambda36", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement13"), new ModuleMethod(frame, 56, "lambda38", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement14"), new ModuleMethod(frame, 58, "lambda40", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement15"), new ModuleMethod(frame, 60, "lambda42", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement16"), new ModuleMethod(frame, 62, "lambda44", 0));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement17"), new ModuleMethod(frame, 64, "lambda46", 0));
        // Every component row names "Join_Event" as its container, which $define resolves to this
        // form.
        addToComponents(join_event, TextBox.class, Symbol.valueOf("name"), new ModuleMethod(frame, 66, "lambda48", 0));
        addToComponents(join_event, Button.class, Symbol.valueOf("Button1"), new ModuleMethod(frame, 68, "lambda50", 0));
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 69, "Button1$Click", 0));
        addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
        addToComponents(join_event, AdMobBanner.class, Symbol.valueOf("AdMob_Banner1"), new ModuleMethod(frame, 71, "lambda52", 0));
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 72, "AdMob_Banner1$AdLoaded", 0));
        addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
        addToComponents(join_event, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement18"), new ModuleMethod(frame, 74, "lambda54", 0));
        addToComponents(join_event, FirebaseDB.class, Symbol.valueOf("Firebase_Database2"), new ModuleMethod(frame, 76, "lambda56", 0));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database2$TagList"), new ModuleMethod(frame, 78, "Firebase_Database2$TagList", 4097));
        addToEvents(Symbol.valueOf("Firebase_Database2"), Symbol.valueOf("TagList"));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database2$GotValue"), new ModuleMethod(frame, 79, "Firebase_Database2$GotValue", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database2"), Symbol.valueOf("GotValue"));
        addToComponents(join_event, FirebaseDB.class, Symbol.valueOf("Firebase_Database3"), new ModuleMethod(frame, 81, "lambda59", 0));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database3$TagList"), new ModuleMethod(frame, 83, "Firebase_Database3$TagList", 4097));
        addToEvents(Symbol.valueOf("Firebase_Database3"), Symbol.valueOf("TagList"));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database3$GotValue"), new ModuleMethod(frame, 84, "Firebase_Database3$GotValue", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database3"), Symbol.valueOf("GotValue"));
        addToComponents(join_event, FirebaseDB.class, Symbol.valueOf("Firebase_Database4"), new ModuleMethod(frame, 86, "lambda62", 0));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database4$TagList"), new ModuleMethod(frame, 88, "Firebase_Database4$TagList", 4097));
        addToEvents(Symbol.valueOf("Firebase_Database4"), Symbol.valueOf("TagList"));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database4$GotValue"), new ModuleMethod(frame, 89, "Firebase_Database4$GotValue", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database4"), Symbol.valueOf("GotValue"));
        // Notifier1 gets Boolean.FALSE instead of a thunk, so the property loop in $define skips
        // it.
        addToComponents(join_event, Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
    }

    /**
     * Builds the screen in an order the later steps depend on: tables, the static self reference,
     * delegation, globals, after-creation thunks, all components, then all property thunks.
     */
    @Override
    public void $define() {
        run();
        Join_Event = this;
        // This binding must come before the component loop, because each constructor receives
        // lookupInFormEnvironment("Join_Event"); unbound, that lookup would yield Boolean.FALSE
        // and newInstance would throw IllegalArgumentException.
        addToFormEnvironment(Symbol.valueOf("Join_Event"), this);
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // One try covers every step, so the first failure skips all the rest; components not yet
        // created stay null and processException shows the alert.
        try {
            addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, "lambda2", 0).apply0());
            for (Object[] var : globalVars) {
                // Each global gets its own ArrayList from its thunk, so g$event, g$participants
                // and g$winners never share a list.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // All components are created and stored in their fields before any property thunk
            // runs, because a thunk reads its component through the static Join_Event field.
            for (Object[] component : components) {
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
            }
            for (Object[] component : components) {
                // Rows whose fourth slot is not a ModuleMethod, here only Notifier1's
                // Boolean.FALSE, get no properties set.
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Throws NullPointerException on null, since getClass is called directly.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * String.valueOf turns a null message into the text "null" rather than throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Join_Event", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Falls back to Boolean.FALSE rather than null, so a caller that casts an unbound name to
     * ModuleMethod gets a ClassCastException.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells an unbound name apart from one bound to Boolean.FALSE, which the lookup alone cannot
     * do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * The cast is unchecked, so a wrong T fails at the caller's first use, not here; an unbound
     * name returns null.
     */
    @SuppressWarnings("unchecked")
    <T> T lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return (T) globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Join_Event", String.valueOf(error));
    }

    /**
     * Expects a Throwable; a null message reaches the alert as null.
     */
    public void processException(Object exception) {
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    /**
     * Handles an event only when its source is the exact object bound under its name, so a
     * component created elsewhere under the same name returns false. A handler that throws is
     * reported through processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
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
        // Example: "Button1" and "Click" give the symbol Button1$Click, the key that run bound the
        // click handler under.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * The three GetTagList requests are separate; their replies come back later as TagList events,
     * in no order fixed here.
     */
    public Object Join_Event$Initialize() {
        Firebase_Database2.GetTagList();
        Firebase_Database3.GetTagList();
        Firebase_Database4.GetTagList();
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Form.finishActivity is static and ends the current screen's activity.
     */
    public Object Join_Event$BackPressed() {
        Form.finishActivity();
        return Values.empty;
    }

    /**
     * Rejects only an empty text field, so a name made only of spaces is still stored.
     */
    public Object Button1$Click() {
        if (name.Text().isEmpty()) {
            Notifier1.ShowAlert("Please enter your name");
        } else {
            // A Firebase key holds none of / . # $ [ ]: each becomes _.
            Firebase_Database3.StoreValue(name.Text().replaceAll("[/.#$\\[\\]]", "_"), "joined");
            // Clears the field after the store call, so a second tap without typing shows the
            // empty-name alert instead of storing again.
            name.Text("");
            Notifier1.ShowAlert("You have joined the event");
            // Refetching the Participants tag list clears the shown list and the pending set, so a
            // new key appears together with the others once every value has arrived.
            Firebase_Database3.GetTagList();
        }
        return Values.empty;
    }

    /**
     * The banner is hidden by its property thunk at creation and appears only after an ad has
     * loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Firebase_Database2$TagList(Object tags) throws Throwable {
        // Clears first so that a repeated tag list does not duplicate lines; no pending set
        // filters these replies, so every GotValue reply is appended.
        this.<List<Object>>lookupGlobalVarInCurrentFormEnvironment(g$event).clear();
        ModuleMethod proc = new ModuleMethod(frame, 77, "lambda57proc", 4097);
        // The tags must arrive as a List; any other type throws ClassCastException, which
        // dispatchEvent catches and reports.
        for (Object tag : (List<?>) tags) {
            proc.apply1(tag);
        }
        return Values.empty;
    }

    /**
     * Rebuilds the whole label from the list on every reply. Example: replies ("date", "Monday")
     * then ("prize", 100) show "date: Monday" and "prize: 100" on two lines, in arrival order.
     */
    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        List<Object> event = lookupGlobalVarInCurrentFormEnvironment(g$event);
        event.add(tag + ": " + value);
        this.event.Text(TextUtils.join("\n", event));
        return Values.empty;
    }

    /**
     * Replaces the pending set with the new tags before any value request goes out, so replies to
     * an earlier list are ignored from here on.
     */
    public Object Firebase_Database3$TagList(Object tags) throws Throwable {
        this.<List<Object>>lookupGlobalVarInCurrentFormEnvironment(g$participants).clear();
        pendingParticipants.clear();
        pendingParticipants.addAll((List<?>) tags);
        ModuleMethod proc = new ModuleMethod(frame, 82, "lambda60proc", 4097);
        for (Object tag : (List<?>) tags) {
            proc.apply1(tag);
        }
        return Values.empty;
    }

    public Object Firebase_Database3$GotValue(Object tag, Object value) {
        // Set.remove returns false for a tag that is not pending, so a reply to an older list, or
        // a second reply for the same tag, changes nothing.
        if (!pendingParticipants.remove(tag)) {
            return Values.empty;
        }
        List<Object> participants = lookupGlobalVarInCurrentFormEnvironment(g$participants);
        participants.add(tag);
        // Example: after replies for "a" and then "b", the label reads "2 joined: a, b"; the
        // stored value "joined" is never shown, only the tag.
        this.participants.Text(participants.size() + " joined: " + TextUtils.join(", ", participants));
        return Values.empty;
    }

    /**
     * Works like the Event handler: clear, then request each tag's value, with no pending filter
     * on the replies.
     */
    public Object Firebase_Database4$TagList(Object tags) throws Throwable {
        this.<List<Object>>lookupGlobalVarInCurrentFormEnvironment(g$winners).clear();
        ModuleMethod proc = new ModuleMethod(frame, 87, "lambda63proc", 4097);
        for (Object tag : (List<?>) tags) {
            proc.apply1(tag);
        }
        return Values.empty;
    }

    /**
     * Same format as the event label: one "tag: value" line per reply, joined with newlines.
     */
    public Object Firebase_Database4$GotValue(Object tag, Object value) {
        List<Object> winners = lookupGlobalVarInCurrentFormEnvironment(g$winners);
        winners.add(tag + ": " + value);
        this.winners.Text(TextUtils.join("\n", winners));
        return Values.empty;
    }

    /**
     * Its result, null, is bound as *the-null-value* before any other global.
     */
    static Object lambda2() { return null; }
    /**
     * Each call returns a new mutable list; the handlers call clear and add on it, so an immutable
     * list would throw.
     */
    static Object lambda3() { return new ArrayList<>(); }
    static Object lambda4() { return new ArrayList<>(); }
    static Object lambda5() { return new ArrayList<>(); }
    /**
     * Runs from formDoAfterCreation, after Join_Event is set but before any component exists, so
     * it may touch only the form itself.
     */
    static Object lambda6() { Join_Event.Title("Join Event"); return Values.empty; }
    /**
     * Each no-argument thunk from here on sets one design property on a single component, and its
     * component must already be assigned in its field.
     */
    static Object lambda7() { Join_Event.event.Width(-2); return Values.empty; }
    static Object lambda8() { Join_Event.event.Width(-2); return Values.empty; }
    static Object lambda9() { Join_Event.participants.Width(-2); return Values.empty; }
    static Object lambda10() { Join_Event.participants.Width(-2); return Values.empty; }
    static Object lambda11() { Join_Event.winners.Width(-2); return Values.empty; }
    static Object lambda12() { Join_Event.winners.Width(-2); return Values.empty; }
    static Object lambda13() { Join_Event.Vertical_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda14() { Join_Event.Vertical_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda15() { Join_Event.Vertical_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda16() { Join_Event.Vertical_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda17() { Join_Event.Vertical_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda18() { Join_Event.Vertical_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda19() { Join_Event.Vertical_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda20() { Join_Event.Vertical_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda21() { Join_Event.Vertical_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda22() { Join_Event.Vertical_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda23() { Join_Event.Vertical_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda24() { Join_Event.Vertical_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda25() { Join_Event.Vertical_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda26() { Join_Event.Vertical_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda27() { Join_Event.Vertical_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda28() { Join_Event.Vertical_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda29() { Join_Event.Vertical_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda30() { Join_Event.Vertical_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda31() { Join_Event.Vertical_Arrangement10.Width(-2); return Values.empty; }
    static Object lambda32() { Join_Event.Vertical_Arrangement10.Width(-2); return Values.empty; }
    static Object lambda33() { Join_Event.Vertical_Arrangement11.Width(-2); return Values.empty; }
    static Object lambda34() { Join_Event.Vertical_Arrangement11.Width(-2); return Values.empty; }
    static Object lambda35() { Join_Event.Vertical_Arrangement12.Width(-2); return Values.empty; }
    static Object lambda36() { Join_Event.Vertical_Arrangement12.Width(-2); return Values.empty; }
    static Object lambda37() { Join_Event.Vertical_Arrangement13.Width(-2); return Values.empty; }
    static Object lambda38() { Join_Event.Vertical_Arrangement13.Width(-2); return Values.empty; }
    static Object lambda39() { Join_Event.Vertical_Arrangement14.Width(-2); return Values.empty; }
    static Object lambda40() { Join_Event.Vertical_Arrangement14.Width(-2); return Values.empty; }
    static Object lambda41() { Join_Event.Vertical_Arrangement15.Width(-2); return Values.empty; }
    static Object lambda42() { Join_Event.Vertical_Arrangement15.Width(-2); return Values.empty; }
    static Object lambda43() { Join_Event.Vertical_Arrangement16.Width(-2); return Values.empty; }
    static Object lambda44() { Join_Event.Vertical_Arrangement16.Width(-2); return Values.empty; }
    static Object lambda45() { Join_Event.Vertical_Arrangement17.Width(-2); return Values.empty; }
    static Object lambda46() { Join_Event.Vertical_Arrangement17.Width(-2); return Values.empty; }
    static Object lambda47() { Join_Event.name.Width(-2); return Values.empty; }
    static Object lambda48() { Join_Event.name.Width(-2); return Values.empty; }
    static Object lambda49() { Join_Event.Button1.Text("Join"); return Values.empty; }
    static Object lambda50() { Join_Event.Button1.Text("Join"); return Values.empty; }
    static Object lambda51() { Join_Event.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda52() { Join_Event.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda53() { Join_Event.Vertical_Arrangement18.Width(-2); return Values.empty; }
    static Object lambda54() { Join_Event.Vertical_Arrangement18.Width(-2); return Values.empty; }
    /**
     * Each database gets its own bucket: Event for Firebase_Database2, Participants for
     * Firebase_Database3 (where Button1$Click stores), and Winners for Firebase_Database4.
     */
    static Object lambda55() { Join_Event.Firebase_Database2.ProjectBucket("Event"); return Values.empty; }
    static Object lambda56() { Join_Event.Firebase_Database2.ProjectBucket("Event"); return Values.empty; }
    /**
     * Called once per tag by Firebase_Database2$TagList; a tag that is not a String makes the cast
     * throw, and the rest of that tag list is not requested.
     */
    static Object lambda57proc(Object tag) {
        Join_Event.Firebase_Database2.GetValue((String) tag, "");
        return Values.empty;
    }
    static Object lambda58() { Join_Event.Firebase_Database3.ProjectBucket("Participants"); return Values.empty; }
    static Object lambda59() { Join_Event.Firebase_Database3.ProjectBucket("Participants"); return Values.empty; }
    /**
     * The tag passed here is the same object that Firebase_Database3$TagList put into
     * pendingParticipants, and the GotValue reply for it must match that tag to be counted.
     */
    static Object lambda60proc(Object tag) {
        Join_Event.Firebase_Database3.GetValue((String) tag, "");
        return Values.empty;
    }
    static Object lambda61() { Join_Event.Firebase_Database4.ProjectBucket("Winners"); return Values.empty; }
    static Object lambda62() { Join_Event.Firebase_Database4.ProjectBucket("Winners"); return Values.empty; }
    /**
     * Requests one winner's value; the reply is appended by Firebase_Database4$GotValue.
     */
    static Object lambda63proc(Object tag) {
        Join_Event.Firebase_Database4.GetValue((String) tag, "");
        return Values.empty;
    }
}
