// Stand-in for Play services' ApiException (obfuscated): an exception carrying a Status.
package A3;

import com.google.android.gms.common.api.Status;

public class j_2 extends Exception {
    public final Status status;

    public j_2(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
