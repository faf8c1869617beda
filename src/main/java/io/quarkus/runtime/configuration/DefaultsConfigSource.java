/*
 * Exposes a caller-supplied string map to MicroProfile Config as a single source with a fixed name
 * and ordinal. The constructor keeps the map reference itself, so lookups read straight through to
 * it and later changes to that map appear in results.
 */
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.ConfigSource;

import java.util.Map;
import java.util.Set;

/**
 * A config source that serves the map it is handed, under the given name and ordinal.
 */
public class DefaultsConfigSource implements ConfigSource {
    private final Map<String, String> properties;
    private final String name;
    /**
     * When several sources define the same key, the one with the higher ordinal wins.
     */
    private final int ordinal;

    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        this.properties = properties;
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public Set<String> getPropertyNames() {
        return properties.keySet();
    }

    @Override
    public String getValue(String propertyName) {
        // An absent key yields null, meaning this source does not set it.
        return properties.get(propertyName);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getOrdinal() {
        return ordinal;
    }
}
