// Stand-in for AndroidX's ActivityResultRegistry under its minified name: b maps keys to request
// codes, d lists the keys launched and not yet answered; b(code, contract) launches. Only the
// RequestPermission contract is used here: it answers at once from checkSelfPermission.
package b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Map<Integer, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();
    private final android.content.Context context;
    private int nextCode = 0x10000;

    public k_2(android.content.Context context) {
        this.context = context;
    }

    /** register: the result of each launch under this key goes to onResult. */
    public e.e_2 register(String key, D1.d_2 contract, kotlin.jvm.functions.Function1 onResult) {
        Integer code = (Integer) b.get(key);
        if (code == null) {
            code = nextCode++;
            b.put(key, code);
        }
        callbacks.put(code, onResult);
        return new e.e_2(this, key, contract);
    }

    public void unregister(String key) {
        Integer code = (Integer) b.remove(key);
        d.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    /** onLaunch: a permission request answers whether the microphone permission is granted. */
    public void b(int code, D1.d_2 contract) {
        boolean granted = context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
        for (Object entry : b.entrySet()) {
            Map.Entry keyCode = (Map.Entry) entry;
            if (keyCode.getValue().equals(code)) {
                d.remove(keyCode.getKey());
            }
        }
        kotlin.jvm.functions.Function1 callback = callbacks.get(code);
        if (callback != null) {
            callback.invoke(granted);
        }
    }
}
