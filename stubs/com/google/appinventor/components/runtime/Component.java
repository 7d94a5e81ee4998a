// Stand-in for App Inventor's Component (its runtime is not served): anything that fires events on a form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
