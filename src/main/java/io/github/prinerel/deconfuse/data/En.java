package io.github.prinerel.deconfuse.data;

/**
 * English data: each confusable character and the native character it stands for.
 */
class En {
    static String getJsonString() {
        return "{\"а\":\"a\",\"с\":\"c\",\"е\":\"e\",\"о\":\"o\",\"р\":\"p\",\"х\":\"x\",\"у\":\"y\","
                + "\"Н\":\"H\",\"ο\":\"o\",\"ａ\":\"a\",\"１\":\"1\",\"𝐚\":\"a\"}";
    }
}
