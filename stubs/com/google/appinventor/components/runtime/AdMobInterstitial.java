// Stand-in for Kodular's AdMobInterstitial (an ad service, not rebuilt): LoadAd fires AdLoaded at once, with
// no network; ShowAd only records that the ad was shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;
    private boolean shown;

    public AdMobInterstitial(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        shown = true;
    }

    public boolean AdShown() {
        return shown;
    }
}
