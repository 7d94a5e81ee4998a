// Stand-in for App Inventor's Form (its runtime is not served): the Activity that each screen extends.
// It lays its components out in one vertical column and opens screens by class name in its own package.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;

    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void Title(String title) {
        setTitle(title);
    }

    public static void switchForm(String name) {
        switchFormWithStartValue(name, null);
    }

    public static void switchFormWithStartValue(String name, Object value) {
        Intent intent = new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name);
        // Sends the value's toString; App Inventor sends it JSON-encoded and getStartValue decodes
        // it.
        activeForm.startActivity(intent.putExtra(START_VALUE, value == null ? null : value.toString()));
    }

    public static Object getStartValue() {
        return activeForm.getIntent().getStringExtra(START_VALUE);
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    public static void finishApplication() {
        activeForm.finishAffinity();
    }
}
