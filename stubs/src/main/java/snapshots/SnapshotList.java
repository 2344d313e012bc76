// SHELL (group RT): replace with the stand-in
package snapshots;

public class SnapshotList {
}
