package com.z365288902.eyo;

/**
 * System Permission; User Premission; add something that belongs to Manifest in
 * this class.
 * */
final public class Manifest {
	/**
	 * Permission name strings, kept here so code can refer to them by constant instead of
	 * repeating the literal.
	 */
	public static final class permission {
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
		// BEGIN, for jpush
		public static final String JPUSH_MESSAGE = "com.z365288902.eyo.permission.JPUSH_MESSAGE";
		// END, for jpush
	}
}
