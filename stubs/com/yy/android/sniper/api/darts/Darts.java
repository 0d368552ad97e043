// Stand-in for the Darts service-registry library, which no registry serves: only what this module calls.
package com.yy.android.sniper.api.darts;

/**
 * One registry entry: gets the implementation of a service interface through its InnerClass.
 */
public class Darts {

    private final InnerClass innerClass;

    /**
     * The flag marks a shared implementation; the generated getters already hand out one
     * instance, so this stand-in keeps nothing for it.
     */
    public Darts(boolean singleton, InnerClass innerClass) {
        this.innerClass = innerClass;
    }

    public Object getImplInstance() {
        return innerClass.getImplInstance();
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
