/*
 * Immutable pairing of a preference key with its int default value.
 */
package com.fensaro.setting.prime;

public class PrimeIntData
{
	public final String key;
	public final int defaultValue;

	public PrimeIntData(String key, int defaultValue)
	{
		this.key = key;
		this.defaultValue = defaultValue;
	}
}
