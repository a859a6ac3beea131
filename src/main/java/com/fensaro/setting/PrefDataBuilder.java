/*
 * Collects preference keys in one class as public static constants, each built from a string that
 * starts with APP_PACKAGE plus an initial value, so every caller refers to the same key text.
 */
package com.fensaro.setting;

import com.bestwifiscannerr.R;
import com.fensaro.setting.prime.CbData;
import com.fensaro.setting.prime.LvData;
import com.fensaro.setting.prime.PrimeBoolData;
import com.fensaro.setting.prime.PrimeIntData;
import com.fensaro.setting.prime.PrimeLongData;
import com.fensaro.setting.prime.PrimeStringData;

public class PrefDataBuilder
{

	/**
	 * Every key below is formed by concatenating this prefix with a suffix, e.g. "com.fensaro" +
	 * ".update_rate" gives "com.fensaro.update_rate", so changing it changes every key.
	 */
	public static final String APP_PACKAGE = "com.fensaro";
	public static final String PREF_NAME = "App_preference";

	// General ---------------------------------------------------------//
	public static final CbData PCBD_AUTO_UPDATE_ON_WIFI = new CbData(APP_PACKAGE + ".auto_update_on_wifi", true);
	public static final CbData PCBD_AUTO_SET_WALLPAPER = new CbData(APP_PACKAGE + ".auto_set_wallpaper", false);

	/**
	 * Unlike the other constants, this one also takes a string-array resource id from the
	 * generated R class of the com.bestwifiscannerr package.
	 */
	public static final LvData PLVD_UPDATE_RATE = new LvData(
			APP_PACKAGE + ".update_rate",
			1,
			R.array.updater_update_rate_values
			);

	// USER DATA ----------------------------------------------------------//
	public static final PrimeStringData PSD_USERNAME = new PrimeStringData(APP_PACKAGE + ".username", "");
	public static final PrimeIntData PID_NUMBER_OF_SHOW_TIPS = new PrimeIntData(APP_PACKAGE + ".number.show.tips", 0);
	public static final PrimeIntData PID_NUMBER_OF_LAUNCH_APP = new PrimeIntData(APP_PACKAGE + ".number.launch.app", 0);
	public static final PrimeIntData PID_APP_VERSION = new PrimeIntData(APP_PACKAGE + ".saved_app_version", 1);
	public static final PrimeIntData PID_APPRATER_RATE_MODE = new PrimeIntData(APP_PACKAGE + ".apprater.rate_mode", 1);



	public static final PrimeLongData PLD_LAST_UPDATE_TIME = new PrimeLongData(APP_PACKAGE + ".last_update_time", 1L);
	/**
	 * The key is spelled ".lats_update.success", and the field name does not match it, so code
	 * that reads this key must use the constant rather than retyping the string.
	 */
	public static final PrimeBoolData PBD_LAST_UPDATE_SUCCESS = new PrimeBoolData(
			APP_PACKAGE + ".lats_update.success",
			false
			);

	public static final PrimeIntData PID_LAST_ITEM_KEY = new PrimeIntData(APP_PACKAGE + ".lats_item.key", 0);



	public static final PrimeStringData PSD_SAVED_TWEET = new PrimeStringData(
			APP_PACKAGE + ".saved_tweet",
			""
			);

}
