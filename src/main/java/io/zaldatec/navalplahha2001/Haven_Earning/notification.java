/*
 * Defines a screen that shows a notice text read from a Firebase database, plus an ad banner that
 * stays hidden until an ad loads. run records the form's handlers, events and component specs.
 * $define then registers the events, runs the after-creation thunk, builds each component by
 * reflection and runs their init thunks, which set widths, hide the banner and choose the database
 * bucket. On Initialize the screen requests the "notice" value and an ad, and both GotValue and
 * DataChanged write into the notice label. dispatchEvent sends each event to the handler bound as
 * "Component$Event".
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class notification extends Form implements Runnable {
    /**
     * Assigned in $define before any thunk runs; every static lambda reads the components through
     * this field, so none may run before that.
     */
    public static notification notification;

    final notification$frame frame = new notification$frame();
    /**
     * Shared name table: it holds the form, each created component and each event handler, and
     * dispatchEvent checks events against it.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {component name, event name}; $define registers all of them for delegation in
     * insertion order.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container name, component class, component name, init thunk}; components are
     * built in this order.
     */
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public Label notice;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public AdMobBanner AdMob_Banner1;
    public FirebaseDB Firebase_Database1;

    public notification() {
        frame.$main = this;
    }

    @Override
    public void run() {
        Symbol form = Symbol.valueOf("notification");
        // The after-creation thunk runs before any component exists, which is why it sets only the
        // form's title.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3", 0));
        addToFormEnvironment(Symbol.valueOf("notification$Initialize"), new ModuleMethod(frame, 20, "notification$Initialize", 0));
        addToEvents(form, Symbol.valueOf("Initialize"));
        // Every spec names the form symbol as its container, so all labels, arrangements, the
        // banner and the database sit directly in the form.
        addToComponents(form, Label.class, Symbol.valueOf("notice"), new ModuleMethod(frame, 22, "lambda5", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement1"), new ModuleMethod(frame, 24, "lambda7", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement2"), new ModuleMethod(frame, 26, "lambda9", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement3"), new ModuleMethod(frame, 28, "lambda11", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement4"), new ModuleMethod(frame, 30, "lambda13", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement5"), new ModuleMethod(frame, 32, "lambda15", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement6"), new ModuleMethod(frame, 34, "lambda17", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement7"), new ModuleMethod(frame, 36, "lambda19", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement8"), new ModuleMethod(frame, 38, "lambda21", 0));
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement9"), new ModuleMethod(frame, 40, "lambda23", 0));
        // The banner's init thunk hides it; only the AdLoaded handler shows it again.
        addToComponents(form, AdMobBanner.class, Symbol.valueOf("AdMob_Banner1"), new ModuleMethod(frame, 42, "lambda25", 0));
        addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 43, "AdMob_Banner1$AdLoaded", 0));
        addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
        // Its init thunk sets the ProjectBucket, and it runs in the init pass after every
        // component exists.
        addToComponents(form, FirebaseDB.class, Symbol.valueOf("Firebase_Database1"), new ModuleMethod(frame, 45, "lambda27", 0));
        // The handler takes a tag and a value; the form must be able to resolve it under this
        // exact "Component$Event" name.
        addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), new ModuleMethod(frame, 46, "Firebase_Database1$GotValue", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("GotValue"));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database1$DataChanged"), new ModuleMethod(frame, 47, "Firebase_Database1$DataChanged", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("DataChanged"));
    }

    @Override
    public void $define() {
        run();
        notification = this;
        // The form binds itself before the creation loop, because each component's container is
        // looked up as "notification".
        addToFormEnvironment(Symbol.valueOf("notification"), this);
        for (Object[] event : events) {
            // Only events recorded in run are delegated; any other event this screen receives goes
            // unhandled.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        try {
            addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, "lambda2", 0).apply0());
            // No global vars are recorded on this screen, so only *the-null-value* ends up in
            // globalVarEnvironment.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] component : components) {
                // An unbound container name yields Boolean.FALSE, which the ComponentContainer
                // constructor rejects with an exception that the catch reports.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Reflection writes the public field named exactly like the symbol; a mismatch
                // throws and stops the remaining components from being created.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
            }
            // Init thunks run in a second pass, after every component in the list has been built
            // and bound.
            for (Object[] component : components) {
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // A failure at any step skips the rest of the setup and shows the runtime-error alert.
            processException(e);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("notification", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Unbound names return the default instead of null, and Boolean.FALSE for the one-argument
        // overload.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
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
        Log.e("notification", String.valueOf(error));
    }

    public void processException(Object exception) {
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Accepts the event only if its name is bound to this very component instance.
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
        // For example, ("AdMob_Banner1", "AdLoaded") looks up the symbol AdMob_Banner1$AdLoaded.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object notification$Initialize() {
        // The database answers through GotValue; if "notice" is not set, the value is the default
        // "No notifications yet".
        Firebase_Database1.GetValue("notice", "No notifications yet");
        // The banner stays hidden until the AdLoaded handler shows it.
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // The tag is not checked, so any GotValue result replaces the notice text; a null value is
        // shown as "null".
        notice.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Firebase_Database1$DataChanged(Object tag, Object value) {
        // Only changes to the "notice" tag update the label, so other keys in the bucket are
        // ignored here.
        if ("notice".equals(tag)) {
            notice.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    static Object lambda2() { return null; }
    static Object lambda3() { notification.Title("Notifications"); return Values.empty; }
    static Object lambda4() { notification.notice.Width(-2); return Values.empty; }
    static Object lambda5() { notification.notice.Width(-2); return Values.empty; }
    static Object lambda6() { notification.Vertical_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda7() { notification.Vertical_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda8() { notification.Vertical_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda9() { notification.Vertical_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda10() { notification.Vertical_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda11() { notification.Vertical_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda12() { notification.Vertical_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda13() { notification.Vertical_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda14() { notification.Vertical_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda15() { notification.Vertical_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda16() { notification.Vertical_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda17() { notification.Vertical_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda18() { notification.Vertical_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda19() { notification.Vertical_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda20() { notification.Vertical_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda21() { notification.Vertical_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda22() { notification.Vertical_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda23() { notification.Vertical_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda24() { notification.AdMob_Banner1.Visible(false); return Values.empty; }
    /**
     * The banner starts hidden so that an empty ad slot takes no place before an ad arrives.
     */
    static Object lambda25() { notification.AdMob_Banner1.Visible(false); return Values.empty; }
    static Object lambda26() { notification.Firebase_Database1.ProjectBucket("Notifications"); return Values.empty; }
    /**
     * The bucket is set in the init pass, after all components exist; Initialize's GetValue reads
     * from it.
     */
    static Object lambda27() { notification.Firebase_Database1.ProjectBucket("Notifications"); return Values.empty; }
}
