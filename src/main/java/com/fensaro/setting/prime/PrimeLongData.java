/*
 * Immutable pairing of a preference key with its long default value.
 */
package com.fensaro.setting.prime;

public class PrimeLongData
{
	public final String key;
	public final long defaultValue;

	public PrimeLongData(String key, long defaultValue)
	{
		this.key = key;
		this.defaultValue = defaultValue;
	}
}
