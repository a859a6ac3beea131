/*
 * Boolean setting descriptor that adds nothing to its parent's key and default.
 */
package com.fensaro.setting.prime;

public class CbData extends PrimeBoolData
{
	public CbData(String key, boolean defaultValue)
	{
		super(key, defaultValue);
	}
}
