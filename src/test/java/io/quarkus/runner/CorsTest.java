/*
 * Runs the program with and without CORS switched on and sends requests to a path that answers
 * 404. The tests compare the status code and the access-control- headers for an allowed Origin, a
 * refused Origin and CORS switched off.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/** CORS: the priority-300 filter answers CORS requests only with quarkus.http.cors=true. */
class CorsTest {

    @Test
    void answersAllowedOriginsAndRejectsOthers() throws Exception {
        try (RunningProgram program = new RunningProgram(false, "quarkus.http.cors=true",
                "quarkus.http.cors.origins=http://a.example")) {
            HttpResponse<String> allowed = program.send(program.request("/unknown").header("Origin", "http://a.example"));
            // The allowed origin still gets the normal 404 for the unknown path, with its origin
            // echoed back.
            assertEquals(404, allowed.statusCode());
            assertEquals(Optional.of("http://a.example"), allowed.headers().firstValue("access-control-allow-origin"));
            // Any origin outside quarkus.http.cors.origins is refused with 403 instead of the 404.
            assertEquals(403, program.send(program.request("/unknown").header("Origin", "http://b.example")).statusCode());
        }
    }

    @Test
    void sendsNoCorsHeadersWhenOff() throws Exception {
        try (RunningProgram program = new RunningProgram(false)) {
            HttpResponse<String> response = program.send(program.request("/unknown").header("Origin", "http://a.example"));
            assertEquals(404, response.statusCode());
            // Every header name is checked, so no access-control- header of any kind may appear
            // while CORS is off.
            assertTrue(response.headers().map().keySet().stream().noneMatch(name -> name.startsWith("access-control-")),
                    response.headers().toString());
        }
    }
}
