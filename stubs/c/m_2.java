// Stand-in for androidx.activity.result.ActivityResultRegistry (as ComponentActivity's registry) under its short name.
package c;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import B0.j_2;
import f.b_2;
import f.c_2;

public final class m_2 {
    /** Request code to key. */
    public final Map<Integer, String> a = new HashMap<>();
    /** Key to request code. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys launched and waiting for their result. */
    public final ArrayList<String> d = new ArrayList<>();
    /** Key to its callback and contract. */
    public final Map<String, c_2> e = new HashMap<>();
    /** Parsed results that arrived with no callback registered. */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** Raw results (b_2) that arrived with no callback registered. */
    public final Bundle g = new Bundle();
    private final p_2 activity;

    public m_2(p_2 activity) {
        this.activity = activity;
    }

    /** Launches the contract (a notification permission request) under the request code. */
    public final void b(int requestCode, j_2 contract) {
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }

    /**
     * Hands a result to the callback registered for the request code, or keeps it as pending when
     * the key is not waiting for a result or has no callback. False when the code is not ours.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        c_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && d.contains(key)) {
            callbackAndContract.a.onActivityResult(callbackAndContract.b.l(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }

    /**
     * Forgets the key's callback and any result kept for it, and its request code unless a result
     * is still awaited.
     */
    public final void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
