package io.github.prinerel.deconfuse.core;

/**
 * This class provide methods to sanitize languages.
 */
public interface DeConfuse {
    public String deConfuseString(String string);
    /**
     * Takes an int code point, so characters outside the char range still fit.
     */
    public boolean isNativeCharacter(int unicode);
}
