package com.dornemex.protect.library;

/**
 * Interface for loading native libraries.
 *
 **/
public interface LibLoader {
    /**
     * Loads libName.
     *
     * @param libName {@link System#loadLibrary(String)}.
     * @throws UnsatisfiedLinkError {@link System#loadLibrary(String)}.
     * @throws SecurityException    {@link System#loadLibrary(String)}.
     */
    void loadLibrary(String libName) throws UnsatisfiedLinkError, SecurityException;
}
