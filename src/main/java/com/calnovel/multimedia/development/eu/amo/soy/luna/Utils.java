/*
 * Keeps one interstitial ad in a static field: loadFullScreenAd replaces it with a new ad and
 * starts loading, and showFullScreenAd shows it only if loading has finished. Load must be called
 * first; any exception in either step is printed, not thrown.
 */
package com.calnovel.multimedia.development.eu.amo.soy.luna;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
    private static InterstitialAd interstitial;
    
    public static void loadFullScreenAd(Activity activity)
    {
        try
        {
            AdRequest adRequest = new AdRequest.Builder().build();              
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
            interstitial.loadAd(adRequest); 
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public static void showFullScreenAd(Activity activity)
    {
        try
        {
            if (interstitial.isLoaded())
            {
                interstitial.show();
                // Starts the next load at once so a later call can show again.
                loadFullScreenAd(activity);            
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }   
}
