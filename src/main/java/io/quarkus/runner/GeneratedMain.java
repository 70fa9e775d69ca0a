package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

public class GeneratedMain {

    public static void main(String[] args) {
        // SIGINT and SIGTERM ask for a normal stop, so the program exits 0 once it has stopped.
        Signal.handle(new Signal("INT"), signal -> Quarkus.asyncExit(0));
        Signal.handle(new Signal("TERM"), signal -> Quarkus.asyncExit(0));
        Quarkus.run(args);
    }
}
