/*
 * An ad response, handed to AdResponseCallback.onAdResponse.
 */
package com.google.android.gms.internal.ads;

public class zzvg {
}
