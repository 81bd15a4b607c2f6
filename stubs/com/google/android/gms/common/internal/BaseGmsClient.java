package com.google.android.gms.common.internal;

/**
 * Stand-in for Play services' BaseGmsClient (no Play services here): the scopes it asks for, its
 * connection-failed listener, and getRemoteService, which finds no service.
 */
public abstract class BaseGmsClient {
    public java.util.Set<Object> scopes = java.util.Collections.emptySet();
    public unnamed.DelegatingHolder onConnectionFailedListener;

    /** Asks for the remote service: without Play services there is none, so nothing happens. */
    public void getRemoteService(Object accountAccessor, java.util.Set<Object> scopes) {
    }
}
