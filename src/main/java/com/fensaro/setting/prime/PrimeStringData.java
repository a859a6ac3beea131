/*
 * Immutable pairing of a preference key with its String default value.
 */
package com.fensaro.setting.prime;

public class PrimeStringData
{
	public final String key;
	public final String defaultValue;

	public PrimeStringData(String key, String defaultValue)
	{
		this.key = key;
		this.defaultValue = defaultValue;
	}
}
