/*
 * Sends a slow health request, stops the program while that request is running, and checks the
 * order of events. Meanwhile a second request is refused, the slow one still completes with its
 * body, and the program then exits with the SIGTERM status and logs its shutdown messages.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

/** Graceful shutdown: with quarkus.shutdown.timeout set, a stopped program finishes its requests in flight. */
class GracefulShutdownTest {

    @Test
    void finishesRequestsInFlightAndRefusesNewOnes() throws Exception {
        // true puts TestChecksProvider on the class path, and its liveness check then sleeps 2000
        // ms, which keeps the request open. The 5s timeout is longer than that sleep, so the
        // request can finish before shutdown gives up.
        try (RunningProgram program = new RunningProgram(true, "quarkus.shutdown.timeout=5s", "test.check.delay=2000")) {
            CompletableFuture<HttpResponse<String>> inFlight = program.sendAsync(program.request("/q/health/live"));
            // The program must be stopped only after the check has printed its line, so the
            // request is known to be in flight.
            assertTrue(program.awaitOutput("check test-liveness called"), program.output());
            // stop blocks until the process exits, so it runs on another thread while the test
            // keeps sending requests.
            CompletableFuture<Integer> exitCode = CompletableFuture.supplyAsync(() -> {
                try {
                    return program.stop();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });
            assertTrue(program.awaitOutput("Waiting for HTTP requests to complete"), program.output());
            // A new request made while the program waits for requests to complete gets 503.
            assertEquals(503, program.get("/q/health/live").statusCode());
            assertEquals(200, inFlight.get().statusCode());
            assertTrue(inFlight.get().body().contains("test-liveness"), inFlight.get().body());
            // The exit code is taken only after the in-flight response has arrived.
            assertEquals(143, exitCode.get());
            assertTrue(program.output().contains("All HTTP requests complete"), program.output());
            assertTrue(program.output().contains("Quarkus stopped"), program.output());
        }
    }
}
