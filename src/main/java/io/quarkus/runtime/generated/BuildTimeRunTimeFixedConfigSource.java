/*
 * Supplies a fixed set of configuration key-value pairs to the DefaultsConfigSource base class. A
 * static block fills one shared map once, when the class is initialised, and every instance passes
 * that same map, a fixed name and the largest int to the base constructor.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    static final Map<String, String> properties = new HashMap<>();

    static {
        properties.put("quarkus.application.name", "maven-lockfile-github-action");
        // The placeholder in braces is stored as written, not expanded, so resolving it is left to
        // whatever reads the value.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "1.0.10");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }


    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the highest possible int, so no other source can be given a larger
        // value for this argument.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
