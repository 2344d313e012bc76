// SHELL (group KSTD): replace with the stand-in
package frames;

public interface CallFrame {
}
