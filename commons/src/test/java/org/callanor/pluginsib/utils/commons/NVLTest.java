/*
 * Checks that nvl returns the first argument unless it is null, otherwise the fallback value, or
 * throws the given exception instance.
 */
package org.callanor.pluginsib.utils.commons;

import static org.junit.Assert.*;

import org.junit.Test;

public class NVLTest {
    @Test
    public void givesValueOrAlternativeOrThrows() {
        assertEquals("a", NVL.nvl("a", "b"));
        assertEquals("b", NVL.nvl(null, "b"));
        IllegalStateException e = new IllegalStateException();
        assertEquals("a", NVL.nvl("a", e));
        // assertSame proves the very instance passed in is thrown, not a new exception.
        assertSame(e, assertThrows(IllegalStateException.class, () -> NVL.nvl(null, e)));
    }
}
