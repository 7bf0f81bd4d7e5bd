/*
 * Checks the English sanitizer: mapped look-alikes become ASCII, while non-ASCII letters without a
 * map entry stay as they are.
 */
package io.github.prinerel.deconfuse.core;

import static org.junit.Assert.*;

import io.github.prinerel.deconfuse.enums.Language;
import org.junit.Test;

public class DeConfuseImplTest {
    private DeConfuse deConfuse = new DeConfuseImpl(Language.ENGLISH);

    @Test
    public void deConfuseString() {
        // The accented letter has no map entry, so it survives unchanged.
        assertEquals("Hello, world! pay 1 café", deConfuse.deConfuseString("Неllо, wоrld! р𝐚у １ café"));
    }

    @Test
    public void isNativeCharacter() {
        assertTrue(deConfuse.isNativeCharacter('a'));
        assertFalse(deConfuse.isNativeCharacter('а'));
    }
}
