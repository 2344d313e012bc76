// Stand-in for the cropper screen's progress kind: loading (0) or saving (1).
package model;

public enum ProgressKind implements progress.ProgressStatus {
    Loading,
    Saving
}
