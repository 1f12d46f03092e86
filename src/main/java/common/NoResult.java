package common;

/**
 * The return type of a callback that reports nothing: its callers return null.
 */
public final class NoResult {}
