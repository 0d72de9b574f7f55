/*
 * Reads configuration through Config.readConfig twice, before and after setting a log category
 * level as a system property. The test then checks the keys and values of the runtime and
 * build-time category maps. clear removes the property after each test so later reads see no
 * category.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.logging.InheritableLevel;

/** Config's map items: their keys come from the property names, their unset items from the declared defaults. */
class ConfigTest {

    @AfterEach
    void clear() {
        System.clearProperty("quarkus.log.category.\"io.vertx.core\".level");
    }

    @Test
    void mapKeysComeFromPropertyNames() {
        Config.readConfig();
        // With no category property set, the runtime map has no keys.
        assertEquals(Set.of(), Config.LogConfig.categories.keySet());

        // The quoted segment makes the dotted name io.vertx.core a single map key, and the quotes
        // do not become part of that key.
        System.setProperty("quarkus.log.category.\"io.vertx.core\".level", "DEBUG");
        Config.readConfig();
        assertEquals(Set.of("io.vertx.core"), Config.LogConfig.categories.keySet());
        assertEquals(InheritableLevel.of("DEBUG"), Config.LogConfig.categories.get("io.vertx.core").getLevel());
        // The same property name also creates the entry in the build-time map, whose unset min
        // level falls back to inherit.
        assertEquals(Set.of("io.vertx.core"), Config.LogBuildTimeConfig.categories.keySet());
        assertEquals(InheritableLevel.of("inherit"), Config.LogBuildTimeConfig.categories.get("io.vertx.core").getMinLevel());
    }
}
