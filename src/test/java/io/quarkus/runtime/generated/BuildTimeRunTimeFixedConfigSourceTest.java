/*
 * Checks the generated fixed-value source. A stored key resolves to its value, an unset key gives
 * null, and the source's name and ordinal stay pinned.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {
    private final ConfigSource source = new BuildTimeRunTimeFixedConfigSource();

    @Test
    public void servesFixedValuesByKey() {
        assertEquals("UTC", source.getValue("quarkus.jackson.timezone"));
        // A key the source does not hold must return null rather than any default.
        assertNull(source.getValue("quarkus.http.port"));
        assertTrue(source.getPropertyNames().contains("quarkus.log.min-level"));
    }

    @Test
    public void ranksAboveEveryOtherSource() {
        assertEquals("BuildTime RunTime Fixed", source.getName());
        // Integer.MAX_VALUE is the largest possible ordinal, so no other source can outrank these
        // fixed values.
        assertEquals(Integer.MAX_VALUE, source.getOrdinal());
    }
}
