/*
 * Checks the JSON that SmallRye Health returns on each health route, both with and without the
 * tests' own checks. The seven plain route tests share one program without test classes, which is
 * started before all tests and closed after them. Tests that need other properties or the test
 * classes start their own program and close it at the end. Bodies are compared after all
 * whitespace is stripped.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The seven health routes: SmallRye Health JSON from the reporter that the program's ArC components provide. */
class HealthTest {
    /**
     * Only reporterConfigurationIsRead loops over this list; the seven single-route tests name
     * their routes directly.
     */
    private static final List<String> ROUTES = List.of("/q/health", "/q/health/live", "/q/health/ready",
            "/q/health/started", "/q/health/well", "/q/health/group", "/q/health/group/some-group");

    private static RunningProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = new RunningProgram(false);
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    private static String json(HttpResponse<String> response) {
        // Removing all whitespace makes comparisons independent of pretty-printing; none of the
        // expected values contain whitespace inside their strings.
        return response.body().replaceAll("\\s", "");
    }

    private static void assertUpWithoutChecks(String route) throws Exception {
        HttpResponse<String> response = program.get(route);
        assertEquals(200, response.statusCode());
        assertEquals(Optional.of("application/json; charset=UTF-8"), response.headers().firstValue("content-type"));
        // Without test classes no check beans exist, so every route reports UP with an empty
        // checks array.
        assertEquals("{\"status\":\"UP\",\"checks\":[]}", json(response));
    }

    @Test
    void health() throws Exception {
        assertUpWithoutChecks("/q/health");
    }

    @Test
    void live() throws Exception {
        assertUpWithoutChecks("/q/health/live");
    }

    @Test
    void ready() throws Exception {
        assertUpWithoutChecks("/q/health/ready");
    }

    @Test
    void started() throws Exception {
        assertUpWithoutChecks("/q/health/started");
    }

    @Test
    void well() throws Exception {
        assertUpWithoutChecks("/q/health/well");
    }

    @Test
    void group() throws Exception {
        assertUpWithoutChecks("/q/health/group");
    }

    @Test
    void namedGroup() throws Exception {
        assertUpWithoutChecks("/q/health/group/some-group");
    }

    @Test
    void reporterConfigurationIsRead() throws Exception {
        // emptyChecksOutcome=DOWN turns an empty checks list into DOWN with 503. The additional
        // property shows up as a top-level "zone":"a" on every route. Both properties need a
        // program of their own because they change every route.
        try (RunningProgram down = new RunningProgram(false, "io.smallrye.health.emptyChecksOutcome=DOWN",
                "io.smallrye.health.additional.property.zone=a")) {
            for (String route : ROUTES) {
                HttpResponse<String> response = down.get(route);
                assertEquals(503, response.statusCode(), route);
                assertEquals("{\"status\":\"DOWN\",\"checks\":[],\"zone\":\"a\"}", json(response), route);
            }
        }
    }

    @Test
    void checksAppearUnderTheirQualifiers() throws Exception {
        // With test classes, the liveness check is UP and the readiness check is DOWN, and each
        // one appears only on the routes that match its qualifier.
        try (RunningProgram checks = new RunningProgram(true)) {
            HttpResponse<String> live = checks.get("/q/health/live");
            assertEquals(200, live.statusCode());
            assertEquals("{\"status\":\"UP\",\"checks\":[{\"name\":\"test-liveness\",\"status\":\"UP\"}]}", json(live));
            HttpResponse<String> ready = checks.get("/q/health/ready");
            // A single DOWN check is enough to make the route answer 503.
            assertEquals(503, ready.statusCode());
            assertEquals("{\"status\":\"DOWN\",\"checks\":[{\"name\":\"test-readiness\",\"status\":\"DOWN\"}]}", json(ready));
            HttpResponse<String> all = checks.get("/q/health");
            // /q/health lists both checks, and the DOWN readiness check makes the whole answer
            // 503.
            assertEquals(503, all.statusCode());
            assertTrue(json(all).contains("{\"name\":\"test-liveness\",\"status\":\"UP\"}"), json(all));
            assertTrue(json(all).contains("{\"name\":\"test-readiness\",\"status\":\"DOWN\"}"), json(all));
            // Neither check has a startup qualifier, so started lists neither of them.
            assertFalse(json(checks.get("/q/health/started")).contains("test-"));
        }
    }
}
