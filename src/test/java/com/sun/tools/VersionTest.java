/*
 * Loads each listed tool's version bundle by a name built from the tool and checks its jdk,
 * release and full entries, and that a wrongly cased key throws.
 */
package com.sun.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest {
    private static final String[] TOOLS = { "javac", "javadoc", "javah", "javap", "jdeps" };

    private static ResourceBundle bundle(String tool) {
        return ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
    }

    @Test public void eachToolHasItsVersions() {
        for (String tool : TOOLS) {
            ResourceBundle bundle = bundle(tool);
            // The tool name is the assertion message, so a failure shows which bundle was wrong.
            assertEquals(tool, "1.8.0", bundle.getString("jdk"));
            assertEquals(tool, "1.8.0-internal", bundle.getString("release"));
            // Full need only begin with the release value.
            assertTrue(tool, bundle.getString("full").startsWith(bundle.getString("release")));
        }
    }

    @Test(expected = MissingResourceException.class) public void unknownKeyThrows() {
        // Keys match exactly, so Full does not find full and getString throws.
        bundle("javac").getString("Full");
    }
}
