/*
 * Runs the generated build-time config check in-process, the way the program runs it at start. The
 * deploy helper re-reads configuration through Config.readConfig and then calls the generated
 * step's deploy on a fresh StartupContext. Tests change configuration only through system
 * properties, which clear removes after each test. The first test collects java.util.logging
 * records of the ConfigRecorder logger to show that defaults log nothing and one changed property
 * logs one warning. The second test shows that the same change throws when the mismatch mode is
 * fail.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

/** The build-time config check, run as the program runs it: deploy on a StartupContext after Config has read the configuration. */
class CheckForBuildTimeConfigChangeTest {

    /**
     * Both tests look for this fragment: the runtime value is named first and the fixed build-time
     * value second.
     */
    private static final String CHANGED = "quarkus.health.extensions.enabled is set to 'false' but it is build time fixed to 'true'";

    @AfterEach
    void clear() {
        // Without clearing, the changed value and the fail mode would leak into the other test
        // through any later readConfig in the same JVM.
        System.clearProperty("quarkus.health.extensions.enabled");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
    }

    private static void deploy() {
        // The check compares against what was last read, so readConfig must come first; calling it
        // on each deploy picks up properties set since the previous call.
        Config.readConfig();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
    }

    @Test
    void warnsOnlyWhenARecordedPropertyIsChanged() {
        List<LogRecord> records = new CopyOnWriteArrayList<>();
        Logger logger = Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder");
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // Records published to this named logger reach the list; the finally block detaches the
        // handler even when an assertion fails.
        logger.addHandler(handler);
        try {
            deploy();
            // With no property set, nothing differs from the build-time values, so no record is
            // expected.
            assertEquals(List.of(), records);

            System.setProperty("quarkus.health.extensions.enabled", "false");
            // The list keeps growing across both deploys, so a size of 1 means the first run added
            // nothing and this run added exactly one record.
            deploy();
            assertEquals(1, records.size());
            assertTrue(records.get(0).getMessage().startsWith("Build time property cannot be changed at runtime"));
            assertTrue(records.get(0).getMessage().contains(CHANGED), records.get(0).getMessage());
        } finally {
            logger.removeHandler(handler);
        }
    }

    @Test
    void failsWhenMismatchIsSetToFail() {
        System.setProperty("quarkus.health.extensions.enabled", "false");
        // The value fail turns the warning into an IllegalStateException thrown from deploy.
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        IllegalStateException e = assertThrows(IllegalStateException.class, CheckForBuildTimeConfigChangeTest::deploy);
        assertTrue(e.getMessage().contains(CHANGED), e.getMessage());
    }
}
