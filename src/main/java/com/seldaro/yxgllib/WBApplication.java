/*
 * Keeps the running Application in a static field for getInstance, which returns null until
 * onCreate has run.
 */
package com.seldaro.yxgllib;

import android.support.multidex.MultiDexApplication;

public class WBApplication extends MultiDexApplication {
	private static WBApplication instance;

	public static WBApplication getInstance(){
		return instance;
	}
	@Override
    public void onCreate() {
        super.onCreate();
        instance = this;

    }
}
