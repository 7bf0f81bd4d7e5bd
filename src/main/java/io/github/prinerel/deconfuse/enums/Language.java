/*
 * Lists the supported languages, of which English is the only one.
 */
package io.github.prinerel.deconfuse.enums;

/**
 * Supported Language
 */
public enum Language{
    ENGLISH;
}
