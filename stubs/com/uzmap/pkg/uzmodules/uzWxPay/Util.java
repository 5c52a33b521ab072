// Stand-in for the WeChat Pay module's utility class, which no registry serves: only what this app calls.
package com.uzmap.pkg.uzmodules.uzWxPay;

import android.content.Context;

public class Util {

	/** The same WeChat app id as the WeChat module's. */
	public static String getAppId(Context context) {
		return com.uzmap.pkg.uzmodules.uzWx.utils.Util.getAppId(context);
	}
}
