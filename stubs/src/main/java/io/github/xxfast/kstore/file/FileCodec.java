// SHELL (group STORE): replace with the stand-in
package io.github.xxfast.kstore.file;

public class FileCodec {
}
