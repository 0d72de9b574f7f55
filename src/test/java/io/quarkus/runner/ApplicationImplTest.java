/*
 * Starts the whole program in a separate JVM through RunningProgram and checks it from outside.
 * The checks cover its startup line, HTTP answers, the exit code after a stop, and that bad
 * configuration ends the start with exit code 1 before anything listens. Every test closes its
 * program through try-with-resources.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The start: the program runs from GeneratedMain through ApplicationImpl and its start-up tasks. */
class ApplicationImplTest {

    @Test
    void startsOnTheGivenPortAndServesHttp() throws Exception {
        try (RunningProgram program = new RunningProgram(false)) {
            assertTrue(program.output().contains("Listening on: http://0.0.0.0:" + program.port), program.output());
            assertEquals(404, program.get("/unknown").statusCode());
            // the default quarkus.http.limits.max-body-size is 10240K
            assertEquals("HTTP/1.1 404 Not Found", statusOfPost(program, 10240 * 1024));
            // One byte over the limit, 10240 * 1024 + 1 = 10485761, is refused with 413 on the
            // header alone, because statusOfPost never sends the body.
            assertEquals("HTTP/1.1 413 Request Entity Too Large", statusOfPost(program, 10240 * 1024 + 1));
            // 143 is 128 + 15, the usual exit status of a process ended by SIGTERM, which stop
            // sends.
            assertEquals(143, program.stop());
            assertTrue(program.output().contains("Quarkus stopped"), program.output());
        }
    }

    // The status line of a POST that announces a body of the given length, before any of it is sent.
    private static String statusOfPost(RunningProgram program, int contentLength) throws Exception {
        try (Socket socket = new Socket("localhost", program.port)) {
            // Raw socket writes let Content-Length announce a body that is never sent, and
            // readLine returns only the status line.
            socket.getOutputStream().write(("POST /unknown HTTP/1.1\r\nHost: localhost\r\nContent-Length: " + contentLength
                    + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
        }
    }

    @Test
    void buildTimeConfigCheckFailsTheStart() throws Exception {
        try (RunningProgram program = new RunningProgram(false, "quarkus.configuration.build-time-mismatch-at-runtime=fail",
                "quarkus.health.extensions.enabled=false")) {
            // The program ends on its own here, so exitCode only waits for it instead of stopping
            // it.
            assertEquals(1, program.exitCode());
            assertTrue(program.output().contains("Build time property cannot be changed at runtime"), program.output());
            assertFalse(program.output().contains("Listening on"), program.output());
        }
    }

    @Test
    void valueThatDoesNotConvertFailsTheStartWithItsMessage() throws Exception {
        try (RunningProgram program = new RunningProgram(false, "quarkus.http.port=abc")) {
            assertEquals(1, program.exitCode());
            // The conversion error names both the property and the quoted value that failed.
            assertTrue(program.output().contains("quarkus.http.port with the config value \"abc\""), program.output());
            assertFalse(program.output().contains("Listening on"), program.output());
        }
    }
}
