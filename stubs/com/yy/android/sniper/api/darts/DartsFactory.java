// Stand-in for the Darts service-registry library, which no registry serves: only what this module calls.
package com.yy.android.sniper.api.darts;

import java.util.Map;

/**
 * A generated registry: maps each service interface to the Darts entry that hands out its
 * implementation.
 */
public interface DartsFactory {

    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
