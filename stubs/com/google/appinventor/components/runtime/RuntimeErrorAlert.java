// Stand-in for App Inventor's RuntimeErrorAlert (its runtime is not served): shows a runtime error in an
// AlertDialog whose button ends the application.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finishAffinity())
                .show();
    }
}
