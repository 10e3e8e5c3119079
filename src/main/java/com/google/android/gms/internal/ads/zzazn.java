/*
 * Version info of the library, handed to the renderer and the signal sources.
 */
package com.google.android.gms.internal.ads;

public class zzazn {
}
