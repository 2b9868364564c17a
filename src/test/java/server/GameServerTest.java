package server;

import static org.junit.Assert.assertEquals;

import app.game.ZenterexApi;
import dk.zenterex.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameServerTest {
    /** Two solves of one level through the app's helper and the setting: the faster one ranks first. */
    @Test
    public void ranksSolvesSentThroughTheSetting() throws Exception {
        GameServer server = AppDriver.startServer("owner", 2, "1.1");
        try {
            ZenterexApi api = ZenterexApi.INSTANCE;
            api.fetchJson("https://puzzle.example/api/game/solve", "{\"id\":\"a\",\"lvl\":3,\"ms\":5000,\"lost\":0}");
            kotlin.Pair<Integer, String> reply = api.fetchJson("https://puzzle.example/api/game/solve", "{\"id\":\"b\",\"lvl\":3,\"ms\":4000,\"lost\":1}");
            assertEquals(200, (int) reply.getFirst());
            assertEquals("{\"rank\":1,\"players\":2,\"medal\":true}", reply.getSecond());
            assertEquals("{\"times\":[[3,5000]]}", api.fetchText("https://puzzle.example/api/game/mytimes?id=a"));
        } finally {
            AppDriver.stopServer(server);
        }
    }
}
