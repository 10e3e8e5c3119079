/*
 * An ad size, passed to the search ad manager and the remote ad manager.
 */
package com.google.android.gms.internal.ads;

public class zzvs {
}
