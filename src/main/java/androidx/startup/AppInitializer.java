/*
 * Turns a metadata bundle into built components. discoverInitializers keeps the entries whose
 * value matches a string resource, loads their classes into pendingClasses, then passes each one
 * to initializeComponent. initializeComponent creates an Initializer by reflection, builds what
 * its dependencies() lists by recursion, and calls create with the application context. The map it
 * fills and the pending set both belong to the single registry that getInstance hands out.
 */
package androidx.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import com.selrorio.rightword.R;

/**
 * Process-wide registry that builds each Initializer class once, after its dependencies, and
 * caches what its create call returns.
 */
public final class AppInitializer {
    /**
     * Null until the first getInstance call, and only written while holding lock.
     */
    public static volatile AppInitializer instance;
    /**
     * Guards only the creation of the registry; building components synchronizes on the registry
     * object itself.
     */
    public static final Object lock = new Object();
    public final Context appContext;
    /**
     * Maps each built Initializer class to what its create returned. containsKey, not a null
     * check, marks a class as built, so a null result is cached too.
     */
    public final HashMap initializedComponents;
    /**
     * Filled by discoverInitializers and never cleared, so a later pass walks earlier classes
     * again; for those, initializeComponent just returns the cached value.
     */
    public final HashSet pendingClasses;

    public AppInitializer(Context context) {
        // The application context is kept rather than the given one, so the shared registry does
        // not hold on to a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.pendingClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        AppInitializer appInitializer;
        AppInitializer appInitializer2;
        // Double-checked locking: the volatile field makes this unlocked read see a fully built
        // registry. The second read under the lock stops two threads from each creating one.
        AppInitializer appInitializer3 = instance;
        if (appInitializer3 != null) {
            return appInitializer3;
        }
        Object obj = lock;
        synchronized (obj) {
            appInitializer = instance;
            if (appInitializer == null) {
                appInitializer = new AppInitializer(context);
                instance = appInitializer;
            }
            appInitializer2 = appInitializer;
        }
        return appInitializer2;
    }

    /**
     * Depth-first build. The initializing set holds the classes on the current dependency path.
     * Any failure, including a cycle found in a dependency, is rethrown wrapped in
     * StartupException. It holds the registry's lock, so two threads never build the same
     * class twice or change the map at once.
     */
    public final synchronized Object initializeComponent(Class clazz, HashSet initializing) {
        boolean zC = androidx.tracing.Trace.isEnabled();
        try {
            if (zC) {
                androidx.tracing.Trace.beginSection(clazz.getSimpleName());
            }
            // A class already in the set means its dependencies lead back to it
            if (initializing.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            // A class already built skips straight to the cached value, so a class reached through
            // several dependents is created only once.
            if (!this.initializedComponents.containsKey(clazz)) {
                initializing.add(clazz);
                try {
                    // Needs a no-argument constructor. A missing or inaccessible one throws, and
                    // the catch below wraps that in StartupException.
                    Initializer initializer = (Initializer) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List list = initializer.dependencies();
                    if (!list.isEmpty()) {
                        for (Class cls : (List<Class>) list) {
                            if (!this.initializedComponents.containsKey(cls)) {
                                // Say A depends on B and B depends on C. This builds C, then B,
                                // then returns to create A, and the shared set holds A, B and C
                                // while C's create runs.
                                initializeComponent(cls, initializing);
                            }
                        }
                    }
                    Object objB = initializer.create(this.appContext);
                    // The class leaves the path only after create succeeds, so a dependency that
                    // leads back here is still reported as a cycle.
                    initializing.remove(clazz);
                    this.initializedComponents.put(clazz, objB);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            return this.initializedComponents.get(clazz);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * A null bundle does nothing. Keys are class names, and matching classes that are not
     * Initializers are skipped. An unknown name fails the whole pass.
     */
    public final void discoverInitializers(Bundle bundle) {
        // Metadata entries whose value equals this string resource name initializer classes
        String str = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str2 : bundle.keySet()) {
                    HashSet hashSet2 = this.pendingClasses;
                    // getString returns null for a missing or non-string value, so such entries
                    // never match.
                    if (str.equals(bundle.getString(str2, null))) {
                        Class<?> cls = Class.forName(str2);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
                // HashSet order is unspecified, so only dependencies() fixes which initializers
                // run first. One initializing set is shared across the pass.
                Iterator it = this.pendingClasses.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e5) {
                throw new StartupException(e5);
            }
        }
    }
}
