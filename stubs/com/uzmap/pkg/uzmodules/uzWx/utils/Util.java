// Stand-in for the WeChat module's utility class, which no registry serves: only what this app calls.
package com.uzmap.pkg.uzmodules.uzWx.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Util {

	/** The WeChat app id that the app is configured with: meta-data wx_app_id of AndroidManifest.xml. */
	public static String getAppId(Context context) {
		try {
			return context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString("wx_app_id");
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
