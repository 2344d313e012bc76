// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity builds it: launches through the activity, results come back via a().
package activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;
import contracts.ResultContract;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ResultRegistry extends c.j_2 {
    private final Activity activity;
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<String, Object[]> callbacks = new HashMap<>();
    private final Map<String, Object[]> pending = new HashMap<>();
    private final Set<String> launched = new HashSet<>();
    private final Random random = new Random();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback under key; a result that arrived while nobody listened is delivered now. */
    public d.i_2 register(String key, ResultContract contract, Function1<Object, ?> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            do code = random.nextInt(0x7fff0000) + 0x10000; while (keys.containsKey(code));
            keys.put(code, key);
            codes.put(key, code);
        }
        callbacks.put(key, new Object[]{contract, callback});
        Object[] result = pending.remove(key);
        if (result != null) callback.invoke(contract.parseResult((Integer) result[0], (Intent) result[1]));
        int requestCode = code;
        return new d.i_2() {
            @Override
            public void launch(Object input) {
                // Unlike androidx, launching after unregister() is not rejected with an
                // IllegalStateException.
                launched.add(key);
                try {
                    onLaunch(requestCode, contract.createIntent(activity, input));
                } catch (RuntimeException e) {
                    launched.remove(key);
                    throw e;
                }
            }

            @Override
            public void unregister() {
                if (!launched.contains(key)) keys.remove(codes.remove(key));
                callbacks.remove(key);
                pending.remove(key);
            }
        };
    }

    /**
     * Unlike ComponentActivity's registry, no synchronous result is tried first, so an
     * already-granted permission still goes through requestPermissions, and IntentSender requests
     * get no special handling.
     */
    private void onLaunch(int requestCode, Intent intent) {
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** dispatchResult: false when the request code is not one of this registry's. */
    @Override
    @SuppressWarnings("unchecked")
    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        Object[] entry = callbacks.get(key);
        if (entry != null && launched.remove(key)) {
            ((Function1<Object, ?>) entry[1]).invoke(((ResultContract) entry[0]).parseResult(resultCode, data));
        } else {
            pending.put(key, new Object[]{resultCode, data});
        }
        return true;
    }
}
