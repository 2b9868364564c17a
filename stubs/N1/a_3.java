// Short name of the app's plain HTTP GET (R8 moved it out of the app package): e(url) is
// ZenterexApi.fetchText(url).
package N1;

import app.game.ZenterexApi;

public final class a_3 {
    private a_3() {
    }

    public static String e(String url) {
        return ZenterexApi.INSTANCE.fetchText(url);
    }
}
