// SHELL (group ANDX): replace with the stand-in
package androidx.activity.result.contract;

public class ActivityResultContracts {
}
