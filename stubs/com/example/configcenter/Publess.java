// Stand-in for the config center library, which no registry serves: only what this module calls.
package com.example.configcenter;

import com.google.gson.Gson;

/**
 * Shared helpers that the config parsers use.
 */
public final class Publess {

    private static final Gson GSON = new Gson();
    private static final Logger LOGGER = new Logger();

    private Publess() {
    }

    public static Gson gson() {
        return GSON;
    }

    public static Logger logger() {
        return LOGGER;
    }

    public static class Logger {

        /** Writes the error to standard error. */
        public void e(Throwable t) {
            t.printStackTrace();
        }
    }
}
