package com.google.android.gms.maps;

/**
 * Stand-in for Play services' GoogleMapOptions (Google Maps is not used here; see the map stand-in):
 * the options a map is made with, under the field names the decompiled code sets (i = map type,
 * -1 for the default; t, u, v, x, y = optional values left unset).
 */
public final class GoogleMapOptions {
    public int i = -1;
    public Object t;
    public Object u;
    public Object v;
    public Object x;
    public Object y;
}
