/*
 * Checks the setting constants imported statically from PrefDataBuilder. Each assertion joins a
 * constant's key and default with one space and compares the result to one expected string, so a
 * wrong key or a wrong default fails the same check. The update-rate constant also has its array
 * resource id checked.
 */
package com.fensaro.setting;

import static com.fensaro.setting.PrefDataBuilder.*;
import static org.junit.Assert.assertEquals;

import com.bestwifiscannerr.R;
import org.junit.Test;

public class PrefDataBuilderTest
{
	@Test
	public void generalSettings()
	{
		// String concatenation renders booleans and ints as plain text, so true becomes "true" and
		// 1 becomes "1".
		assertEquals("com.fensaro.auto_update_on_wifi true", PCBD_AUTO_UPDATE_ON_WIFI.key + " " + PCBD_AUTO_UPDATE_ON_WIFI.defaultValue);
		assertEquals("com.fensaro.auto_set_wallpaper false", PCBD_AUTO_SET_WALLPAPER.key + " " + PCBD_AUTO_SET_WALLPAPER.defaultValue);
		assertEquals("com.fensaro.update_rate 1", PLVD_UPDATE_RATE.key + " " + PLVD_UPDATE_RATE.defaultValue);
		// Compares only the integer resource ids, not the contents of the array.
		assertEquals(R.array.updater_update_rate_values, PLVD_UPDATE_RATE.arrayResId);
	}

	@Test
	public void userData()
	{
		// A null default would be printed as "null" and fail this check.
		assertEquals("com.fensaro.username ", PSD_USERNAME.key + " " + PSD_USERNAME.defaultValue);
		assertEquals("com.fensaro.number.show.tips 0", PID_NUMBER_OF_SHOW_TIPS.key + " " + PID_NUMBER_OF_SHOW_TIPS.defaultValue);
		assertEquals("com.fensaro.number.launch.app 0", PID_NUMBER_OF_LAUNCH_APP.key + " " + PID_NUMBER_OF_LAUNCH_APP.defaultValue);
		assertEquals("com.fensaro.saved_app_version 1", PID_APP_VERSION.key + " " + PID_APP_VERSION.defaultValue);
		assertEquals("com.fensaro.apprater.rate_mode 1", PID_APPRATER_RATE_MODE.key + " " + PID_APPRATER_RATE_MODE.defaultValue);
		// The long default 1 is printed as "1", with no suffix.
		assertEquals("com.fensaro.last_update_time 1", PLD_LAST_UPDATE_TIME.key + " " + PLD_LAST_UPDATE_TIME.defaultValue);
		assertEquals("com.fensaro.lats_update.success false", PBD_LAST_UPDATE_SUCCESS.key + " " + PBD_LAST_UPDATE_SUCCESS.defaultValue);
		assertEquals("com.fensaro.lats_item.key 0", PID_LAST_ITEM_KEY.key + " " + PID_LAST_ITEM_KEY.defaultValue);
		assertEquals("com.fensaro.saved_tweet ", PSD_SAVED_TWEET.key + " " + PSD_SAVED_TWEET.defaultValue);
	}
}
