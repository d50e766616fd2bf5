/*
 * Android application class that, on its first onCreate, reads componentHolder and casts its
 * object to ApplicationComponent before the framework's onCreate runs; get() returns that same
 * holder's object.
 */
package com.pelnetro.member.app;

import android.app.Application;

import unnamed.ApplicationComponent;
import unnamed.LazyInstance;
import unnamed.Lazy;
import unnamed.TransactionSerializer2;

public final class PelneTroApplication extends Application implements Lazy {
    /**
     * Set before the fetch, so the fetch in onCreate runs at most once per instance.
     */
    public boolean injected = false;

    @Override
    public final void onCreate() {
        if(!injected) {
            injected = true;
            // Forces the application component to be created before the app starts
            ((ApplicationComponent) componentHolder.get()).getClass();
        }
        super.onCreate();
    }

    /**
     * Field initializers run in the constructor, which finishes before onCreate is called, so the
     * holder exists when onCreate reads it.
     */
    public final LazyInstance componentHolder = new LazyInstance(new TransactionSerializer2(1, this));

    @Override
    public final Object get() {
        return componentHolder.get();
    }
}
