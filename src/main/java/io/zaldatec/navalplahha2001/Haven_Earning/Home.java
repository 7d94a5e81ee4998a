/*
 * Builds and runs the Home screen of an App Inventor app: a coin balance, a news feed, a list of
 * referrals, a support message box, and buttons, tabs and menu items that open other screens. run
 * only records what the screen needs, in lists: global variables with their initializer thunks,
 * component rows with their setup thunks, and event handlers bound under "component$event" names.
 * $define calls run, registers the recorded events, evaluates the globals, creates every component
 * by reflection, and only then applies the setup thunks. Callbacks come in through dispatchEvent,
 * which looks up the handler by name. The handlers share state through the global variable map,
 * which six FirebaseDB components fill, each set to its own project bucket.
 */
package io.zaldatec.navalplahha2001.Haven_Earning;

import android.text.TextUtils;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A Form that is also a Runnable. run only appends to the registration lists, and $define calls it
 * itself before reading them, so each extra call of run would append another full set of entries.
 */
public class Home extends Form implements Runnable {
    /**
     * Set to this instance in $define before any thunk runs. The static lambdas reach every
     * component only through this field, so it must be non-null whenever one of them is applied.
     */
    public static Home Home;
    /**
     * Symbol.valueOf interns symbols, so these constants and any later Symbol.valueOf call with
     * the same name give the same key in the environment maps. The g$ names key the global
     * variables that run pairs with their initializer thunks.
     */
    static final Symbol g$coins = Symbol.valueOf("g$coins");
    static final Symbol g$minimum = Symbol.valueOf("g$minimum");
    static final Symbol g$redeem = Symbol.valueOf("g$redeem");
    static final Symbol g$community = Symbol.valueOf("g$community");
    static final Symbol g$share = Symbol.valueOf("g$share");
    static final Symbol g$rate = Symbol.valueOf("g$rate");
    static final Symbol g$news = Symbol.valueOf("g$news");
    static final Symbol g$referrals = Symbol.valueOf("g$referrals");
    static final Symbol g$tabs = Symbol.valueOf("g$tabs");
    static final Symbol g$menu = Symbol.valueOf("g$menu");

    /**
     * Every ModuleMethod built in this class is bound to frame together with a selector number,
     * and applying the ModuleMethod passes the call on to frame; the constructor gives frame its
     * link back to this form.
     */
    final Home$frame frame = new Home$frame();
    /**
     * Holds the components under their own names, this form under "Home", and the event handlers
     * under "component$event". Both the component-creation loop and dispatchEvent read from it.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the screen's globals. Handlers replace the coin and address entries, while
     * the news and referrals entries are mutable lists that are cleared and filled in place.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name; $define hands each pair to EventDispatcher.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Four-entry rows: container symbol, component class, component symbol, and then either a
     * setup ModuleMethod or Boolean.FALSE. Rows are created in list order and a container is found
     * by its symbol, so a container has to be listed before anything placed in it.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global symbol and initializer thunk, which $define evaluates in list order.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run once in $define, after the globals are set and before any component is
     * created.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    // The tags of the latest news tag list whose values have not come back yet: an answer to an earlier list is dropped.
    final Set<Object> pendingNews = new HashSet<>();

    /**
     * The component fields are public because $define assigns each one by name through
     * Class.getField, which finds only public fields. Each field name must equal the component
     * symbol used in run, or creation stops with NoSuchFieldException.
     */
    public Label coins;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Label news;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public Button Join;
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
    public VerticalArrangement Vertical_Arrangement18;
    public VerticalArrangement Vertical_Arrangement19;
    public VerticalArrangement Vertical_Arrangement20;
    public VerticalArrangement Vertical_Arrangement21;
    public VerticalArrangement Vertical_Arrangement22;
    public VerticalArrangement Vertical_Arrangement23;
    public VerticalArrangement Vertical_Arrangement24;
    public Button dailytask;
    public VerticalArrangement Vertical_Arrangement25;
    public VerticalArrangement Vertical_Arrangement26;
    public Button notification;
    public VerticalArrangement Vertical_Arrangement27;
    public VerticalArrangement Vertical_Arrangement28;
    public Button redeemcard;
    public VerticalArrangement Vertical_Arrangement29;
    public VerticalArrangement Vertical_Arrangement30;
    public Button redeemcard_copy;
    public VerticalArrangement Vertical_Arrangement31;
    public VerticalArrangement Vertical_Arrangement32;
    public VerticalArrangement Vertical_Arrangement33;
    public Button referearn;
    public VerticalArrangement Vertical_Arrangement34;
    public VerticalArrangement Vertical_Arrangement35;
    public Button referrals;
    public VerticalArrangement Vertical_Arrangement36;
    public VerticalArrangement Vertical_Arrangement37;
    public Button rateus;
    public VerticalArrangement Vertical_Arrangement38;
    public VerticalArrangement Vertical_Arrangement39;
    public Button rateus_copy;
    public VerticalArrangement Vertical_Arrangement40;
    public VerticalArrangement Vertical_Arrangement41;
    public VerticalArrangement Vertical_Arrangement42;
    public VerticalArrangement Vertical_Arrangement43;
    public VerticalArrangement Vertical_Arrangement44;
    public VerticalArrangement Vertical_Arrangement45;
    public VerticalArrangement Vertical_Arrangement46;
    public VerticalArrangement Vertical_Arrangement47;
    public TextBox message;
    public Button send;
    public Label reply;
    public VerticalArrangement Vertical_Arrangement48;
    public VerticalArrangement Vertical_Arrangement49;
    public VerticalArrangement Vertical_Arrangement50;
    public VerticalArrangement Vertical_Arrangement51;
    public VerticalArrangement Vertical_Arrangement52;
    public VerticalArrangement Vertical_Arrangement53;
    public VerticalArrangement Vertical_Arrangement54;
    public Button join_now;
    public BottomNavigation Bottom_Navigation1;
    public SideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement55;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement56;
    public Notifier Notifier2;
    public AdMobInterstitial AdMob_Interstitial1;
    public FirebaseDB Firebase_DB1;
    public VerticalArrangement Vertical_Arrangement57;
    public AdMobInterstitial AdMob_Interstitial2;
    public VerticalArrangement Vertical_Arrangement58;
    public VerticalArrangement Vertical_Arrangement59;
    public FirebaseDB Firebase_Database1;
    public FirebaseDB Firebase_Database2;
    public FirebaseDB Message;
    public FirebaseDB Firebase_Database3;
    public FirebaseDB Firebase_Database4;
    public Notifier Notifier3;
    public Sharing Sharing1;

    /**
     * Links frame to this form before $define applies any ModuleMethod bound to frame.
     */
    public Home() {
        frame.$main = this;
    }

    @Override
    public void run() {
        // Every component row below names "Home" as its container, and $define binds that symbol
        // to this form before it creates any component.
        Symbol home = Symbol.valueOf("Home");
        // The globals start in the order $define evaluates them: coins at 0, minimum at 1000,
        // three empty strings for the redeem, community and share addresses, the rating address,
        // two new mutable lists for news and referrals, and the fixed tab and menu labels.
        addToGlobalVars(g$coins, new ModuleMethod(frame, 19, "lambda3", 0));
        addToGlobalVars(g$minimum, new ModuleMethod(frame, 20, "lambda4", 0));
        addToGlobalVars(g$redeem, new ModuleMethod(frame, 21, "lambda5", 0));
        addToGlobalVars(g$community, new ModuleMethod(frame, 22, "lambda6", 0));
        addToGlobalVars(g$share, new ModuleMethod(frame, 23, "lambda7", 0));
        addToGlobalVars(g$rate, new ModuleMethod(frame, 24, "lambda8", 0));
        addToGlobalVars(g$news, new ModuleMethod(frame, 25, "lambda9", 0));
        addToGlobalVars(g$referrals, new ModuleMethod(frame, 26, "lambda10", 0));
        addToGlobalVars(g$tabs, new ModuleMethod(frame, 27, "lambda11", 0));
        addToGlobalVars(g$menu, new ModuleMethod(frame, 28, "lambda12", 0));
        // Sets the screen title. It runs before components exist, so it may touch only the form
        // itself.
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, "lambda13", 0));
        // Each handler is bound under exactly the "component$event" symbol that lookupHandler
        // builds later, and the same pair is queued for EventDispatcher registration.
        addToFormEnvironment(Symbol.valueOf("Home$BackPressed"), new ModuleMethod(frame, 30, "Home$BackPressed", 0));
        addToEvents(home, Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Home$Initialize"), new ModuleMethod(frame, 31, "Home$Initialize", 0));
        addToEvents(home, Symbol.valueOf("Initialize"));
        // Each component is listed with its handlers, and the order of the rows is the order of
        // creation. The ModuleMethod given last is the setup thunk, which $define applies only
        // after every component exists.
        addToComponents(home, Label.class, Symbol.valueOf("coins"), new ModuleMethod(frame, 33, "lambda15", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement1"), new ModuleMethod(frame, 35, "lambda17", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement2"), new ModuleMethod(frame, 37, "lambda19", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement3"), new ModuleMethod(frame, 39, "lambda21", 0));
        addToComponents(home, Label.class, Symbol.valueOf("news"), new ModuleMethod(frame, 41, "lambda23", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement4"), new ModuleMethod(frame, 43, "lambda25", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement5"), new ModuleMethod(frame, 45, "lambda27", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement6"), new ModuleMethod(frame, 47, "lambda29", 0));
        addToComponents(home, Button.class, Symbol.valueOf("Join"), new ModuleMethod(frame, 49, "lambda31", 0));
        addToFormEnvironment(Symbol.valueOf("Join$Click"), new ModuleMethod(frame, 50, "Join$Click", 0));
        addToEvents(Symbol.valueOf("Join"), Symbol.valueOf("Click"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement7"), new ModuleMethod(frame, 52, "lambda33", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement8"), new ModuleMethod(frame, 54, "lambda35", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement9"), new ModuleMethod(frame, 56, "lambda37", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement10"), new ModuleMethod(frame, 58, "lambda39", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement11"), new ModuleMethod(frame, 60, "lambda41", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement12"), new ModuleMethod(frame, 62, "lambda43", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement13"), new ModuleMethod(frame, 64, "lambda45", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement14"), new ModuleMethod(frame, 66, "lambda47", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement15"), new ModuleMethod(frame, 68, "lambda49", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement16"), new ModuleMethod(frame, 70, "lambda51", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement17"), new ModuleMethod(frame, 72, "lambda53", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement18"), new ModuleMethod(frame, 74, "lambda55", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement19"), new ModuleMethod(frame, 76, "lambda57", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement20"), new ModuleMethod(frame, 78, "lambda59", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement21"), new ModuleMethod(frame, 80, "lambda61", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement22"), new ModuleMethod(frame, 82, "lambda63", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement23"), new ModuleMethod(frame, 84, "lambda65", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement24"), new ModuleMethod(frame, 86, "lambda67", 0));
        addToComponents(home, Button.class, Symbol.valueOf("dailytask"), new ModuleMethod(frame, 88, "lambda69", 0));
        addToFormEnvironment(Symbol.valueOf("dailytask$Click"), new ModuleMethod(frame, 89, "dailytask$Click", 0));
        addToEvents(Symbol.valueOf("dailytask"), Symbol.valueOf("Click"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement25"), new ModuleMethod(frame, 91, "lambda71", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement26"), new ModuleMethod(frame, 93, "lambda73", 0));
        addToComponents(home, Button.class, Symbol.valueOf("notification"), new ModuleMethod(frame, 95, "lambda75", 0));
        addToFormEnvironment(Symbol.valueOf("notification$Click"), new ModuleMethod(frame, 96, "notification$Click", 0));
        addToEvents(Symbol.valueOf("notification"), Symbol.valueOf("Click"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement27"), new ModuleMethod(frame, 98, "lambda77", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement28"), new ModuleMethod(frame, 100, "lambda79", 0));
        addToComponents(home, Button.class, Symbol.valueOf("redeemcard"), new ModuleMethod(frame, 102, "lambda81", 0));
        addToFormEnvironment(Symbol.valueOf("redeemcard$Click"), new ModuleMethod(frame, 103, "redeemcard$Click", 0));
        addToEvents(Symbol.valueOf("redeemcard"), Symbol.valueOf("Click"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement29"), new ModuleMethod(frame, 105, "lambda83", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement30"), new ModuleMethod(frame, 107, "lambda85", 0));
        addToComponents(home, Button.class, Symbol.valueOf("redeemcard_copy"), new ModuleMethod(frame, 109, "lambda87", 0));
        addToFormEnvironment(Symbol.valueOf("redeemcard_copy$Click"), new ModuleMethod(frame, 110, "redeemcard_copy$Click", 0));
        addToEvents(Symbol.valueOf("redeemcard_copy"), Symbol.valueOf("Click"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement31"), new ModuleMethod(frame, 112, "lambda89", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement32"), new ModuleMethod(frame, 114, "lambda91", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement33"), new ModuleMethod(frame, 116, "lambda93", 0));
        addToComponents(home, Button.class, Symbol.valueOf("referearn"), new ModuleMethod(frame, 118, "lambda95", 0));
        addToFormEnvironment(Symbol.valueOf("referearn$Click"), new ModuleMethod(frame, 119, "referearn$Click", 0));
        addToEvents(Symbol.valueOf("referearn"), Symbol.valueOf("Click"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement34"), new ModuleMethod(frame, 121, "lambda97", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement35"), new ModuleMethod(frame, 123, "lambda99", 0));
        addToComponents(home, Button.class, Symbol.valueOf("referrals"), new ModuleMethod(frame, 125, "lambda101", 0));
        addToFormEnvironment(Symbol.valueOf("referrals$Click"), new ModuleMethod(frame, 126, "referrals$Click", 0));
        addToEvents(Symbol.valueOf("referrals"), Symbol.valueOf("Click"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement36"), new ModuleMethod(frame, 128, "lambda103", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement37"), new ModuleMethod(frame, 130, "lambda105", 0));
        addToComponents(home, Button.class, Symbol.valueOf("rateus"), new ModuleMethod(frame, 132, "lambda107", 0));
        addToFormEnvironment(Symbol.valueOf("rateus$Click"), new ModuleMethod(frame, 133, "rateus$Click", 0));
        addToEvents(Symbol.valueOf("rateus"), Symbol.valueOf("Click"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement38"), new ModuleMethod(frame, 135, "lambda109", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement39"), new ModuleMethod(frame, 137, "lambda111", 0));
        addToComponents(home, Button.class, Symbol.valueOf("rateus_copy"), new ModuleMethod(frame, 139, "lambda113", 0));
        addToFormEnvironment(Symbol.valueOf("rateus_copy$Click"), new ModuleMethod(frame, 140, "rateus_copy$Click", 0));
        addToEvents(Symbol.valueOf("rateus_copy"), Symbol.valueOf("Click"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement40"), new ModuleMethod(frame, 142, "lambda115", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement41"), new ModuleMethod(frame, 144, "lambda117", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement42"), new ModuleMethod(frame, 146, "lambda119", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement43"), new ModuleMethod(frame, 148, "lambda121", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement44"), new ModuleMethod(frame, 150, "lambda123", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement45"), new ModuleMethod(frame, 152, "lambda125", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement46"), new ModuleMethod(frame, 154, "lambda127", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement47"), new ModuleMethod(frame, 156, "lambda129", 0));
        addToComponents(home, TextBox.class, Symbol.valueOf("message"), new ModuleMethod(frame, 158, "lambda131", 0));
        addToComponents(home, Button.class, Symbol.valueOf("send"), new ModuleMethod(frame, 160, "lambda133", 0));
        addToFormEnvironment(Symbol.valueOf("send$Click"), new ModuleMethod(frame, 161, "send$Click", 0));
        addToEvents(Symbol.valueOf("send"), Symbol.valueOf("Click"));
        addToComponents(home, Label.class, Symbol.valueOf("reply"), new ModuleMethod(frame, 163, "lambda135", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement48"), new ModuleMethod(frame, 165, "lambda137", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement49"), new ModuleMethod(frame, 167, "lambda139", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement50"), new ModuleMethod(frame, 169, "lambda141", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement51"), new ModuleMethod(frame, 171, "lambda143", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement52"), new ModuleMethod(frame, 173, "lambda145", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement53"), new ModuleMethod(frame, 175, "lambda147", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement54"), new ModuleMethod(frame, 177, "lambda149", 0));
        addToComponents(home, Button.class, Symbol.valueOf("join_now"), new ModuleMethod(frame, 179, "lambda151", 0));
        addToFormEnvironment(Symbol.valueOf("join_now$Click"), new ModuleMethod(frame, 180, "join_now$Click", 0));
        addToEvents(Symbol.valueOf("join_now"), Symbol.valueOf("Click"));
        addToComponents(home, BottomNavigation.class, Symbol.valueOf("Bottom_Navigation1"), new ModuleMethod(frame, 182, "lambda153", 0));
        // ItemSelected delivers an item id and a title, matching the two parameters of
        // Bottom_Navigation1$ItemSelected, while OnMenuItemClick delivers just the item.
        addToFormEnvironment(Symbol.valueOf("Bottom_Navigation1$ItemSelected"), new ModuleMethod(frame, 183, "Bottom_Navigation1$ItemSelected", 8194));
        addToEvents(Symbol.valueOf("Bottom_Navigation1"), Symbol.valueOf("ItemSelected"));
        addToComponents(home, SideMenuLayout.class, Symbol.valueOf("Side_Menu_Layout1"), new ModuleMethod(frame, 185, "lambda155", 0));
        addToFormEnvironment(Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick"), new ModuleMethod(frame, 186, "Side_Menu_Layout1$OnMenuItemClick", 4097));
        addToEvents(Symbol.valueOf("Side_Menu_Layout1"), Symbol.valueOf("OnMenuItemClick"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement55"), new ModuleMethod(frame, 188, "lambda157", 0));
        addToComponents(home, Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 190, "lambda159", 0));
        addToFormEnvironment(Symbol.valueOf("Notifier1$AfterMessageDialog"), new ModuleMethod(frame, 191, "Notifier1$AfterMessageDialog", 4097));
        addToEvents(Symbol.valueOf("Notifier1"), Symbol.valueOf("AfterMessageDialog"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement56"), new ModuleMethod(frame, 193, "lambda161", 0));
        addToComponents(home, Notifier.class, Symbol.valueOf("Notifier2"), new ModuleMethod(frame, 195, "lambda163", 0));
        addToFormEnvironment(Symbol.valueOf("Notifier2$AfterMessageDialog"), new ModuleMethod(frame, 196, "Notifier2$AfterMessageDialog", 4097));
        addToEvents(Symbol.valueOf("Notifier2"), Symbol.valueOf("AfterMessageDialog"));
        addToComponents(home, AdMobInterstitial.class, Symbol.valueOf("AdMob_Interstitial1"), new ModuleMethod(frame, 198, "lambda165", 0));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), new ModuleMethod(frame, 199, "AdMob_Interstitial1$AdLoaded", 0));
        addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToComponents(home, FirebaseDB.class, Symbol.valueOf("Firebase_DB1"), new ModuleMethod(frame, 201, "lambda167", 0));
        // Firebase_DB1 has three handlers. Tag lists, values and change notices together keep the
        // news label in step with the News bucket.
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$GotValue"), new ModuleMethod(frame, 202, "Firebase_DB1$GotValue", 8194));
        addToEvents(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("GotValue"));
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$DataChanged"), new ModuleMethod(frame, 203, "Firebase_DB1$DataChanged", 8194));
        addToEvents(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("DataChanged"));
        addToFormEnvironment(Symbol.valueOf("Firebase_DB1$TagList"), new ModuleMethod(frame, 205, "Firebase_DB1$TagList", 4097));
        addToEvents(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("TagList"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement57"), new ModuleMethod(frame, 207, "lambda170", 0));
        addToComponents(home, AdMobInterstitial.class, Symbol.valueOf("AdMob_Interstitial2"), new ModuleMethod(frame, 209, "lambda172", 0));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial2$AdLoaded"), new ModuleMethod(frame, 210, "AdMob_Interstitial2$AdLoaded", 0));
        addToEvents(Symbol.valueOf("AdMob_Interstitial2"), Symbol.valueOf("AdLoaded"));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement58"), new ModuleMethod(frame, 212, "lambda174", 0));
        addToComponents(home, VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement59"), new ModuleMethod(frame, 214, "lambda176", 0));
        addToComponents(home, FirebaseDB.class, Symbol.valueOf("Firebase_Database1"), new ModuleMethod(frame, 216, "lambda178", 0));
        // Firebase_Database2 gets both DataChanged and GotValue, so the Settings addresses are set
        // when first read and again whenever they change.
        addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), new ModuleMethod(frame, 217, "Firebase_Database1$GotValue", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("GotValue"));
        addToComponents(home, FirebaseDB.class, Symbol.valueOf("Firebase_Database2"), new ModuleMethod(frame, 219, "lambda180", 0));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database2$DataChanged"), new ModuleMethod(frame, 220, "Firebase_Database2$DataChanged", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database2"), Symbol.valueOf("DataChanged"));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database2$GotValue"), new ModuleMethod(frame, 221, "Firebase_Database2$GotValue", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database2"), Symbol.valueOf("GotValue"));
        addToComponents(home, FirebaseDB.class, Symbol.valueOf("Message"), new ModuleMethod(frame, 223, "lambda182", 0));
        addToFormEnvironment(Symbol.valueOf("Message$GotValue"), new ModuleMethod(frame, 224, "Message$GotValue", 8194));
        addToEvents(Symbol.valueOf("Message"), Symbol.valueOf("GotValue"));
        addToComponents(home, FirebaseDB.class, Symbol.valueOf("Firebase_Database3"), new ModuleMethod(frame, 226, "lambda184", 0));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database3$TagList"), new ModuleMethod(frame, 228, "Firebase_Database3$TagList", 4097));
        addToEvents(Symbol.valueOf("Firebase_Database3"), Symbol.valueOf("TagList"));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database3$GotValue"), new ModuleMethod(frame, 229, "Firebase_Database3$GotValue", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database3"), Symbol.valueOf("GotValue"));
        addToComponents(home, FirebaseDB.class, Symbol.valueOf("Firebase_Database4"), new ModuleMethod(frame, 231, "lambda187", 0));
        addToFormEnvironment(Symbol.valueOf("Firebase_Database4$DataChanged"), new ModuleMethod(frame, 232, "Firebase_Database4$DataChanged", 8194));
        addToEvents(Symbol.valueOf("Firebase_Database4"), Symbol.valueOf("DataChanged"));
        // Notifier3 and Sharing1 get Boolean.FALSE instead of a setup thunk, so the second
        // creation pass skips them and $define sets no properties on them.
        addToComponents(home, Notifier.class, Symbol.valueOf("Notifier3"), Boolean.FALSE);
        addToFormEnvironment(Symbol.valueOf("Notifier3$AfterMessageDialog"), new ModuleMethod(frame, 233, "Notifier3$AfterMessageDialog", 4097));
        addToEvents(Symbol.valueOf("Notifier3"), Symbol.valueOf("AfterMessageDialog"));
        addToComponents(home, Sharing.class, Symbol.valueOf("Sharing1"), Boolean.FALSE);
    }

    @Override
    public void $define() {
        // Fills the registration lists first, because everything below reads them.
        run();
        // Published before any thunk runs, because the static lambdas reach the components through
        // Home.
        Home = this;
        // Makes the container symbol "Home", used in every component row, resolve to this form
        // during the creation loop.
        addToFormEnvironment(Symbol.valueOf("Home"), this);
        // Events are registered before any component exists. dispatchEvent later refuses events
        // from any component that is not the object bound under its name.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        try {
            // *the-null-value* is bound to null before the screen's own globals.
            addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, "lambda2", 0).apply0());
            // Globals are evaluated in list order, and each thunk returns a constant or a new list
            // without reading another global.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Runs the title setup; the component fields are still unset at this point.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // First pass: each component is built with its container as the only constructor
            // argument, stored in the public field of the same name, and bound under its symbol.
            // For example, the row (Home, Label, coins, …) creates new Label(this) and assigns it
            // to the coins field.
            for (Object[] component : components) {
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
            }
            // The second pass is kept apart so that setup thunks run only once every field is
            // assigned, because a thunk reaches its component through a field. Rows ending in
            // Boolean.FALSE are skipped.
            for (Object[] component : components) {
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // Any failure stops construction here and shows the runtime error alert. That includes
            // a missing constructor, a field name that does not match, or an exception inside a
            // thunk, and rows after the failing one are not created.
            processException(e);
        }
    }

    /**
     * Throws NullPointerException when given null, since it calls getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf writes a null message as the text "null" instead of throwing.
        Log.i("Home", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any earlier binding of the same symbol.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE, not null. Use isBoundInFormEnvironment to tell a
        // missing name from one that is bound to FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the stored value whenever the key is present, even if that value is
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces the old value. Firebase_Database1$GotValue and Firebase_Database2$GotValue use
        // this to overwrite the coins and address globals.
        globalVarEnvironment.put(name, object);
    }

    @SuppressWarnings("unchecked")
    <T> T lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        // The cast is unchecked, so a wrong type argument surfaces only where the result is used,
        // as a ClassCastException there. An unbound name returns null.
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
        Log.e("Home", String.valueOf(error));
    }

    public void processException(Object exception) {
        // getMessage may be null. The alert is raised on this form with a button labelled End
        // Application.
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name check and the identity check work together: an event is handled only if its
        // name is bound here and bound to that very component object. An event from another form's
        // component with the same name returns false.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // Errors from a handler, such as a NumberFormatException in redeemcard$Click, appear
            // as a runtime error alert, and the event counts as not handled.
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // This screen has no any-component handlers: there is nothing to dispatch.
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: ("send", "Click") builds the symbol send$Click, which is the key run bound
        // send's handler to.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object Home$BackPressed() {
        // Asks before leaving. The answer to this one-button dialog arrives in
        // Notifier1$AfterMessageDialog, which ends the application. This is the only
        // ShowMessageDialog call on Notifier1 in this class.
        Notifier1.ShowMessageDialog("Do you want to exit?", "Exit", "Exit");
        return Values.empty;
    }

    /**
     * Uses Bottom_Navigation1, Side_Menu_Layout1 and the FirebaseDB components, so it needs the
     * components that $define has already created.
     */
    public Object Home$Initialize() {
        // Tab ids start at 1 and follow list order: Home 1, Tasks 2, Events 3, Notifications 4.
        // Bottom_Navigation1$ItemSelected matches on the title, so nothing here reads these ids
        // again.
        int id = 1;
        for (Object tab : this.<List<Object>>lookupGlobalVarInCurrentFormEnvironment(g$tabs)) {
            Bottom_Navigation1.AddItem(id++, (String) tab);
        }
        // Menu labels come from g$menu and must equal the strings tested in
        // Side_Menu_Layout1$OnMenuItemClick.
        for (Object item : this.<List<Object>>lookupGlobalVarInCurrentFormEnvironment(g$menu)) {
            Side_Menu_Layout1.AddMenuItem((String) item);
        }
        // Each GetValue is answered later through the matching GotValue handler. The second
        // argument is the value returned when the tag is absent, so a missing balance shows as "0
        // coins".
        Firebase_Database1.GetValue("coins", 0);
        Firebase_Database2.GetValue("redeem", "");
        Firebase_Database2.GetValue("community", "");
        Firebase_Database2.GetValue("share", "");
        // These two requests start the news and referral refresh chains: each TagList handler then
        // requests the value of every tag it receives.
        Firebase_DB1.GetTagList();
        Firebase_Database3.GetTagList();
        Message.GetValue("reply", "");
        // The ad is shown only when AdMob_Interstitial1$AdLoaded fires.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Join$Click() {
        Form.switchForm("Join_Event");
        return Values.empty;
    }

    public Object dailytask$Click() {
        // The second interstitial is requested before the screen switch;
        // AdMob_Interstitial2$AdLoaded shows it.
        AdMob_Interstitial2.LoadAd();
        Form.switchForm("Offer_task");
        return Values.empty;
    }

    public Object notification$Click() {
        Form.switchForm("notification");
        return Values.empty;
    }

    public Object redeemcard$Click() {
        // coins stays at 0 until Firebase_Database1$GotValue stores the balance read from the
        // Wallet bucket.
        Object coins = lookupGlobalVarInCurrentFormEnvironment(g$coins);
        Object minimum = lookupGlobalVarInCurrentFormEnvironment(g$minimum);
        // Both values are compared as doubles after toString, so numbers and numeric text both
        // work. Example: coins 750 and minimum 1000 gives 750 < 1000 and shows "You need at least
        // 1000 coins to redeem."; coins 1000 passes and opens Web. Non-numeric text throws
        // NumberFormatException, which dispatchEvent reports.
        if (Double.parseDouble(coins.toString()) < Double.parseDouble(minimum.toString())) {
            // Closing this dialog triggers Notifier2$AfterMessageDialog, which opens Offer_task.
            Notifier2.ShowMessageDialog("You need at least " + minimum + " coins to redeem.", "Redeem", "Earn coins");
        } else {
            // Web gets the redeem value as its start value. That value is the empty string until
            // the Settings bucket answers.
            Form.switchFormWithStartValue("Web", lookupGlobalVarInCurrentFormEnvironment(g$redeem));
        }
        return Values.empty;
    }

    public Object redeemcard_copy$Click() {
        // Shares every check and outcome with redeemcard$Click, including the shortfall dialog.
        return redeemcard$Click();
    }

    public Object referearn$Click() {
        // Shares the share text from the Settings bucket; it is empty until that answer arrives or
        // a change notice sets it.
        Sharing1.ShareMessage(lookupGlobalVarInCurrentFormEnvironment(g$share));
        return Values.empty;
    }

    public Object referrals$Click() {
        List<Object> referrals = lookupGlobalVarInCurrentFormEnvironment(g$referrals);
        // Example: referrals ["a", "b", "c"] shows "3 referrals: a, b, c", and an empty list shows
        // "No referrals yet". The count covers only the answers Firebase_Database3 has delivered
        // so far.
        Notifier1.ShowAlert(referrals.isEmpty() ? "No referrals yet"
                : referrals.size() + " referrals: " + TextUtils.join(", ", referrals));
        return Values.empty;
    }

    public Object rateus$Click() {
        // Both rate buttons open Web with the same g$rate value, and no handler ever replaces it.
        Form.switchFormWithStartValue("Web", lookupGlobalVarInCurrentFormEnvironment(g$rate));
        return Values.empty;
    }

    public Object rateus_copy$Click() {
        Form.switchFormWithStartValue("Web", lookupGlobalVarInCurrentFormEnvironment(g$rate));
        return Values.empty;
    }

    public Object send$Click() {
        // Only the empty string is refused; text made only of spaces is sent as typed.
        if (message.Text().isEmpty()) {
            Notifier1.ShowAlert("Please type a message");
        } else {
            // AppendValue adds the text to the list stored under the message tag in the Support
            // bucket. The box is cleared and "Message sent" shown as soon as the call is made,
            // without waiting for the database.
            Message.AppendValue("message", message.Text());
            message.Text("");
            Notifier1.ShowAlert("Message sent");
        }
        return Values.empty;
    }

    public Object join_now$Click() {
        // Opens Web with the community address from Settings, which is empty until read.
        Form.switchFormWithStartValue("Web", lookupGlobalVarInCurrentFormEnvironment(g$community));
        return Values.empty;
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        // Matches on the title, not the id, so the titles must equal the strings in g$tabs. "Home"
        // has no branch, so selecting it stays on this screen.
        if ("Tasks".equals(title)) {
            Form.switchForm("Offer_task");
        } else if ("Events".equals(title)) {
            Form.switchForm("Join_Event");
        } else if ("Notifications".equals(title)) {
            Form.switchForm("notification");
        }
        return Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        // Menu items call the button handlers, so they take the same paths. "Exit" ends the
        // application at once, without the back-press dialog.
        if ("Refer & Earn".equals(item)) {
            referearn$Click();
        } else if ("Rate Us".equals(item)) {
            rateus$Click();
        } else if ("Notifications".equals(item)) {
            notification$Click();
        } else if ("Exit".equals(item)) {
            Form.finishApplication();
        }
        return Values.empty;
    }

    public Object Notifier1$AfterMessageDialog(Object choice) {
        // Ends the application whatever the choice, since the back-press dialog has only one
        // button.
        Form.finishApplication();
        return Values.empty;
    }

    public Object Notifier2$AfterMessageDialog(Object choice) {
        // Reached only from the shortfall dialog in redeemcard$Click, the one ShowMessageDialog
        // call on Notifier2, so a user who is short of coins is sent to Offer_task.
        Form.switchForm("Offer_task");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the ad each time a load completes.
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        // Set.remove returns false for a tag that is not in the latest list, so answers to an
        // older list, and a second answer for the same tag, are dropped.
        if (!pendingNews.remove(tag)) {
            return Values.empty;
        }
        List<Object> news = lookupGlobalVarInCurrentFormEnvironment(g$news);
        // Items appear in arrival order, not tag order. Example: with tags [a, b], b answers "x"
        // and then a answers "y"; the label shows "x", then "x" and "y" on two lines.
        news.add(value);
        this.news.Text(TextUtils.join("\n", news));
        return Values.empty;
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        // Any change in the News bucket fetches the whole tag list again, which clears the feed
        // and rebuilds it.
        Firebase_DB1.GetTagList();
        return Values.empty;
    }

    public Object Firebase_DB1$TagList(Object tags) throws Throwable {
        // The label itself is rewritten only in GotValue, so it keeps its old text until the first
        // new answer arrives, then shows only new items. An empty tag list brings no answers, so
        // the old text stays.
        this.<List<Object>>lookupGlobalVarInCurrentFormEnvironment(g$news).clear();
        pendingNews.clear();
        // tags is cast to List, and a value of another type throws; dispatchEvent then reports the
        // error.
        pendingNews.addAll((List<?>) tags);
        // lambda168proc asks Firebase_DB1 for one tag's value, and it is applied once for each tag
        // in list order.
        ModuleMethod proc = new ModuleMethod(frame, 204, "lambda168proc", 4097);
        for (Object tag : (List<?>) tags) {
            proc.apply1(tag);
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        AdMob_Interstitial2.ShowAd();
        return Values.empty;
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Stores the value as coins whatever the tag, since coins is the only tag this component
        // is asked for. Example: value 250 shows "250 coins".
        addToGlobalVarEnvironment(g$coins, value);
        coins.Text(value + " coins");
        return Values.empty;
    }

    public Object Firebase_Database2$DataChanged(Object tag, Object value) {
        // Changes in the Settings bucket go through the same tag switch, so the stored addresses
        // follow the database.
        return Firebase_Database2$GotValue(tag, value);
    }

    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        // Tags other than these three are ignored.
        if ("redeem".equals(tag)) {
            addToGlobalVarEnvironment(g$redeem, value);
        } else if ("community".equals(tag)) {
            addToGlobalVarEnvironment(g$community, value);
        } else if ("share".equals(tag)) {
            addToGlobalVarEnvironment(g$share, value);
        }
        return Values.empty;
    }

    public Object Message$GotValue(Object tag, Object value) {
        // A null value shows as the text "null".
        reply.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Firebase_Database3$TagList(Object tags) throws Throwable {
        // Clears the list before requesting values. Firebase_Database3$GotValue appends every
        // answer without checking it against this list, unlike the news feed with pendingNews.
        this.<List<Object>>lookupGlobalVarInCurrentFormEnvironment(g$referrals).clear();
        ModuleMethod proc = new ModuleMethod(frame, 227, "lambda185proc", 4097);
        for (Object tag : (List<?>) tags) {
            proc.apply1(tag);
        }
        return Values.empty;
    }

    public Object Firebase_Database3$GotValue(Object tag, Object value) {
        // Adds one entry per answer; only the value is kept, not the tag.
        this.<List<Object>>lookupGlobalVarInCurrentFormEnvironment(g$referrals).add(value);
        return Values.empty;
    }

    public Object Firebase_Database4$DataChanged(Object tag, Object value) {
        // Each change in the Notifications bucket shows its value in a dialog, and answering that
        // dialog leads to Notifier3$AfterMessageDialog.
        Notifier3.ShowMessageDialog(String.valueOf(value), "Notification", "Open");
        return Values.empty;
    }

    public Object Notifier3$AfterMessageDialog(Object choice) {
        // Opens the notification screen whatever the choice.
        Form.switchForm("notification");
        return Values.empty;
    }

    /**
     * Thunks reached through ModuleMethod selectors. Each returns Values.empty unless it produces
     * a value for a global.
     */
    static Object lambda2() { return null; }
    /**
     * Starting balance, replaced when the Wallet answer arrives.
     */
    static Object lambda3() { return 0; }
    /**
     * Redeem threshold read by redeemcard$Click; no handler changes it.
     */
    static Object lambda4() { return 1000; }
    static Object lambda5() { return ""; }
    static Object lambda6() { return ""; }
    static Object lambda7() { return ""; }
    static Object lambda8() { return "https://play.google.com/store/apps/details?id=io.zaldatec.navalplahha2001.Haven_Earning"; }
    /**
     * Fresh ArrayList objects, so the TagList and GotValue handlers can clear and add in place.
     * The Arrays.asList results for tabs and menu are fixed size and are only iterated.
     */
    static Object lambda9() { return new ArrayList<>(); }
    static Object lambda10() { return new ArrayList<>(); }
    /**
     * Titles must match the strings tested in Bottom_Navigation1$ItemSelected.
     */
    static Object lambda11() { return Arrays.asList("Home", "Tasks", "Events", "Notifications"); }
    /**
     * Labels must match the strings tested in Side_Menu_Layout1$OnMenuItemClick.
     */
    static Object lambda12() { return Arrays.asList("Refer & Earn", "Rate Us", "Notifications", "Exit"); }
    /**
     * Applied through formDoAfterCreation, after Home has been set.
     */
    static Object lambda13() { Home.Title("Home"); return Values.empty; }
    static Object lambda14() { Home.coins.Width(-2); return Values.empty; }
    /**
     * Setup thunks read their component through the static Home, so they work only after the first
     * creation pass has assigned the fields.
     */
    static Object lambda15() { Home.coins.Width(-2); return Values.empty; }
    static Object lambda16() { Home.Vertical_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda17() { Home.Vertical_Arrangement1.Width(-2); return Values.empty; }
    static Object lambda18() { Home.Vertical_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda19() { Home.Vertical_Arrangement2.Width(-2); return Values.empty; }
    static Object lambda20() { Home.Vertical_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda21() { Home.Vertical_Arrangement3.Width(-2); return Values.empty; }
    static Object lambda22() { Home.news.Width(-2); return Values.empty; }
    static Object lambda23() { Home.news.Width(-2); return Values.empty; }
    static Object lambda24() { Home.Vertical_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda25() { Home.Vertical_Arrangement4.Width(-2); return Values.empty; }
    static Object lambda26() { Home.Vertical_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda27() { Home.Vertical_Arrangement5.Width(-2); return Values.empty; }
    static Object lambda28() { Home.Vertical_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda29() { Home.Vertical_Arrangement6.Width(-2); return Values.empty; }
    static Object lambda30() { Home.Join.Text("Join"); return Values.empty; }
    static Object lambda31() { Home.Join.Text("Join"); return Values.empty; }
    static Object lambda32() { Home.Vertical_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda33() { Home.Vertical_Arrangement7.Width(-2); return Values.empty; }
    static Object lambda34() { Home.Vertical_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda35() { Home.Vertical_Arrangement8.Width(-2); return Values.empty; }
    static Object lambda36() { Home.Vertical_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda37() { Home.Vertical_Arrangement9.Width(-2); return Values.empty; }
    static Object lambda38() { Home.Vertical_Arrangement10.Width(-2); return Values.empty; }
    static Object lambda39() { Home.Vertical_Arrangement10.Width(-2); return Values.empty; }
    static Object lambda40() { Home.Vertical_Arrangement11.Width(-2); return Values.empty; }
    static Object lambda41() { Home.Vertical_Arrangement11.Width(-2); return Values.empty; }
    static Object lambda42() { Home.Vertical_Arrangement12.Width(-2); return Values.empty; }
    static Object lambda43() { Home.Vertical_Arrangement12.Width(-2); return Values.empty; }
    static Object lambda44() { Home.Vertical_Arrangement13.Width(-2); return Values.empty; }
    static Object lambda45() { Home.Vertical_Arrangement13.Width(-2); return Values.empty; }
    static Object lambda46() { Home.Vertical_Arrangement14.Width(-2); return Values.empty; }
    static Object lambda47() { Home.Vertical_Arrangement14.Width(-2); return Values.empty; }
    static Object lambda48() { Home.Vertical_Arrangement15.Width(-2); return Values.empty; }
    static Object lambda49() { Home.Vertical_Arrangement15.Width(-2); return Values.empty; }
    static Object lambda50() { Home.Vertical_Arrangement16.Width(-2); return Values.empty; }
    static Object lambda51() { Home.Vertical_Arrangement16.Width(-2); return Values.empty; }
    static Object lambda52() { Home.Vertical_Arrangement17.Width(-2); return Values.empty; }
    static Object lambda53() { Home.Vertical_Arrangement17.Width(-2); return Values.empty; }
    static Object lambda54() { Home.Vertical_Arrangement18.Width(-2); return Values.empty; }
    static Object lambda55() { Home.Vertical_Arrangement18.Width(-2); return Values.empty; }
    static Object lambda56() { Home.Vertical_Arrangement19.Width(-2); return Values.empty; }
    static Object lambda57() { Home.Vertical_Arrangement19.Width(-2); return Values.empty; }
    static Object lambda58() { Home.Vertical_Arrangement20.Width(-2); return Values.empty; }
    static Object lambda59() { Home.Vertical_Arrangement20.Width(-2); return Values.empty; }
    static Object lambda60() { Home.Vertical_Arrangement21.Width(-2); return Values.empty; }
    static Object lambda61() { Home.Vertical_Arrangement21.Width(-2); return Values.empty; }
    static Object lambda62() { Home.Vertical_Arrangement22.Width(-2); return Values.empty; }
    static Object lambda63() { Home.Vertical_Arrangement22.Width(-2); return Values.empty; }
    static Object lambda64() { Home.Vertical_Arrangement23.Width(-2); return Values.empty; }
    static Object lambda65() { Home.Vertical_Arrangement23.Width(-2); return Values.empty; }
    static Object lambda66() { Home.Vertical_Arrangement24.Width(-2); return Values.empty; }
    static Object lambda67() { Home.Vertical_Arrangement24.Width(-2); return Values.empty; }
    static Object lambda68() { Home.dailytask.Text("Daily Task"); return Values.empty; }
    static Object lambda69() { Home.dailytask.Text("Daily Task"); return Values.empty; }
    static Object lambda70() { Home.Vertical_Arrangement25.Width(-2); return Values.empty; }
    static Object lambda71() { Home.Vertical_Arrangement25.Width(-2); return Values.empty; }
    static Object lambda72() { Home.Vertical_Arrangement26.Width(-2); return Values.empty; }
    static Object lambda73() { Home.Vertical_Arrangement26.Width(-2); return Values.empty; }
    static Object lambda74() { Home.notification.Text("Notifications"); return Values.empty; }
    static Object lambda75() { Home.notification.Text("Notifications"); return Values.empty; }
    static Object lambda76() { Home.Vertical_Arrangement27.Width(-2); return Values.empty; }
    static Object lambda77() { Home.Vertical_Arrangement27.Width(-2); return Values.empty; }
    static Object lambda78() { Home.Vertical_Arrangement28.Width(-2); return Values.empty; }
    static Object lambda79() { Home.Vertical_Arrangement28.Width(-2); return Values.empty; }
    static Object lambda80() { Home.redeemcard.Text("Redeem Card"); return Values.empty; }
    static Object lambda81() { Home.redeemcard.Text("Redeem Card"); return Values.empty; }
    static Object lambda82() { Home.Vertical_Arrangement29.Width(-2); return Values.empty; }
    static Object lambda83() { Home.Vertical_Arrangement29.Width(-2); return Values.empty; }
    static Object lambda84() { Home.Vertical_Arrangement30.Width(-2); return Values.empty; }
    static Object lambda85() { Home.Vertical_Arrangement30.Width(-2); return Values.empty; }
    static Object lambda86() { Home.redeemcard_copy.Text("Redeem"); return Values.empty; }
    static Object lambda87() { Home.redeemcard_copy.Text("Redeem"); return Values.empty; }
    static Object lambda88() { Home.Vertical_Arrangement31.Width(-2); return Values.empty; }
    static Object lambda89() { Home.Vertical_Arrangement31.Width(-2); return Values.empty; }
    static Object lambda90() { Home.Vertical_Arrangement32.Width(-2); return Values.empty; }
    static Object lambda91() { Home.Vertical_Arrangement32.Width(-2); return Values.empty; }
    static Object lambda92() { Home.Vertical_Arrangement33.Width(-2); return Values.empty; }
    static Object lambda93() { Home.Vertical_Arrangement33.Width(-2); return Values.empty; }
    static Object lambda94() { Home.referearn.Text("Refer & Earn"); return Values.empty; }
    static Object lambda95() { Home.referearn.Text("Refer & Earn"); return Values.empty; }
    static Object lambda96() { Home.Vertical_Arrangement34.Width(-2); return Values.empty; }
    static Object lambda97() { Home.Vertical_Arrangement34.Width(-2); return Values.empty; }
    static Object lambda98() { Home.Vertical_Arrangement35.Width(-2); return Values.empty; }
    static Object lambda99() { Home.Vertical_Arrangement35.Width(-2); return Values.empty; }
    static Object lambda100() { Home.referrals.Text("Referrals"); return Values.empty; }
    static Object lambda101() { Home.referrals.Text("Referrals"); return Values.empty; }
    static Object lambda102() { Home.Vertical_Arrangement36.Width(-2); return Values.empty; }
    static Object lambda103() { Home.Vertical_Arrangement36.Width(-2); return Values.empty; }
    static Object lambda104() { Home.Vertical_Arrangement37.Width(-2); return Values.empty; }
    static Object lambda105() { Home.Vertical_Arrangement37.Width(-2); return Values.empty; }
    static Object lambda106() { Home.rateus.Text("Rate Us"); return Values.empty; }
    static Object lambda107() { Home.rateus.Text("Rate Us"); return Values.empty; }
    static Object lambda108() { Home.Vertical_Arrangement38.Width(-2); return Values.empty; }
    static Object lambda109() { Home.Vertical_Arrangement38.Width(-2); return Values.empty; }
    static Object lambda110() { Home.Vertical_Arrangement39.Width(-2); return Values.empty; }
    static Object lambda111() { Home.Vertical_Arrangement39.Width(-2); return Values.empty; }
    static Object lambda112() { Home.rateus_copy.Text("Rate"); return Values.empty; }
    static Object lambda113() { Home.rateus_copy.Text("Rate"); return Values.empty; }
    static Object lambda114() { Home.Vertical_Arrangement40.Width(-2); return Values.empty; }
    static Object lambda115() { Home.Vertical_Arrangement40.Width(-2); return Values.empty; }
    static Object lambda116() { Home.Vertical_Arrangement41.Width(-2); return Values.empty; }
    static Object lambda117() { Home.Vertical_Arrangement41.Width(-2); return Values.empty; }
    static Object lambda118() { Home.Vertical_Arrangement42.Width(-2); return Values.empty; }
    static Object lambda119() { Home.Vertical_Arrangement42.Width(-2); return Values.empty; }
    static Object lambda120() { Home.Vertical_Arrangement43.Width(-2); return Values.empty; }
    static Object lambda121() { Home.Vertical_Arrangement43.Width(-2); return Values.empty; }
    static Object lambda122() { Home.Vertical_Arrangement44.Width(-2); return Values.empty; }
    static Object lambda123() { Home.Vertical_Arrangement44.Width(-2); return Values.empty; }
    static Object lambda124() { Home.Vertical_Arrangement45.Width(-2); return Values.empty; }
    static Object lambda125() { Home.Vertical_Arrangement45.Width(-2); return Values.empty; }
    static Object lambda126() { Home.Vertical_Arrangement46.Width(-2); return Values.empty; }
    static Object lambda127() { Home.Vertical_Arrangement46.Width(-2); return Values.empty; }
    static Object lambda128() { Home.Vertical_Arrangement47.Width(-2); return Values.empty; }
    static Object lambda129() { Home.Vertical_Arrangement47.Width(-2); return Values.empty; }
    static Object lambda130() { Home.message.Width(-2); return Values.empty; }
    static Object lambda131() { Home.message.Width(-2); return Values.empty; }
    static Object lambda132() { Home.send.Text("Send"); return Values.empty; }
    static Object lambda133() { Home.send.Text("Send"); return Values.empty; }
    static Object lambda134() { Home.reply.Width(-2); return Values.empty; }
    static Object lambda135() { Home.reply.Width(-2); return Values.empty; }
    static Object lambda136() { Home.Vertical_Arrangement48.Width(-2); return Values.empty; }
    static Object lambda137() { Home.Vertical_Arrangement48.Width(-2); return Values.empty; }
    static Object lambda138() { Home.Vertical_Arrangement49.Width(-2); return Values.empty; }
    static Object lambda139() { Home.Vertical_Arrangement49.Width(-2); return Values.empty; }
    static Object lambda140() { Home.Vertical_Arrangement50.Width(-2); return Values.empty; }
    static Object lambda141() { Home.Vertical_Arrangement50.Width(-2); return Values.empty; }
    static Object lambda142() { Home.Vertical_Arrangement51.Width(-2); return Values.empty; }
    static Object lambda143() { Home.Vertical_Arrangement51.Width(-2); return Values.empty; }
    static Object lambda144() { Home.Vertical_Arrangement52.Width(-2); return Values.empty; }
    static Object lambda145() { Home.Vertical_Arrangement52.Width(-2); return Values.empty; }
    static Object lambda146() { Home.Vertical_Arrangement53.Width(-2); return Values.empty; }
    static Object lambda147() { Home.Vertical_Arrangement53.Width(-2); return Values.empty; }
    static Object lambda148() { Home.Vertical_Arrangement54.Width(-2); return Values.empty; }
    static Object lambda149() { Home.Vertical_Arrangement54.Width(-2); return Values.empty; }
    static Object lambda150() { Home.join_now.Text("Join Now"); return Values.empty; }
    static Object lambda151() { Home.join_now.Text("Join Now"); return Values.empty; }
    static Object lambda152() { Home.Bottom_Navigation1.Width(-2); return Values.empty; }
    static Object lambda153() { Home.Bottom_Navigation1.Width(-2); return Values.empty; }
    static Object lambda154() { Home.Side_Menu_Layout1.Width(-2); return Values.empty; }
    static Object lambda155() { Home.Side_Menu_Layout1.Width(-2); return Values.empty; }
    static Object lambda156() { Home.Vertical_Arrangement55.Width(-2); return Values.empty; }
    static Object lambda157() { Home.Vertical_Arrangement55.Width(-2); return Values.empty; }
    static Object lambda158() { Home.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda159() { Home.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda160() { Home.Vertical_Arrangement56.Width(-2); return Values.empty; }
    static Object lambda161() { Home.Vertical_Arrangement56.Width(-2); return Values.empty; }
    static Object lambda162() { Home.Notifier2.NotifierLength(1); return Values.empty; }
    static Object lambda163() { Home.Notifier2.NotifierLength(1); return Values.empty; }
    /**
     * Both interstitials are put in test mode in their setup thunks.
     */
    static Object lambda164() { Home.AdMob_Interstitial1.TestMode(true); return Values.empty; }
    static Object lambda165() { Home.AdMob_Interstitial1.TestMode(true); return Values.empty; }
    static Object lambda166() { Home.Firebase_DB1.ProjectBucket("News"); return Values.empty; }
    /**
     * Each FirebaseDB gets its own project bucket in setup: News here, then Wallet, Settings,
     * Support, Referrals and Notifications, so the same tag name in two components refers to
     * different data.
     */
    static Object lambda167() { Home.Firebase_DB1.ProjectBucket("News"); return Values.empty; }
    /**
     * Applied once per news tag by Firebase_DB1$TagList, and the answer comes back through
     * Firebase_DB1$GotValue. The tag is cast to String, so a tag that is not text throws.
     */
    static Object lambda168proc(Object tag) {
        Home.Firebase_DB1.GetValue((String) tag, "");
        return Values.empty;
    }
    static Object lambda169() { Home.Vertical_Arrangement57.Width(-2); return Values.empty; }
    static Object lambda170() { Home.Vertical_Arrangement57.Width(-2); return Values.empty; }
    static Object lambda171() { Home.AdMob_Interstitial2.TestMode(true); return Values.empty; }
    static Object lambda172() { Home.AdMob_Interstitial2.TestMode(true); return Values.empty; }
    static Object lambda173() { Home.Vertical_Arrangement58.Width(-2); return Values.empty; }
    static Object lambda174() { Home.Vertical_Arrangement58.Width(-2); return Values.empty; }
    static Object lambda175() { Home.Vertical_Arrangement59.Width(-2); return Values.empty; }
    static Object lambda176() { Home.Vertical_Arrangement59.Width(-2); return Values.empty; }
    static Object lambda177() { Home.Firebase_Database1.ProjectBucket("Wallet"); return Values.empty; }
    static Object lambda178() { Home.Firebase_Database1.ProjectBucket("Wallet"); return Values.empty; }
    static Object lambda179() { Home.Firebase_Database2.ProjectBucket("Settings"); return Values.empty; }
    static Object lambda180() { Home.Firebase_Database2.ProjectBucket("Settings"); return Values.empty; }
    static Object lambda181() { Home.Message.ProjectBucket("Support"); return Values.empty; }
    static Object lambda182() { Home.Message.ProjectBucket("Support"); return Values.empty; }
    static Object lambda183() { Home.Firebase_Database3.ProjectBucket("Referrals"); return Values.empty; }
    static Object lambda184() { Home.Firebase_Database3.ProjectBucket("Referrals"); return Values.empty; }
    /**
     * Applied once per referral tag by Firebase_Database3$TagList, and the answer comes back
     * through Firebase_Database3$GotValue. Like the news version, it casts the tag to String.
     */
    static Object lambda185proc(Object tag) {
        Home.Firebase_Database3.GetValue((String) tag, "");
        return Values.empty;
    }
    static Object lambda186() { Home.Firebase_Database4.ProjectBucket("Notifications"); return Values.empty; }
    /**
     * Firebase_Database4 only reports changes: nothing here reads values from it, and its
     * DataChanged handler shows the notification dialog.
     */
    static Object lambda187() { Home.Firebase_Database4.ProjectBucket("Notifications"); return Values.empty; }
}
