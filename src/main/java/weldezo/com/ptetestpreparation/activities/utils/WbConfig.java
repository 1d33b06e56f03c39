/*
 * Fixed public strings used across the app: the store search URLs, the package name, the feedback
 * email and the app's display title and name.
 */
package weldezo.com.ptetestpreparation.activities.utils;

public class WbConfig {

	public static final String Link = "https://play.google.com/store/search?q=appbytes";

	public static final String appLink = "https://play.google.com/store/search?q=com.appbytes.ptetestpreparation";
	public static final String packageName = "com.appbytes.ptetestpreparation";
	public static final String suggestionEmail = "appfeedbackmail.example";
	public static final String appLinkTitle = "PTE Test Preparation App Link";
	public static final String appName = "PTE Test Preparation";
}
