/*
 * Suspend-block body that fetches one day's leaderboard over HTTP and turns the JSON reply into a
 * DailyLeaderboard. b makes a fresh copy bound to a new continuation, and g builds that copy and
 * runs l with Unit. l reads or creates a stored install id, requests the day's scores and parses
 * the top list and the optional own entry with invokeSuspend$parse.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DailyLeaderboardLoader extends q1.i_2 implements Function2<Object, Object, Object> {
	public final LocalDate $date;
	public final Context $context;

	public DailyLeaderboardLoader(
		  final Context $context,
		  final LocalDate $date,
		  final o1.d_2 continuation) {
		super(2, continuation);
		this.$context = $context;
		this.$date = $date;
	}

	/**
	 * rank and ms are required and throw JSONException when absent; name falls back to "You",
	 * avatar to 0 and me to false.
	 */
	public static final LeaderboardEntry invokeSuspend$parse(JSONObject json) throws JSONException {
		LeaderboardEntry entry = new LeaderboardEntry(json.getInt("rank"),
			  json.optString("name", "You"),
			  json.optInt("av", 0),
			  json.getLong("ms"),
			  json.optBoolean("me"));
		return entry;
	}

	@Override
	public final o1.d_2 b(final Object value, final o1.d_2 continuation) {
		return new DailyLeaderboardLoader(this.$context, this.$date, continuation);
	}

	public final Object g(final Object scope, final Object continuation) {
		return ((DailyLeaderboardLoader) this.b(scope, (o1.d_2) continuation)).l(Unit.INSTANCE);
	}

	// Loads the daily leaderboard; returns null when the request or parsing fails.
	@Override
	public final Object l(Object result) {
		e0.c_2.f0(result);

		try {
			Context context = this.$context;
			SharedPreferences prefs = context.getSharedPreferences("zenterex", 0);
			// The id is generated once and stored with apply, so later loads send the same id.
			String installId = prefs.getString("install_id", (String) null);
			if (installId == null) {
				installId = UUID.randomUUID().toString();
				prefs.edit().putString("install_id", installId).apply();
			}

			// $date is appended through its toString, which gives the ISO year-month-day form.
			String body = ZenterexApi.INSTANCE.fetchText(
				  "https://scores.example/api/game/daily?day=" + this.$date
				  + "&id=" + installId);
			JSONObject root = new JSONObject(body);
			JSONArray top = root.getJSONArray("top");
			D1.b_2 indices = a.a_2.U(0, top.length());
			ArrayList entries = new ArrayList<>(l1.m_2.f0(indices, 10));
			Iterator iterator = indices.iterator();

			while (((D1.c_2) iterator).g) {
				JSONObject item = top.getJSONObject(((D1.c_2) iterator).a());
				entries.add(
					  invokeSuspend$parse(item));
			}

			JSONObject meJson = root.optJSONObject("me");
			LeaderboardEntry me;
			if (meJson != null) {
				me = invokeSuspend$parse(meJson);
			} else {
				me = null;
			}

			// players defaults to 0 when the key is missing, while a missing or malformed top
			// array throws and makes l return null.
			int players = root.optInt("players");
			return new DailyLeaderboard(entries, me, players);
		} catch (Exception e) {
			return null;
		}
	}
}
