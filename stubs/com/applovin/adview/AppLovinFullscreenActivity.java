// Stand-in for the AppLovin ad activity: a plain Activity.
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
}
