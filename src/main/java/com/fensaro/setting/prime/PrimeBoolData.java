/*
 * Immutable pairing of a preference key with its boolean default value.
 */
package com.fensaro.setting.prime;

public class PrimeBoolData
{
	public final String key;
	public final boolean defaultValue;

	public PrimeBoolData(String key, boolean defaultValue)
	{
		this.key = key;
		this.defaultValue = defaultValue;
	}
}
