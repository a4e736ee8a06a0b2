package com.zenretia.creuzadema;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
