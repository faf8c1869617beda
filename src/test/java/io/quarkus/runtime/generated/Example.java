/*
 * Prints the generated source's name and ordinal, then treats each command-line argument as a key
 * and prints its value.
 */
package io.quarkus.runtime.generated;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Stands in for the config host that loads the source: prints its name, its ordinal and each key's value.
 */
public class Example {
    public static void main(String[] args) {
        ConfigSource source = new BuildTimeRunTimeFixedConfigSource();
        System.out.println(source.getName() + " (ordinal " + source.getOrdinal() + ")");
        for (String key : args) {
            String value = source.getValue(key);
            // A null lookup means the source lacks that key, so it is printed as (not set).
            System.out.println(key + " = " + (value == null ? "(not set)" : value));
        }
    }
}
