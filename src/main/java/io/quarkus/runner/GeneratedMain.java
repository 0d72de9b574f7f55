package io.quarkus.runner;

/** The program's main class: Quarkus loads and runs io.quarkus.runner.ApplicationImpl. */
public class GeneratedMain {
    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
