package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApplicationImplConfigTest {

    @Test
    void nonNumericThreadPoolSettingFailsTheStart() {
        System.setProperty("quarkus.thread-pool.max-threads", "many");
        Exception e = assertThrows(Exception.class, () -> new ApplicationImpl().start(new String[0]));
        assertTrue(e.getMessage().contains("quarkus.thread-pool.max-threads"), e.getMessage());
    }
}
