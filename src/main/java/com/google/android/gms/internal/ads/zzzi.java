/*
 * Video options for a remote ad manager.
 */
package com.google.android.gms.internal.ads;

public class zzzi {
}
