/*
 * An ad request, passed to RemoteAdManager.loadAd.
 */
package com.google.android.gms.internal.ads;

public class zzvl {
}
