// Stand-in for Kodular's AdMobBanner (an ad service, not rebuilt): a blank view; LoadAd fires AdLoaded at
// once, with no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
