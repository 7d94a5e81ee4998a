/*
 * Defines a screen that shows a web page in a viewer, with a loading-percentage label over it
 * until the page finishes. run records the handlers, the events and the component specs in the
 * shared maps and lists. $define then registers the events, runs the after-creation thunks, builds
 * each component by reflection and runs each component's init thunk. After that, dispatchEvent
 * sends each incoming event to the handler bound as "Component$Event" in formEnvironment.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import android.util.Log;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Web extends Form implements Runnable {
    /**
     * Assigned in $define before any thunk runs, because the static lambdas reach the components
     * only through this field.
     */
    public static Web Web;

    final Web$frame frame = new Web$frame();
    /**
     * Holds handlers, components and the form itself by name; both component creation and
     * dispatchEvent resolve names here.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {component name, event name}, registered with EventDispatcher in $define.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container name, component class, component name, init thunk}, kept in
     * creation order.
     */
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public WebViewer Web_Viewer1;
    public Label progress;
    public Clock Clock1;

    public Web() {
        frame.$main = this;
    }

    @Override
    public void run() {
        Symbol web = Symbol.valueOf("Web");
        // After-creation thunks run before any component exists, so this one touches only the
        // form.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3", 0));
        addToFormEnvironment(Symbol.valueOf("Web$BackPressed"), new ModuleMethod(frame, 20, "Web$BackPressed", 0));
        addToEvents(web, Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Web$Initialize"), new ModuleMethod(frame, 21, "Web$Initialize", 0));
        addToEvents(web, Symbol.valueOf("Initialize"));
        addToComponents(web, WebViewer.class, Symbol.valueOf("Web_Viewer1"), Boolean.FALSE);
        addToFormEnvironment(Symbol.valueOf("Web_Viewer1$ProgressChanged"), new ModuleMethod(frame, 22, "Web_Viewer1$ProgressChanged", 4097));
        addToEvents(Symbol.valueOf("Web_Viewer1"), Symbol.valueOf("ProgressChanged"));
        // The init thunk runs only after every component has been constructed.
        addToComponents(web, Label.class, Symbol.valueOf("progress"), new ModuleMethod(frame, 24, "lambda5", 0));
        addToComponents(web, Clock.class, Symbol.valueOf("Clock1"), new ModuleMethod(frame, 26, "lambda7", 0));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 27, "Clock1$Timer", 0));
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    }

    @Override
    public void $define() {
        run();
        Web = this;
        // The form is bound under its own name before the creation loop, because every component
        // spec names "Web" as its container.
        addToFormEnvironment(Symbol.valueOf("Web"), this);
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        try {
            addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, "lambda2", 0).apply0());
            // run adds no global vars on this screen, so this loop has nothing to do here.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] component : components) {
                // The class needs a public constructor that takes a ComponentContainer; an unbound
                // container name yields Boolean.FALSE, which newInstance rejects and the catch
                // reports.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // The public field must be named exactly like the symbol; for example "Clock1"
                // fills the Clock1 field that the handlers read.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
            }
            // This is a separate pass so that an init thunk can use any component, including one
            // declared later.
            for (Object[] component : components) {
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // Any failure skips the remaining setup steps and shows the runtime-error alert.
            processException(e);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Web", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * An unbound name returns the default, Boolean.FALSE for the one-argument overload, not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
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
        Log.e("Web", String.valueOf(error));
    }

    public void processException(Object exception) {
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Drops events whose name is unbound or bound to a different instance, so only the
        // component created here can trigger its handlers.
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
        // For example, ("Clock1", "Timer") resolves the symbol Clock1$Timer.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object Web$BackPressed() {
        // Back steps through the viewer's history first and closes the screen only when there is
        // nothing to go back to.
        if (Web_Viewer1.CanGoBack()) {
            Web_Viewer1.GoBack();
        } else {
            Form.finishActivity();
        }
        return Values.empty;
    }

    public Object Web$Initialize() {
        // The start value must be a String; anything else throws a ClassCastException, which
        // dispatchEvent reports.
        Web_Viewer1.GoToUrl((String) Form.getStartValue());
        return Values.empty;
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // For example, progress 45 shows "Loading 45%".
        this.progress.Text("Loading " + progress + "%");
        this.progress.Visible(true);
        // Only an exact 100 starts the clock, so the label stays visible until the timer fires.
        if (((Number) progress).intValue() == 100) {
            Clock1.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        progress.Visible(false);
        // Turning the clock off makes the hide happen once each time a load reaches 100.
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda2() { return null; }
    static Object lambda3() { Web.Title("Web"); return Values.empty; }
    static Object lambda4() { Web.progress.Width(-2); return Values.empty; }
    static Object lambda5() { Web.progress.Width(-2); return Values.empty; }
    static Object lambda6() { Web.Clock1.TimerInterval(1000); Web.Clock1.TimerEnabled(false); return Values.empty; }
    /**
     * A 1000-millisecond interval with the timer off means the label is hidden about a second
     * after loading completes.
     */
    static Object lambda7() { Web.Clock1.TimerInterval(1000); Web.Clock1.TimerEnabled(false); return Values.empty; }
}
