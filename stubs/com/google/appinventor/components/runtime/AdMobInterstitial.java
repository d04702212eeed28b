// Stand-in for the interstitial ad service: no network and no ad. It counts the ads asked for
// and shown, and fires AdClosed and AdFailedToLoad through EventDispatcher as the service would.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;
  public String adUnitId;
  public int adsRequested;
  public int adsShown;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    adsRequested++;
  }

  /** The stand-in's ad shows nothing and is closed at once. */
  public void ShowInterstitialAd() {
    adsShown++;
    AdClosed();
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdFailedToLoad(int errorCode, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
  }
}
