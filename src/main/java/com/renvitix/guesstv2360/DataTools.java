/*
 * Static helpers that keep game progress as int keys in the private SharedPreferences file
 * "GameData". Each load reads one key with a default, and each save writes it with commit, which
 * writes synchronously. The stored values include season, clear time, coins, top grade, per-grade
 * top level, sign-in, a per-index coin value, an agreement value and a shuffled category order.
 * Besides storage, the class shuffles a string's characters, matches a phone-number pattern, reads
 * today's date as an int and asks whether the SIM is ready.
 */
package com.renvitix.guesstv2360;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataTools {

	public static String currentSongNameIndex = null;

	public static int g_TongGuanTime = 0;

	/**
	 * Default that loadCoinData returns before any balance has been saved, so a fresh install
	 * starts with 50 coins.
	 */
	private static final int CoinGived = 50;

	/**
	 * Category order shared across screens: null until initRandomGreadList runs, then 24 shuffled
	 * indices.
	 */
	public static List<Integer> g_RandomGreadList;

	public static int loadSeasonNum(Context context) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		return sp.getInt("GameSeason", 0);
	}

	public static void saveSeasonNum(Context context, int s_SeasonNum) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("GameSeason", s_SeasonNum).commit();
	}

	public static int loadTongGuanTime(Context context) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		return sp.getInt("TongGuanTime", 0);
	}

	public static void saveTongGuanTime(Context context, int s_TongGuanTime) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("TongGuanTime", s_TongGuanTime).commit();
	}

	public static int loadCoinData(Context context) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		return sp.getInt("currentCoin", CoinGived);
	}

	public static void saveCoinData(Context context, int currentCoin) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("currentCoin", currentCoin).commit();
	}

	public static int loadHighGreadData(Context context) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		return sp.getInt("HighGread", 0);
	}

	public static void saveHighGreadData(Context context, int HighGread) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("HighGread", HighGread).commit();
	}

	/**
	 * Each grade has its own key, built by appending the number: grade 3 reads "HighGuan3", and a
	 * grade never saved yields 0.
	 */
	public static int loadHighGuanData(Context context, int currentGread) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		return sp.getInt("HighGuan" + currentGread, 0);
	}

	public static void saveHighGuanData(Context context, int currentGread,
										int HighGuan) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("HighGuan" + currentGread, HighGuan).commit();
	}

	public static int loadGoodSayData(Context context) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		return sp.getInt("GoodSay", 0);
	}

	public static void saveGoodSayData(Context context, int GoodSay) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("GoodSay", GoodSay).commit();
	}

	public static int loadAttentionData(Context context) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		return sp.getInt("Attention", 0);
	}

	public static void saveAttentionData(Context context, int Attention) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("Attention", Attention).commit();
	}

	public static int loadAllMusicData(Context context) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		return sp.getInt("AllMusic", 0);
	}

	public static void saveAllMusicData(Context context, int allMusic) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("AllMusic", allMusic).commit();
	}

	/**
	 * Splits the input into single-character strings, shuffles that list in place and joins it
	 * back. The result holds the same characters, so "abc" may come out as "cab".
	 */
	public static String getRandomString(String inStr) {
		List<String> list = Arrays.asList(inStr.split(""));
		Collections.shuffle(list);
		String out = "";
		for (String s : list) {
			out += s;
		}
		return out;
	}

	/**
	 * 验证手机号码的有效性
	 *
	 */
	public static boolean isMobileNO(String mobiles) {

		// The whole string must match: 11 digits starting with 13, 15 or 18, and after 15 the
		// third digit may be any digit except 4.
		Pattern p = Pattern
				.compile("^((13[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$");
		Matcher m = p.matcher(mobiles);
		return m.matches();
	}

	public static int getCurrentDate() {

		// Formatting as yyyyMMdd and parsing gives an eight-digit number, so a later day compares
		// greater than an earlier one.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		String daStr = sdf.format(new Date());
		return Integer.parseInt(daStr);

	}

	public static int loadSignData(Context context) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		return sp.getInt("Sign", 0);
	}

	public static void saveSignData(Context context, int SignData) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("Sign", SignData).commit();
	}
	/**
	 * Reads back what saveRandomGreadList wrote: the count under "WStatus_size", then that many
	 * entries starting at "WStatus_0". With no saved count the list is empty.
	 */
	private static List<Integer> loadRandomGreadList(Context context) {
		SharedPreferences sp = context.getSharedPreferences("GameData", 0);
		List<Integer> listGread = new ArrayList<Integer>();
		int size = sp.getInt("WStatus_size", 0);
		for (int i = 0; i < size; i++) {
			listGread.add(sp.getInt("WStatus_" + i, 0));
		}
		return listGread;
	}

	/**
	 * Writes the count and every element through one editor and returns commit's success flag.
	 * Entries past a smaller new count stay in the file, but loadRandomGreadList stops at the
	 * stored count and never reads them.
	 */
	private static boolean saveRandomGreadList(Context context,
			List<Integer> listGread) {
		SharedPreferences sharePrefrence = context.getSharedPreferences(
				"GameData", 0);
		SharedPreferences.Editor mEdit = sharePrefrence.edit();
		mEdit.putInt("WStatus_size", listGread.size());
		for (int i = 0; i < listGread.size(); i++) {
			mEdit.remove("WStatus_" + i);
			mEdit.putInt("WStatus_" + i, listGread.get(i));
		}
		return mEdit.commit();
	}

	public static void initRandomGreadList(Context context) {
		// The first call stores the 24 categories in random order; later calls load that order.
		g_RandomGreadList = loadRandomGreadList(context);
		// An empty result also covers a count saved as 0. In that case indices 0 to 23 are
		// shuffled and persisted, so every later start loads the same order.
		if (g_RandomGreadList.isEmpty()) {
			for (int i = 0; i < 24; i++) {
				g_RandomGreadList.add(i);
			}
			Collections.shuffle(g_RandomGreadList);
			saveRandomGreadList(context, g_RandomGreadList);
		}
	}

	/*
	 * 获取sim卡的状态，仅当状态为 SIM_STATE_READY 时返回 true
	 */
	public static boolean isSimCardUsed(Context context) {
		// Any exception raised while querying the telephony service is printed. The method then
		// falls through to false, as it does for every state other than ready.
		try {
			TelephonyManager telephonymanage = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			if (TelephonyManager.SIM_STATE_READY == telephonymanage
					.getSimState())
				return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public static int loadMyGameCoinData(Context context,int index) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		// One value per index, stored under "MyGameCoin" plus the index, so index 2 uses
		// "MyGameCoin2". An index never saved reads 0.
		return sp.getInt("MyGameCoin"+index, 0);
	}

	public static void saveMyGameCoinData(Context context,int index,int MyGameCoin) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("MyGameCoin"+index, MyGameCoin).commit();
	}
	/**
	 * 与软件相关的配置数据保存工作
	 */
	public static int loadAppAgreeData(Context context) {
		SharedPreferences sp = context.getSharedPreferences("GameData", 0);
		return  sp.getInt("AppAgree", 0);
	}

	public static void saveAppAgreeData(Context context,int AppAgreeData) {
		SharedPreferences sp = context
				.getSharedPreferences("GameData", 0);
		sp.edit().putInt("AppAgree", AppAgreeData).commit();
	}
}
