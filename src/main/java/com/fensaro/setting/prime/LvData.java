/*
 * Integer setting descriptor that also carries the resource id of its allowed-values array.
 */
package com.fensaro.setting.prime;

public class LvData extends PrimeIntData
{
	public final int arrayResId;

	public LvData(String key, int defaultValue, int arrayResId)
	{
		super(key, defaultValue);
		this.arrayResId = arrayResId;
	}
}
