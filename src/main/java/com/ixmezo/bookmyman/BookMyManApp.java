/*
 * Builds the application-wide image loader and holds the Hilt application component manager.
 * newImageLoader gives the loader builder lazily created memory and disk caches, then replaces
 * only the transition factory in its default options. onCreate asks the manager for the generated
 * component once, before the framework's own onCreate runs.
 */
package com.ixmezo.bookmyman;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.AppComponent;
import unnamed.CacheFactory;
import unnamed.ComponentFactory;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderOptions;
import unnamed.LazyValue;
import unnamed.TransitionFactory;

public final class BookMyManApp extends Application implements GeneratedComponentManagerHolder {
    public static final int $stable = 0;
    public boolean injected = false;
    /**
     * Created with the application object, so componentManager() and generatedComponent() both go
     * through this one manager.
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentFactory(this, 18));

    public final ImageLoader newImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        // Wrapping each cache factory in a LazyValue defers building the cache until the loader
        // asks for it.
        builder.memoryCache = new LazyValue(new CacheFactory(this, 0));
        builder.diskCache = new LazyValue(new CacheFactory(this, 1));
        // Only the transition factory is changed; it is passed into the rebuilt defaults below,
        // and all other option values are kept.
        TransitionFactory transitionFactory = new TransitionFactory(100);
        // Copies the default options, replacing only the transition factory.
        ImageLoaderOptions defaults = builder.defaults;
        builder.defaults = new ImageLoaderOptions(
                defaults.interceptorDispatcher,
                defaults.fetcherDispatcher,
                defaults.decoderDispatcher,
                defaults.transformationDispatcher,
                transitionFactory,
                defaults.precision,
                defaults.bitmapConfig,
                defaults.allowHardware,
                defaults.allowRgb565,
                defaults.placeholder,
                defaults.error,
                defaults.fallback,
                defaults.memoryCachePolicy,
                defaults.diskCachePolicy,
                defaults.networkCachePolicy
        );
        return builder.build();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag makes a repeated onCreate call skip the component lookup, so it runs at most
        // once per application object.
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) componentManager.generatedComponent();
            BookMyManApp app = (BookMyManApp) UnsafeCasts.unsafeCast(this);
            // getClass() throws a NullPointerException if the manager returned null, so a missing
            // component fails here rather than later.
            component.getClass();
        }
        // Called after the component lookup, so the component already exists when the framework's
        // onCreate work starts.
        super.onCreate();
    }
}
