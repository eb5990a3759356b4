// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: only the
// members that the app calls. It reaches no ad server; AdView reports every load without
// MobileAds.initialize with one of these.
package com.google.android.gms.ads;

public class LoadAdError {
}
