/*
 * Supplies three fixed version strings, keyed full, jdk and release, as a resource bundle for this
 * tool's lookups.
 */
package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    /**
     * ListResourceBundle reads these key-value rows on the first lookup and caches them, so an
     * unlisted key raises MissingResourceException.
     */
    @Override protected final Object[][] getContents() {
        return new Object[][] {
            { "full", "1.8.0-internal-AntTracks-2.0.0.299-2018.07.18-00:08:59-b00"},
            { "jdk", "1.8.0"},
            { "release", "1.8.0-internal"},
        };
    }
}
