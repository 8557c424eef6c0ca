package com.VellaNo.HuntingPlanner;

public final class BuildConfig {
	public final static boolean DEBUG = Boolean.parseBoolean(null);
}
