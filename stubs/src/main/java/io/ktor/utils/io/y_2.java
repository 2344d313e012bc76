// Stand-in for Ktor's WriterJob (obfuscated name); only used as a field type.
package io.ktor.utils.io;

/**
 * Lacks the channel and job properties of Ktor's WriterJob.
 */
public interface y_2 {
}
