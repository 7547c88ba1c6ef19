/*
 * Holds one shared static app ID string, readable from anywhere.
 */
package com.valdalia.butterflyonlips;

public class Constants {

	/**
	 * Not final, so any code can reassign it at runtime.
	 */
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";

}
